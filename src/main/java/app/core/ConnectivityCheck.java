package app.core;

/**
 * Checks connectivity, describing it with the app's strings.
 */
public final class ConnectivityCheck {
    public final javax.inject.Provider strings;
    public final int kind;

    public ConnectivityCheck(javax.inject.Provider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
