/*
 * Returns SideMenuResponseV3Serializer.INSTANCE for the v3 side menu response, setting stateOne
 * from stateFive and then stateFive from stateOne before a parity test picks the exit.
 */
package com.galnerio.sidemenu.v3.data.model;

import kotlinx.serialization.KSerializer;
import app.core.SideMenuResponseV3Serializer;

public final class SideMenuResponseV3$Companion {
    private static int stateFive = 1;
    private static int stateOne;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateFive + 27;
        stateOne = i2 % 128;
        int i4 = i2 % 2;
        SideMenuResponseV3Serializer sideMenuResponseV3Serializer = SideMenuResponseV3Serializer.INSTANCE;
        // stateFive starts at 1 and stays odd, because an even stateOne plus 119 is odd; the first
        // call sets stateOne to 28 and stateFive to 19, so z stays false and the serializer is
        // returned.
        int i3 = stateOne + 119;
        stateFive = i3 % 128;
        boolean z = false;
        if (i3 % 2 == 0) {
            z = true;
        }
        if (!z) {
            return sideMenuResponseV3Serializer;
        }
        int hashCode = ((Object) null).hashCode();
        throw null;
    }
}
