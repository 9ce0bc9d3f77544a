package com.talsatia.courier.main.presentation;

import app.core.Courier;
import app.core.HelpCenterParams;

import kotlin.jvm.functions.Function3;

/**
 * The combine transform of MainIntentHandler.start(): the help centre's params and the rider's courier
 * (the contact-us store's value) as the help-centre summary, by the first commit's toHelpCenterSummary.
 */
public final class ContactUsViewModel$openHelpCenter$flow$1 implements Function3 {
    @Override
    public Object invoke(Object helpCenterValue, Object storeValue, Object continuation) {
        return HelpCenterSummariesKt.toHelpCenterSummary((Courier) storeValue, (HelpCenterParams) helpCenterValue);
    }
}
