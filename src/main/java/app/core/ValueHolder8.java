package app.core;

/**
 * Holds the string reader it is built with (ComponentProvider4 kind 12) for HeatmapInfoButtonHandler.
 */
public final class ValueHolder8 {
    public final AndroidStrings strings;

    public ValueHolder8(AndroidStrings strings) {
        this.strings = strings;
    }
}
