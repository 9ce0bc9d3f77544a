package com.talsatia.courier.main.presentation;

import app.core.CombinedFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MainIntentHandler.start() launches in the contact-us model's scope over the combined
 * flow: the first commit's openHelpCenter (OpenHelpCenter.kt) awaits the first summary and hands it to the
 * model's navigator.
 */
public final class ContactUsViewModel$openHelpCenter$1 implements Function2 {
    public final CombinedFlow flow;
    public final ContactUsViewModel viewModel;

    public ContactUsViewModel$openHelpCenter$1(CombinedFlow flow, ContactUsViewModel viewModel, Continuation continuation) {
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OpenHelpCenterKt.openHelpCenter(flow, viewModel, (Continuation) continuation);
    }
}
