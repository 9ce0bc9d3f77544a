/*
 * Declares no members, so its only use is as a type that side menu classes can implement and be
 * checked against.
 */
package app.core;

public interface SideMenuMarker {
}
