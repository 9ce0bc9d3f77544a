/*
 * Returns the HelpCenterUrlResponseSerializer singleton as a KSerializer. Each call writes
 * primaryCounter twice, each time from secondaryCounter modulo 128. Only the second write remains
 * after the call.
 */
package com.galnerio.helpcenter.data.help_center_url;

import app.core.HelpCenterUrlResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class HelpCenterUrlResponse$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        HelpCenterUrlResponseSerializer helpCenterUrlResponseSerializer = HelpCenterUrlResponseSerializer.INSTANCE;
        // secondaryCounter is never written in this class and stays 0. The first write gives 53,
        // and this one gives 77, so primaryCounter is 77 after every call.
        int nextStep = secondaryCounter + 77;
        primaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return helpCenterUrlResponseSerializer;
    }
}
