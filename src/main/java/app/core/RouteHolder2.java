/*
 * Holds one AlvotiaManager, which is passed to Preconditions5.checkNotNull before being stored.
 */
package app.core;

public final class RouteHolder2 {
    public final AlvotiaManager manager;

    public RouteHolder2(AlvotiaManager alvotiaManager) {
        Preconditions5.checkNotNull(alvotiaManager, "");
        this.manager = alvotiaManager;
    }
}
