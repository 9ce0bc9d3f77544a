package app.core;

/**
 * The main screen's data: its router and session.
 */
public final class DataModel {
    public final int kind;
    public final MainRouter router;
    public final SessionModule session;

    public DataModel(int kind, MainRouter router, SessionModule session) {
        this.kind = kind;
        this.router = router;
        this.session = session;
    }
}
