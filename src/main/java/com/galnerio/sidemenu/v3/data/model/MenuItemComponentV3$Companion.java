/*
 * Returns MenuItemComponentV3Serializer.INSTANCE for the v3 menu item component, with the path
 * through serializer() chosen by the parity of stateFive plus a constant.
 */
package com.galnerio.sidemenu.v3.data.model;

import app.core.MenuItemComponentV3Serializer;
import kotlinx.serialization.KSerializer;

public final class MenuItemComponentV3$Companion {
    private static int stateFive;
    private static int stateOne = 1;

    public final KSerializer serializer() {
        boolean z = false;
        int i = 2 % 2;
        int i2 = stateFive + 45;
        stateOne = i2 % 128;
        // stateFive is never assigned and stays 0, so i2 is 45, stateOne becomes 45, and the odd
        // value skips this block.
        if (i2 % 2 == 0) {
            MenuItemComponentV3Serializer menuItemComponentV3Serializer = MenuItemComponentV3Serializer.INSTANCE;
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
        MenuItemComponentV3Serializer menuItemComponentV3Serializer2 = MenuItemComponentV3Serializer.INSTANCE;
        // stateOne is then set to 95, z is left false, and the serializer is returned.
        int i3 = stateFive + 95;
        stateOne = i3 % 128;
        if (i3 % 2 == 0) {
            z = true;
        }
        return menuItemComponentV3Serializer2;
    }
}
