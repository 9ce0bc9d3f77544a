/*
 * Declares a final subclass of SuppressBase that adds no members.
 */
package app.core;

public final class SuppressWarnings extends SuppressBase {
}
