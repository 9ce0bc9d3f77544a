/*
 * Immutable ViewState3 combining a page title, a DispatchAction, a RouteEntity and a
 * SectionEntity. equals and hashCode both cover all four fields in declaration order, so two
 * states built from equal parts are interchangeable.
 */
package app.core;

public final class OrderDetailsViewState implements ViewState3 {

    public final String pageTitle;
    public final DispatchAction copyAction;
    public final RouteEntity journey;
    public final SectionEntity orderItems;

    public OrderDetailsViewState(String str, DispatchAction dispatchAction, RouteEntity routeEntity, SectionEntity sectionEntity) {
        Preconditions5.checkNotNull(str, "");
        this.pageTitle = str;
        this.copyAction = dispatchAction;
        this.journey = routeEntity;
        this.orderItems = sectionEntity;
    }

    public final String toString() {
        return "OrderDetailsViewState(pageTitle=" + this.pageTitle + ", copyAction=" + this.copyAction + ", journey=" + this.journey + ", orderItems=" + this.orderItems + ")";
    }

    public final int hashCode() {
        // Fields are combined in declaration order as ((title × 31 + copyAction) × 31 + journey) ×
        // 31 + orderItems, matching the fields that equals compares.
        return (((((this.pageTitle.hashCode() * 31) + this.copyAction.hashCode()) * 31) + this.journey.hashCode()) * 31) + this.orderItems.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsViewState)) {
            return false;
        }
        OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) obj;
        // Only pageTitle goes through areEqual; the other three fields are compared with their own
        // equals methods.
        return Preconditions5.areEqual((Object) this.pageTitle, (Object) orderDetailsViewState.pageTitle) && this.copyAction.equals(orderDetailsViewState.copyAction) && this.journey.equals(orderDetailsViewState.journey) && this.orderItems.equals(orderDetailsViewState.orderItems);
    }
}
