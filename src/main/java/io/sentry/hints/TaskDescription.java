/*
 * Declares an interface returning a boolean, a boxed Long and a String.
 */
package io.sentry.hints;

public interface TaskDescription {
  boolean write();

  Long read();

  String serializer();
}
