package app.core;

/** The v3 error handler: its strings, and the display of an error no specific case covers. */
public final class V3ErrorHandler {
    public final ResourceReader2 strings;

    public V3ErrorHandler(ResourceReader2 strings) {
        this.strings = strings;
    }

    public ErrorDisplay resolve(Throwable throwable) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
