/*
 * Service contract that turns an input of type TCreate into a result of type TDto.
 */
package jbp.ddd.application.services;

public interface ICreateAppService<TDto, TCreate> extends IApplicationService {
    TDto create(TCreate input);
}
