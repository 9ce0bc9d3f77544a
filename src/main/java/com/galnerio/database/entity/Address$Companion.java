/*
 * Supplies the shared AddressSerializer instance as the kotlinx KSerializer for Address.
 */
package com.galnerio.database.entity;

import app.core.AddressSerializer;
import kotlinx.serialization.KSerializer;

public final class Address$Companion {

    private static int flowSeed = 0;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AddressSerializer addressSerializer = AddressSerializer.INSTANCE;
        int i4 = flowSeed + 11;
        flowState = i4 % 128;
        // flowSeed is never written here, so i4 is always 11, which is odd, and this return is
        // always taken.
        if (i4 % 2 != 0) {
            return addressSerializer;
        }
        int i5 = 16 / 0;
        return addressSerializer;
    }
}
