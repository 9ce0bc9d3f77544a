/*
 * Returns the shared MenuSerializer instance as the KSerializer for Menu.
 */
package com.galnerio.database.entity;

import app.core.MenuSerializer;
import kotlinx.serialization.KSerializer;

public final class Menu$Companion {

    private static int flowSeed = 0;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowSeed = i2 % 128;
        // flowState is never written here and stays 1, so i2 is always 70, even, and this branch
        // is skipped.
        if (i2 % 2 != 0) {
            MenuSerializer menuSerializer = MenuSerializer.INSTANCE;
            throw null;
        }
        MenuSerializer menuSerializer = MenuSerializer.INSTANCE;
        int i3 = flowState + 37;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return menuSerializer;
    }
}
