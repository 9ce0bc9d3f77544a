package app.core;

/**
 * A dialog button that is not one of the three standard ones: the list item at this index.
 */
public final class IndexValue extends DialogButton {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
