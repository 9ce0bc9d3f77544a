/*
 * Holds one KillRefreshButtonAbTest in a public final field set by its constructor.
 */
package app.core;

public final class AbTestHolder2 {
    public final KillRefreshButtonAbTest killRefreshButtonAbTest;

    public AbTestHolder2(KillRefreshButtonAbTest killRefreshButtonAbTest) {
        this.killRefreshButtonAbTest = killRefreshButtonAbTest;
    }
}
