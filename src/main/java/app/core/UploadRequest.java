/*
 * Upload source that pairs a file provider with an application holder, plus a url that must be
 * assigned after construction because the constructor leaves it unset.
 */
package app.core;

public final class UploadRequest implements UploadSource {
    public final FileProvider file;
    public final ApplicationHolder13 holder;
    public String url;

    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        // Reached when url was never assigned; throwUninitialized reports this instead of
        // returning null.
        Preconditions5.throwUninitialized("");
        throw null;
    }

    public UploadRequest(FileProvider fileProvider, ApplicationHolder13 applicationHolder13) {
        this.file = fileProvider;
        this.holder = applicationHolder13;
    }
}
