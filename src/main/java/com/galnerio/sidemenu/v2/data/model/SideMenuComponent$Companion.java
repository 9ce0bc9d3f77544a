/*
 * Returns the serializer for the v2 side menu component by reading the Lazy delegate held on
 * SideMenuComponent, after stepping a static counter.
 */
package com.galnerio.sidemenu.v2.data.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.SideMenuComponent;

public final class SideMenuComponent$Companion {
    private static int stateFive = 1;
    private static int stateThree;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateThree + 75;
        stateFive = i2 % 128;
        int i3 = i2 % 2;
        // The serializer is created lazily and cached on the component class.
        Object value = ((Lazy) SideMenuComponent.$cachedSerializer$delegate).getValue();
        // getValue runs before this parity test, so the first call triggers the lazy computation;
        // with stateThree only read and staying 0, i2 is 75 and i3 is 1, so the value is cast and
        // returned.
        if (i3 == 0) {
            KSerializer serializer = (KSerializer) value;
            int hashCode = ((Object) null).hashCode();
            throw null;
        }
        return (KSerializer) value;
    }
}
