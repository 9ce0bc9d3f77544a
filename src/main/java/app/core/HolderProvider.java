/*
 * Exposes one method that returns a BindingHolder; each implementer decides how that holder is
 * obtained.
 */
package app.core;

public interface HolderProvider {
    BindingHolder getHolder();
}
