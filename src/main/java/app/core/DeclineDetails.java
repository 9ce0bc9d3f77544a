package app.core;

/**
 * Where and what to decline: the endpoint url and the data (the delivery ids) sent to it, as the
 * decline sheet reads them into DeclineParams.
 */
public final class DeclineDetails {
    public final String url;
    public final DeclineData data;

    public DeclineDetails(String url, DeclineData data) {
        this.url = url;
        this.data = data;
    }
}
