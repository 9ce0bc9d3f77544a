/*
 * Holds a successful route request result: the NavigationRoute list it was built with. equals
 * compares that list through Preconditions5.areEqual. hashCode returns the list's own hash, and
 * toString wraps the list between "Success(routes=" and ")".
 */
package app.core;

public final class RoutesSuccess extends RequestResult {
    private static int stateB = 0;
    private static int stateA = 1;
    public final java.util.List<com.mapbox.navigation.base.route.NavigationRoute> routes;

    public RoutesSuccess(final java.util.List routes) {
        // The list is passed to Preconditions5.checkParameter before it is stored.
        Preconditions5.checkParameter(routes, "");
        this.routes = routes;
    }

    public final java.util.List<com.mapbox.navigation.base.route.NavigationRoute> getRoutes() {
        final int n = 2 % 2;
        final int itemCounter = RoutesSuccess.stateB + 91;
        final int updatedA = RoutesSuccess.stateA = itemCounter % 128;
        final int n2 = itemCounter % 2;
        // The stored list object itself is returned, so changes made to it through this reference
        // are visible in the result.
        final java.util.List routes = this.routes;
        final int stateB = updatedA + 89;
        RoutesSuccess.stateB = stateB % 128;
        if (stateB % 2 != 0) {
            int n3 = 11 / 0;
        }
        return routes;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int stateB = RoutesSuccess.stateA + 63;
        RoutesSuccess.stateB = stateB % 128;
        final int n2 = stateB % 2;
        // The hash is the list's own hash, so two results whose lists hash alike hash alike.
        final int hashCode = this.routes.hashCode();
        if (n2 != 0) {
            int n3 = 30 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(final Object o) {
        final int n = 2 % 2;
        // Being the same instance is enough for equality, without comparing the lists.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutesSuccess)) {
            final int stateB = RoutesSuccess.stateA + 3;
            RoutesSuccess.stateB = stateB % 128;
            return stateB % 2 != 0;
        }
        // Two results are unequal as soon as their route lists differ under
        // Preconditions5.areEqual.
        if (!Preconditions5.areEqual(this.routes, ((RoutesSuccess)o).routes)) {
            final int stateB2 = RoutesSuccess.stateB + 105;
            RoutesSuccess.stateA = stateB2 % 128;
            final int n2 = stateB2 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        final int n = 2 % 2;
        final int stateA = RoutesSuccess.stateA + 15;
        RoutesSuccess.stateB = stateA % 128;
        if (stateA % 2 != 0) {
            final java.lang.String obj = ToStringHelper.concat("Success(routes=", ")", this.routes);
            Object o = null;
            o.hashCode();
            return obj;
        }
        final java.lang.String obj = ToStringHelper.concat("Success(routes=", ")", this.routes);
        final int stateB = RoutesSuccess.stateB + 29;
        RoutesSuccess.stateA = stateB % 128;
        if (stateB % 2 == 0) {
            Object o = null;
            o.hashCode();
        }
        return obj;
    }
}
