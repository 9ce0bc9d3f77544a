package app.core;

public final class NavBarState
{
    public final MultiHandler multiHandler;
    
    /**
     * Stores the handler given here; the final field cannot be reassigned.
     */
    public NavBarState(final MultiHandler multiHandler) {
        this.multiHandler = multiHandler;
    }
}
