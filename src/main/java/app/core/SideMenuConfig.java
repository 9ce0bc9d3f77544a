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

    /**
     * Whether the side menu's redesign V3 test is on. Every flag keeps its default, so the V2 menu
     * shows (the test's only named variant is CONTROL).
     */
    public boolean isRedesignV3Enabled() {
        return false;
    }
}
