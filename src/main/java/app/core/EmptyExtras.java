/*
 * Stateless subclass of BaseExtras, whose INSTANCE field holds a shared instance.
 */
package app.core;

public final class EmptyExtras extends BaseExtras {
}
