/*
 * Abstract base type with no members, extended by states such as EmptyState5.
 */
package app.core;

public abstract class State2 {
}
