/*
 * Returns MenuItemGroupSerializer.INSTANCE for the v3 menu item group component, alternating
 * updates between stateOne and stateThree and returning when the second sum is odd.
 */
package com.galnerio.sidemenu.v3.data.model;

import app.core.MenuItemGroupSerializer;
import kotlinx.serialization.KSerializer;

public final class MenuItemGroupComponentV3$Companion {
    private static int stateOne;
    private static int stateThree = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateThree + 23;
        stateOne = i2 % 128;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
        MenuItemGroupSerializer menuItemGroupSerializer = MenuItemGroupSerializer.INSTANCE;
        // stateThree starts at 1 and only ever receives odd values, so stateOne is even and i3 is
        // odd: the first call stores 24 and 25, the second 48 and 49.
        int i3 = stateOne + 1;
        stateThree = i3 % 128;
        if (i3 % 2 != 0) {
            return menuItemGroupSerializer;
        }
        throw null;
    }
}
