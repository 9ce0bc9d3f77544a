/*
 * Empty final class with no members; it holds nothing and does nothing.
 */
package app.core;

public final class EmptyHolder {
}
