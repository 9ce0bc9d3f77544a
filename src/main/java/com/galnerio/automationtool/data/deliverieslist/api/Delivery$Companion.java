package com.galnerio.automationtool.data.deliverieslist.api;

import app.core.DeliverySerializer2;
import kotlinx.serialization.KSerializer;

public final class Delivery$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        int first = primaryCounter + 51;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        // This Delivery's own serializer (Delivery3 names it too), which the first commit reads under the
        // flattened name DeliverySerializer that the delivery list's 'delivery' serializer also holds.
        DeliverySerializer2 instance = DeliverySerializer2.serializer;
        // This overwrites the 52 stored above. primaryCounter is never written here, so
        // secondaryCounter always ends as 1 + 35 = 36.
        int second = primaryCounter + 35;
        secondaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }

}
