/*
 * Contract for DTOs exposing a readable and writable identifier of generic type TKey.
 */
package jbp.ddd.application.dtos;

public interface IEntityDto<TKey> {
    TKey getId();

    void setId(TKey id);
}
