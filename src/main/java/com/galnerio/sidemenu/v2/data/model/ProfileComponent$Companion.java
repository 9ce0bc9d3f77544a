/*
 * Supplies ProfileSerializer.INSTANCE for the v2 profile component, recomputing stateOne from
 * stateTwo twice per call and branching on parity.
 */
package com.galnerio.sidemenu.v2.data.model;

import app.core.ProfileSerializer;
import kotlinx.serialization.KSerializer;

public final class ProfileComponent$Companion {
    private static int stateOne = 1;
    private static int stateTwo;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateTwo + 125;
        stateOne = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            z = true;
        }
        ProfileSerializer profileSerializer = ProfileSerializer.INSTANCE;
        // stateTwo is only read and stays 0, so stateOne becomes 125 and then 15, and because 15
        // is odd the serializer is returned on each call.
        int i3 = stateTwo + 15;
        stateOne = i3 % 128;
        if (i3 % 2 == 0) {
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
        return profileSerializer;
    }
}
