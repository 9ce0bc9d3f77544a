/*
 * Supplies GreetingComponentSerializer.INSTANCE for the v3 greeting component; stateOne is
 * overwritten from stateTwo but the result does not depend on it.
 */
package com.galnerio.sidemenu.v3.data.model;

import app.core.GreetingComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class GreetingComponentV3$Companion {
    private static int stateOne;
    private static int stateTwo = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateTwo + 123;
        stateOne = i2 % 128;
        boolean z = true;
        if (i2 % 2 != 0) {
            z = false;
        }
        GreetingComponentSerializer greetingComponentSerializer = GreetingComponentSerializer.INSTANCE;
        // stateTwo stays 1 because it is only read, so on each call stateOne becomes 124 and then
        // 78.
        int i3 = stateTwo + 77;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        return greetingComponentSerializer;
    }
}
