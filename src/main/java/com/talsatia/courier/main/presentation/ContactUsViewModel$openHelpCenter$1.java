package com.talsatia.courier.main.presentation;

import app.core.CombinedFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MainIntentHandler.start() launches in the contact-us model's scope over the combined
 * flow. No file shows its work (the first commit's other version, src/unbuilt OpenHelpCenter.kt, awaits the first
 * summary and hands it to a ContactUsHolder's navigator, classes in no file). Nothing reaches it: nothing calls
 * MainIntentHandler.start() or sets MainActivity.contactUsViewModel.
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
        // placeholder kept: other version, nothing reaches it (its flow's source HelpCenterSource.observe is kept as another version; the first commit's form of this block, src/unbuilt OpenHelpCenter.kt, hands the first summary to a ContactUsHolder navigator that is in no file)
        throw new IllegalStateException("no body in the first commit");
    }
}
