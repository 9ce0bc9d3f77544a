/*
 * A mutable box for one boolean, so that several holders of the same reference share and flip a
 * single flag.
 */
package app.core;

public final class FlagHolder {
    public boolean enabled;
}
