package app.core;

/**
 * A stateless helper that the app's factories create in place ({@code new AuthResult3(0)}, as the
 * wallet's loader and its mapper bundle get one); the number they pass selects nothing.
 */
public final class AuthResult3 {

    public AuthResult3() {
    }

    public AuthResult3(int kind) {
    }
}
