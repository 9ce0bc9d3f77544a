package app.core;

public final class ClientHolder {
    public final PhoneNumberMapper authResult;

    /**
     * Rejects a null mapper before it is stored.
     */
    public ClientHolder( PhoneNumberMapper authResult) {
        super();
        NullChecks.checkNotNull(authResult, "");
        this.authResult = authResult;
    }
}
