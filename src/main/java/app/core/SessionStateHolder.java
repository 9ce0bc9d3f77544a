package app.core;

/**
 * Holds the session source DividerPadding case 25 builds it over.
 */
public final class SessionStateHolder {
    public final SessionSource source;

    public SessionStateHolder(SessionSource source) {
        this.source = source;
    }
}
