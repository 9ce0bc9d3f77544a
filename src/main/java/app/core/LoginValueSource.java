package app.core;

/**
 * The int-kind value source StateProviderFactory2 kind 7 builds login storage with (kind 0);
 * nothing reads it.
 */
public final class LoginValueSource {
    public final int kind;

    public LoginValueSource(int kind) {
        this.kind = kind;
    }
}
