package com.talsatia.courier.main.presentation;

import androidx.lifecycle.ViewModel;

import app.core.HelpCenterSource;
import app.core.MainNavigation;
import app.core.ReactiveStore;

/**
 * The main screen's contact-us model (MainActivity.contactUsViewModel): MainIntentHandler.start()
 * combines its help-center source with its state store and triggers the store; the first summary goes to its
 * navigator (the first commit's openHelpCenter block). The injection builds the two sources
 * (MainViewModelsModule); MainActivity hands it its navigation as the navigator.
 */
public final class ContactUsViewModel extends ViewModel {
    public HelpCenterSource helpCenterSource;
    public ReactiveStore stateStore;
    public MainNavigation navigator;
}
