/*
 * Returns the component serializer held behind DeliveryListComponent's Lazy delegate field, not a
 * singleton INSTANCE.
 */
package com.galnerio.delivery.list.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.DeliveryListComponent;

public final class DeliveryListResponse$Component$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // seed stays 1, so i1 is always 80 and i2 is 0, and the throwing branch is never entered.
        int i1 = seed + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Lazy.getValue returns the lazily initialised serializer held by the delegate.
        KSerializer serializer = (KSerializer) ((Lazy) DeliveryListComponent.$cachedSerializer$delegate).getValue();
        if (i2 != 0) {
            throw null;
        }
        return serializer;
    }
}
