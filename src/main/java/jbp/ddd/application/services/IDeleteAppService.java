/*
 * Service contract that deletes by an identifier of type TKey and returns nothing.
 */
package jbp.ddd.application.services;

public interface IDeleteAppService<TKey> extends IApplicationService {
    void delete(TKey id);
}
