package com.talsatia.courier.main.presentation;

import kotlin.jvm.functions.Function3;

/**
 * The combine transform of MainIntentHandler.start() (help-center value, store value). No file
 * shows its work; nothing reaches it (nothing calls MainIntentHandler.start()).
 */
public final class ContactUsViewModel$openHelpCenter$flow$1 implements Function3 {
    @Override
    public Object invoke(Object helpCenterValue, Object storeValue, Object continuation) {
        // placeholder kept: other version, nothing reaches it (its first input, HelpCenterSource.observe, is kept as another version, and no file shows the summary it combines into; its reader is the other-version block ContactUsViewModel$openHelpCenter$1)
        throw new IllegalStateException("no body in the first commit");
    }
}
