package app.core;

/**
 * One stored push token as the register-user step reads it: the token and its type, which become
 * the PushRegistration's id and auth token.
 */
public final class PushTokenEntry {
    public final String token;
    public final String type;

    public PushTokenEntry(String token, String type) {
        this.token = token;
        this.type = type;
    }
}
