/*
 * Returns the HelpCenterUrlRequestSerializer singleton as a KSerializer. Each call writes
 * secondaryCounter twice from primaryCounter, modulo 128. Only the second write remains after the
 * call.
 */
package com.galnerio.helpcenter.data.help_center_url;

import app.core.HelpCenterUrlRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class HelpCenterUrlRequest$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        HelpCenterUrlRequestSerializer helpCenterUrlRequestSerializer = HelpCenterUrlRequestSerializer.INSTANCE;
        // primaryCounter is never written here, so it stays 1. The first write gives 100 and this
        // one gives 18, so secondaryCounter is 18 after every call.
        int nextStep = primaryCounter + 17;
        secondaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return helpCenterUrlRequestSerializer;
    }
}
