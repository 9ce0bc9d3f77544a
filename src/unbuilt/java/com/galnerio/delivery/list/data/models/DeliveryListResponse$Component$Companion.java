package com.galnerio.delivery.list.data.models;

import app.core.DeliveryListComponent;
import app.core.dUe;
import app.core.eee;

public final class DeliveryListResponse$Component$Companion {
    private static int seed = 1;
    private static int state;

    public final eee serializer() {
        int i = 2 % 2;
        int i1 = seed + 79;
        state = i1 % 128;
        // seed is never reassigned, so i1 is always 80 and i2 is 0. The throw below is skipped.
        int i2 = i1 % 2;
        eee serializer = (eee) ((dUe) DeliveryListComponent.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
        if (i2 != 0) {
            throw null;
        }
        return serializer;
    }
}
