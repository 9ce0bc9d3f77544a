/*
 * Holds the SpeechStateStore passed in at construction and exposes it as a final field.
 */
package app.core;

public final class ContentHolder {
    public final SpeechStateStore store;

    public ContentHolder(SpeechStateStore store) {
        this.store = store;
    }

}
