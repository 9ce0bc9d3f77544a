package com.talsatia.courier.app.application;

import app.core.DialogListener;
import app.core.ErrorDisplayHandler;
import app.core.ErrorNavigator;
import app.core.ResourceReader2;
import app.core.V3ErrorHandler;
import app.core.V3ErrorListener;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity.errorHandler, which the rider state machine's failure callback (RiderStateFailureCallback) shows
 * each failed state call through. Built as the first commit builds it (MultiHandler.handleError: the v3 error
 * handler over the app's strings, and its listener: the dialog navigator and the snackbar host).
 */
@Module
public final class RiderStateErrorModule {

    private RiderStateErrorModule() {
    }

    @Provides
    static ErrorDisplayHandler errorDisplayHandler(ResourceReader2 strings) {
        // The snackbar host's view: no file shows which view of the main screen it is; the content view of
        // the screen in front (the main screen, whose failed state call is shown).
        Function0 viewProvider = () -> CourierApplication.instance.getCurrentActivity().findViewById(android.R.id.content);
        return new ErrorDisplayHandler(new V3ErrorHandler(strings),
                new V3ErrorListener(new ErrorNavigator(), new DialogListener(viewProvider)));
    }
}
