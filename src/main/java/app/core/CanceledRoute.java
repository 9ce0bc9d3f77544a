/*
 * A RouteResult that carries a request's RouteOptions and a router-origin string; toString,
 * hashCode and equals all depend on these two fields alone, so two instances with equal fields
 * count as the same value.
 */
package app.core;

import com.mapbox.api.directions.v5.models.RouteOptions;
import app.core.dWj;

public final class CanceledRoute extends RouteResult {
    private static int sequence;
    private static int lastSequence = 1;

    public final String routerOrigin;

    public final RouteOptions routeOptions;

    /**
     * routerOrigin is stored as given, and hashCode calls its hashCode() directly, so a null
     * origin makes hashCode throw NullPointerException.
     */
    public CanceledRoute(RouteOptions routeOptions, String str) {
        super();
        dWj.write(routeOptions, "");
        this.routeOptions = routeOptions;
        this.routerOrigin = str;
    }



    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Canceled(routeOptions=" + this.routeOptions + ", routerOrigin=" + this.routerOrigin + ")";
        int i1 = lastSequence + 61;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 82 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 101;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.routeOptions.hashCode();
        // The result is the origin hash plus 31 times the options hash; for example, an options
        // hash of 2 and an origin hash of 5 give 5 + 62 = 67.
        int result = this.routerOrigin.hashCode() + hashCode * 31;
        int i4 = lastSequence + 125;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 117;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            i1 += 121;
            lastSequence = i1 % 128;
            return i1 % 2 != 0;
        }
        // Any object that is not a CanceledRoute, null included, is unequal.
        if (!(other instanceof CanceledRoute)) {
            return false;
        }
        CanceledRoute canceledRoute = (CanceledRoute) other;
        // Both fields are compared with dWj.read, options first, so an options mismatch returns
        // false without the origin being checked.
        if (dWj.read(this.routeOptions, canceledRoute.routeOptions)) {
            if (!dWj.read((Object) this.routerOrigin, (Object) canceledRoute.routerOrigin)) {
                int i3 = sequence + 65;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

}
