package app.core;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import kotlin.jvm.functions.Function0;

/**
 * The order-details rows' click actions (OrderDetailsPresenter.showDetails): the phone action of the
 * vendor (index 0) and of the customer (index 1), and the customer address's map action. A click posts
 * its value to the presenter's event the sheet observes for it (built in the same order: first, second,
 * third): the vendor's phone, the drop-off coordinate, the customer's phone.
 */
public final class ActionListener3 implements Function0 {
    public final OrderDetailsPresenter presenter;
    public final OrderDetails details;
    public final int index;

    /** A phone action: index 0 the vendor's, 1 the customer's. */
    public ActionListener3(OrderDetailsPresenter presenter, OrderDetails details, int index) {
        this.presenter = presenter;
        this.details = details;
        this.index = index;
    }

    /** The customer address's map action. */
    public ActionListener3(OrderDetails details, OrderDetailsPresenter presenter) {
        this(presenter, details, -1);
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            this.presenter.firstCallback.post(this.details.getVendor().getPhone());
        } else if (this.index == 1) {
            this.presenter.thirdCallback.post(this.details.getCustomer().getPhone());
        } else {
            // The address row is clickable only when the drop-off address has a coordinate.
            this.presenter.secondCallback.post(this.details.getCustomer().getDropOffAddress().getLatLong());
        }
        return kotlin.Unit.INSTANCE;
    }
}
