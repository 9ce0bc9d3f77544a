package app.core;

/**
 * Link formatter and auth result for the side menu. Neither may be null.
 */
public final class SideMenuConfig {
    public final LinkFormatter linkFormatter;
    public final AuthResult3 authResult;

    public SideMenuConfig(LinkFormatter linkFormatter, AuthResult3 authResult) {
        Preconditions5.checkNotNull(linkFormatter, "");
        Preconditions5.checkNotNull(authResult, "");
        this.linkFormatter = linkFormatter;
        this.authResult = authResult;
    }
}
