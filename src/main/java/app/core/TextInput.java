package app.core;

/**
 * The text that StateUpdateCollector kind 4 writes into RiderStatusErrorHandler.textState for each value of the
 * handler's event channel.
 */
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
