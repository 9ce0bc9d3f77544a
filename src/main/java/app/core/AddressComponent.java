package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * A delivery's "address" component. The code reads none of its data, so it keeps none.
 */
@Serializable
@SerialName("address")
public final class AddressComponent implements DeliveriesComponent {
    public AddressComponent() {
    }
}
