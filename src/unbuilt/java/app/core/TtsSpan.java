/*
 * Immutable holder for two AtomicFile references, a length, a position and a label, all set once
 * by the constructor and exposed through getters.
 */
package app.core;

public final class TtsSpan implements TextAppearanceSpan {
    public final AtomicFile firstFile;
    public final String label;
    public final int length;
    public final int position;
    public final AtomicFile secondFile;

    public final int getPosition() {
        return position;
    }

    public final String getLabel() {
        return label;
    }

    public final AtomicFile getFirstFile() {
        return firstFile;
    }

    public final int getLength() {
        return length;
    }

    public final AtomicFile getSecondFile() {
        return secondFile;
    }


    /**
     * Arguments are stored as given, with no null or range checks, so a negative length or
     * position is kept.
     */
    public TtsSpan(AtomicFile firstFile, AtomicFile secondFile, int length, int position, String label) {
        this.firstFile = firstFile;
        this.secondFile = secondFile;
        this.length = length;
        this.position = position;
        this.label = label;
    }
}
