package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * The expandable button of a delivery in a deliveries list. The code reads none of its data, so it
 * keeps none.
 */
@Serializable
@SerialName("expandable_button")
public final class ExpandableButtonV1Component implements DeliveryComponent {
    public ExpandableButtonV1Component() {
    }
}
