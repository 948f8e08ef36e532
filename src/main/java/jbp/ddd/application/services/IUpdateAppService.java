/*
 * Update contract taking an id and a TUpdate input and returning a TDto; unlike its siblings, it
 * does not extend IApplicationService.
 */
package jbp.ddd.application.services;

public interface IUpdateAppService<TKey, TDto, TUpdate> {
    TDto update(TKey id, TUpdate input);
}
