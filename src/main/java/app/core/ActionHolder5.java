/*
 * Wraps a single ItemSource reference, fixed at construction and readable through source.
 */
package app.core;

public final class ActionHolder5 {
    public final ItemSource source;

    public ActionHolder5(ItemSource itemSource) {
        this.source = itemSource;
    }
}
