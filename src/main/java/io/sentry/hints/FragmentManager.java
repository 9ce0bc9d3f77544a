/*
 * Declares an interface with one method taking a boolean and one returning a boolean.
 */
package io.sentry.hints;

public interface FragmentManager {
  void RemoteActionCompatParcelizer(boolean status);

  boolean read();
}
