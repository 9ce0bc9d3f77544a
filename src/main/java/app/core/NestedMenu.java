/*
 * An empty abstract class with no members, usable only through subclasses.
 */
package app.core;

public abstract class NestedMenu {
}
