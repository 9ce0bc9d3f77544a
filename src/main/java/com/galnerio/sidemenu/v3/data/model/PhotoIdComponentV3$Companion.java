/*
 * Supplies PhotoIdComponentV3Serializer.INSTANCE for the v3 photo ID component after a parity test
 * on a static sum.
 */
package com.galnerio.sidemenu.v3.data.model;

import app.core.PhotoIdComponentV3Serializer;
import kotlinx.serialization.KSerializer;

public final class PhotoIdComponentV3$Companion {
    private static int stateThree = 1;
    private static int stateTwo;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateTwo + 117;
        stateThree = i2 % 128;
        boolean z = true;
        // stateTwo is never written and stays 0, so i2 is 117 and stateThree becomes 117; the odd
        // value clears z and the block below is skipped.
        if (i2 % 2 != 0) {
            z = false;
        }
        PhotoIdComponentV3Serializer photoIdComponentV3Serializer = PhotoIdComponentV3Serializer.INSTANCE;
        if (z) {
            int i3 = 32 / 0;
        }
        return photoIdComponentV3Serializer;
    }
}
