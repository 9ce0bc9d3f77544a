/*
 * Returns MenuItemComponentSerializer's single instance for the v2 menu item model; two static
 * sums are recomputed on each call and their parity picks the exit.
 */
package com.galnerio.sidemenu.v2.data.model;

import app.core.MenuItemComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class MenuItemComponent$Companion {
    private static int stateFour;
    private static int stateFive = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateFour + 47;
        stateFive = i2 % 128;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
        MenuItemComponentSerializer menuItemComponentSerializer = MenuItemComponentSerializer.INSTANCE;
        // stateFour is never assigned here, so it stays 0: i3 is 57 on each call, stateFive ends
        // at 57, and the odd value takes the return.
        int i3 = stateFour + 57;
        stateFive = i3 % 128;
        if (i3 % 2 != 0) {
            return menuItemComponentSerializer;
        }
        throw null;
    }
}
