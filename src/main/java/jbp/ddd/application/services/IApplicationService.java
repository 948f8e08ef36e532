/*
 * Empty marker interface that the create, delete and read-only service contracts extend.
 */
package jbp.ddd.application.services;

public interface IApplicationService {
}
