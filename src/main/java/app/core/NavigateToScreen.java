/*
 * Navigation event that names a destination route as a string; LivenessNavigator creates one for
 * each navigate call and posts it to its presenter. Equality and hashing depend only on the route,
 * so two events carrying the same route text are equal and hash the same.
 */
package app.core;

public final class NavigateToScreen extends NavigationEvent {
    public final java.lang.String route;
    private static int counter = 1;
    private static int savedCounter = 0;

    public NavigateToScreen(java.lang.String route) {
        super();
        // The route is checked here before it is stored, and hashCode calls route.hashCode()
        // without its own null guard.
        Preconditions5.checkNotNullParameter(route, "");
        this.route = route;
    }

    @Override
    public final java.lang.String toString() {
        int intFlag = 2 % 2;
        int tmp1 = savedCounter + 53;
        counter = tmp1 % 128;
        int tmp1Flag = tmp1 % 2;
        // For the route "Instruction" this yields NavigateToScreen(route=Instruction).
        java.lang.String string = StringConcat.concat("NavigateToScreen(route=", route, ")");
        int tmp0 = savedCounter + 75;
        counter = tmp0 % 128;
        int tmp0Flag = tmp0 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int intFlag = 2 % 2;
        int tmp0 = savedCounter + 47;
        counter = tmp0 % 128;
        int tmp0Flag = tmp0 % 2;
        // The hash is just the route string's hash, consistent with equals, which compares nothing
        // else.
        int hashCode = route.hashCode();
        int tmp1 = counter + 111;
        savedCounter = tmp1 % 128;
        int tmp1Flag = tmp1 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int intFlag = 2 % 2;
        // The same instance is always equal to itself.
        if (this == other) {
            int tmp1 = savedCounter + 109;
            counter = tmp1 % 128;
            int tmp1Flag = tmp1 % 2;
            return true;
        }
        if ((other instanceof NavigateToScreen)) {
            NavigateToScreen navigateToScreen = (NavigateToScreen) other;
            // Different route strings make the events unequal.
            if (!Preconditions5.areEqual(route, navigateToScreen.route)) {
                int tmp3 = savedCounter + 119;
                counter = tmp3 % 128;
                int tmp3Flag = tmp3 % 2;
                return false;
            }
            int tmp5 = savedCounter + 63;
            counter = tmp5 % 128;
            if ((tmp5 % 2) == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Null, and any NavigationEvent of another subtype, is never equal to a NavigateToScreen.
        return false;
    }
}
