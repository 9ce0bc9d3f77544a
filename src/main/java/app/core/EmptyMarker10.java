/*
 * An empty class with only a no-argument constructor; ResponseBodyCopier takes one in its
 * constructor and ignores it.
 */
package app.core;

public final class EmptyMarker10 {
    public EmptyMarker10() {
    }
}
