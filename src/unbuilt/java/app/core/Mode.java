/*
 * Immutable holder pairing a mode id and drawable resource with an extra int and its click action.
 */
package app.core;

public final class Mode {
    public final int id;
    public final int drawableResId;
    public final int extra;
    public final ModeAction onClick;

    public Mode(int id, int drawableResId, int extra, ModeAction onClick) {
        this.id = id;
        this.drawableResId = drawableResId;
        this.extra = extra;
        this.onClick = onClick;
    }
}
