package app.core;

/**
 * Holds one AndroidStrings reference, set at construction and never reassigned.
 */
public final class ModelHolder {
    public final AndroidStrings strings;

    public ModelHolder(AndroidStrings strings) {
        this.strings = strings;
    }
}
