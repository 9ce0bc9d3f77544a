/*
 * Declares no members, so implementing it only gives a class this type.
 */
package app.core;

public interface MenuItemMarker {
}
