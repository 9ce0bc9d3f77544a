/*
 * Gives out SideMenuResponseSerializer.INSTANCE for the v2 side menu response, with a parity check
 * on a static sum deciding the exit.
 */
package com.galnerio.sidemenu.v2.data.model;

import kotlinx.serialization.KSerializer;
import app.core.SideMenuResponseSerializer;

public final class SideMenuResponse$Companion {
    private static int stateFive;
    private static int stateOne = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // stateFive is never written, so i2 is 43 on each call; stateOne becomes 43 and the odd
        // value leaves z false, reaching the return.
        int i2 = stateFive + 43;
        stateOne = i2 % 128;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
        SideMenuResponseSerializer sideMenuResponseSerializer = SideMenuResponseSerializer.INSTANCE;
        if (z) {
            throw null;
        }
        return sideMenuResponseSerializer;
    }
}
