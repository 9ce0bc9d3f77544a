/*
 * Builds two fixed sets of push category values at construction, one that includes back-to-back
 * dispatch and one that does not, and keeps them next to a BackToBackOrderChecker. Both sets
 * contain the dispatched, route changed and route order changed values; only withBackToBack adds
 * the back-to-back dispatched value.
 */
package app.core;

import com.talsatia.courier.push.messages.display.backgroud.PushCategory;

import java.util.Set;

public final class DispatchCategoryFilter {

    public final BackToBackOrderChecker backToBackChecker;
    public final Set withBackToBack;
    public final Set withoutBackToBack;

    public DispatchCategoryFilter(BackToBackOrderChecker backToBackOrderChecker) {
        this.backToBackChecker = backToBackOrderChecker;
        String[] withoutBackToBackValues = new String[3];
        String[] withBackToBackValues = new String[4];
        // The shared category constants are read into locals once and reused when filling both
        // arrays, so the two sets always agree on them.
        PushCategory dispatched = PushCategory.DELIVERY_DISPATCHED;
        withBackToBackValues[0] = dispatched.getValue();
        withBackToBackValues[1] = PushCategory.BACK_TO_BACK_DELIVERY_DISPATCHED.getValue();
        PushCategory routeChanged = PushCategory.ROUTE_CHANGED;
        withBackToBackValues[2] = routeChanged.getValue();
        PushCategory routeOrderChanged = PushCategory.ROUTE_ORDER_CHANGED;
        withBackToBackValues[3] = routeOrderChanged.getValue();
        this.withBackToBack = ByteArrayUtils.setOf(withBackToBackValues);
        withoutBackToBackValues[0] = dispatched.getValue();
        withoutBackToBackValues[1] = routeChanged.getValue();
        withoutBackToBackValues[2] = routeOrderChanged.getValue();
        // The resulting set has three entries while withBackToBack has four; the two sets differ
        // only in the back-to-back value.
        this.withoutBackToBack = ByteArrayUtils.setOf(withoutBackToBackValues);
    }
}
