/*
 * Wraps a single repository reference, stored without a null check.
 */
package app.core;

public final class StateHolder19 {
  public final FunWithFlagsRepository repository;

  public StateHolder19(FunWithFlagsRepository funWithFlagsRepository) {
    repository = funWithFlagsRepository;
  }
}
