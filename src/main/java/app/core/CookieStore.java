package app.core;

/**
 * A value told apart by its kind: ML Kit's common components register kind 1
 * (CommonComponentCreator), and PerformanceMetricsDispatcher is handed kind 8. Its users read
 * nothing else from it.
 */
public final class CookieStore {
    public final int kind;

    public CookieStore(int kind) {
        this.kind = kind;
    }
}
