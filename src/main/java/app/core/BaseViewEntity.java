/*
 * Abstract base giving subclasses both the ViewEntity and LayoutEntity types.
 */
package app.core;

public abstract class BaseViewEntity implements ViewEntity, LayoutEntity {}
