/*
 * Predicate that returns true when the navigation entry's destination id is absent from the nav
 * graph's searchResults map.
 */
package app.core;
import kotlin.jvm.functions.Function1;

public final class MapVisibilityFilter implements Function1 {
    public final int value;
    public final NavGraphHolder navGraph;

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        int n = this.value;
        NavigationIds entry = (NavigationIds) o;
        // A null argument passes the cast but then fails on entry.destination with
        // NullPointerException.
        return !navGraph.searchResults.containsKey(entry.destination.id);
    }

    public MapVisibilityFilter(NavGraphHolder navGraphHolder, int groupId) {
        this.value = groupId;
        this.navGraph = navGraphHolder;
    }
}
