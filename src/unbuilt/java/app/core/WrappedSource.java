package app.core;

/**
 * Holds one StringResourceReader, checked when the object is constructed.
 */
public final class WrappedSource {
    public final StringResourceReader read;

    public WrappedSource(StringResourceReader stringResourceReader) {
        Checks.write(stringResourceReader, "");
        this.read = stringResourceReader;
    }
}
