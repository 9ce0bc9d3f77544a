/*
 * Empty final class with no fields or behavior; instances carry no data.
 */
package app.core;

public final class PlaceholderViewEntity {
}
