/*
 * Empty abstract base type that NavigateToEarnings extends.
 */
package app.core;

public abstract class NavigationEvent2 {}
