/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package io.sentry.hints;

public interface AssistContent {}
