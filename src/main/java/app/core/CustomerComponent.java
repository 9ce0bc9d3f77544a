package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * A delivery's "customer" component. The code reads none of its data, so it keeps none.
 */
@Serializable
@SerialName("customer")
public final class CustomerComponent implements DeliveriesComponent {
    public CustomerComponent() {
    }
}
