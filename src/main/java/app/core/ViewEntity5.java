package app.core;

/**
 * Base type for view items such as labels and dividers.
 */
public abstract class ViewEntity5 {
}
