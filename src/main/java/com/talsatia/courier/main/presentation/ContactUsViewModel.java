package com.talsatia.courier.main.presentation;

import androidx.lifecycle.ViewModel;

import app.core.HelpCenterSource;
import app.core.ReactiveStore;

/**
 * The main screen's contact-us model (MainActivity.contactUsViewModel): MainIntentHandler.start()
 * combines its help-center source with its state store and triggers the store. No file shows what
 * sets the two fields.
 */
public final class ContactUsViewModel extends ViewModel {
    public HelpCenterSource helpCenterSource;
    public ReactiveStore stateStore;
}
