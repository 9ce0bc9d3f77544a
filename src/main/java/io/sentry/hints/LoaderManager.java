/*
 * Declares an interface with one method returning a boolean and one taking a boolean.
 */
package io.sentry.hints;

public interface LoaderManager {
  boolean RemoteActionCompatParcelizer();

  void IconCompatParcelizer(boolean status);
}
