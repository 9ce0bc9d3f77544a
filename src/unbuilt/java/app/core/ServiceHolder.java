/*
 * Holds one ServiceDependency, assigned once in the constructor and never changed.
 */
package app.core;

public final class ServiceHolder {
  public final ServiceDependency service;

  public ServiceHolder(ServiceDependency service) {
    this.service = service;
  }
}
