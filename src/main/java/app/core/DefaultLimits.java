/*
 * Exposes one shared ComponentFactory12, built once with argument 3, as DEFAULT.
 */
package app.core;

public abstract class DefaultLimits {

    public static final ComponentFactory12 DEFAULT = new ComponentFactory12(3);
}
