/*
 * Stores an entity's identifier of type TKey for subclasses through a plain getter and setter.
 */
package jbp.ddd.application.dtos;

/**
 * Base entity DTO holding the identifier of type TKey; it stays null until set.
 */
public abstract class EntityDto<TKey> implements IEntityDto<TKey> {

    private TKey id;

    public EntityDto() {
    }

    public TKey getId() {
        return this.id;
    }

    public void setId(final TKey id) {
        this.id = id;
    }
}
