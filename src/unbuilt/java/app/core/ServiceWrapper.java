/*
 * Keeps the dependency it is given in a final field.
 */
package app.core;

 public final class ServiceWrapper {
  public final ServiceDependency dependency;

  public ServiceWrapper(ServiceDependency executorDependency) {
    this.dependency = executorDependency;
  }
}
