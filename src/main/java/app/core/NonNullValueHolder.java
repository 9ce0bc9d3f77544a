/*
 * Wraps one ImageFileManager, passed to Preconditions5.checkNotNull before the final field is set.
 */
package app.core;

public final class NonNullValueHolder {
    public final ImageFileManager value;

    public NonNullValueHolder(ImageFileManager value) {
        Preconditions5.checkNotNull(value, "");
        this.value = value;
    }
}
