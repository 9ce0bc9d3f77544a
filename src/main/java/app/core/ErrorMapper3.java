package app.core;

/**
 * Error mapper built from the string reader it turns errors into text with.
 */
public final class ErrorMapper3 {
    public final ResourceReader2 resourceReader;

    public ErrorMapper3(ResourceReader2 resourceReader) {
        this.resourceReader = resourceReader;
    }

    /** The error's own message, else the app's generic error text. */
    public final String map(Throwable throwable) {
        String message = throwable.getMessage();
        return message != null ? message : this.resourceReader.getString(com.logistics.rider.pedidosya.R.string.error_message);
    }
}
