/*
 * Declares an empty interface in app.core with no members.
 */
package app.core;

public interface CloneNotSupportedException {}
