package app.core;

/**
 * The banner's shown state: the message's two texts and its animation, drawn by the banner's
 * content (the back-to-back order card) until the rider dismisses it.
 */
public final class VisibleMessage extends UiEvent5 {
    public final String id;
    public final String kind;
    public final int body;

    public VisibleMessage(String id, String kind, int body) {
        this.id = id;
        this.kind = kind;
        this.body = body;
    }
}
