/*
 * Supplies the KSerializer for DeliveryNotesComponent by reading the Lazy held in
 * PudoDeliveryNotesComponent.$cachedSerializer$delegate, stepping a static counter pair around
 * that read.
 */
package com.galnerio.delivery.state.pudo;

import kotlin.Lazy;
import app.core.PudoDeliveryNotesComponent;
import kotlinx.serialization.KSerializer;

public final class Instruction$DeliveryNotes$DeliveryNotesComponent$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Only primaryState is written here, so secondaryState stays 0: the first step stores 31,
        // the second 0 + 123 = 123.
        int i2 = secondaryState + 31;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is cast to Lazy and its value to KSerializer before being returned
        // unchanged.
        KSerializer serialization = (KSerializer) ((Lazy) PudoDeliveryNotesComponent.$cachedSerializer$delegate).getValue();
        int i4 = secondaryState + 123;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialization;
    }
}
