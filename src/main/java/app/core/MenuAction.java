/*
 * A marker interface with no members, implemented by the side-menu action classes.
 */
package app.core;

public interface MenuAction {}
