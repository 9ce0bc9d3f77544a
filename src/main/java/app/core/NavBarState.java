/*
 * Immutable holder for one ProviderPair, set once by the constructor.
 */
package app.core;

public final class NavBarState
{
    public final ProviderPair multiHandler;
    
    public NavBarState(final ProviderPair multiHandler) {
        this.multiHandler = multiHandler;
    }
}
