/*
 * Empty abstract base type that PrimaryButtonViewEntity extends.
 */
package app.core;

public abstract class ViewEntity6 {}
