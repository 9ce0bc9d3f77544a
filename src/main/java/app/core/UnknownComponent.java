/*
 * A serializable component with no fields of its own that extends DeliveryListComponent, with a
 * companion object created when the class loads.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$UnknownComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownComponent extends DeliveryListComponent {
    private static int nextCounter;
    public static final DeliveryListResponse$UnknownComponent$Companion Companion;
    private static int counter;

    static {
        counter = 1;
        // The companion instance is created once, during class initialization.
        Companion = new DeliveryListResponse$UnknownComponent$Companion();
        int i = nextCounter + 11;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
