/*
 * Read contract that returns one TDto by TKey id, or a Spring Data Page of TListDto for a TQuery.
 */
package jbp.ddd.application.services;

import org.springframework.data.domain.Page;

public interface IReadOnlyAppService<TKey, TDto, TListDto, TQuery> extends IApplicationService {
    TDto get(TKey id);
    Page<TListDto> pagedList(TQuery query);
}
