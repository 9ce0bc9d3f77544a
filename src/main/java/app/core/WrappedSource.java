package app.core;

/**
 * Holds one ResourceReader2, checked when the object is constructed.
 */
public final class WrappedSource {
    public final ResourceReader2 read;

    public WrappedSource(ResourceReader2 stringResourceReader) {
        Checks.write(stringResourceReader, "");
        this.read = stringResourceReader;
    }
}
