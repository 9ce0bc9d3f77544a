package com.talsatia.courier.breakrequest.presentation.injection;

import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule;
import com.talsatia.courier.breakrequest.presentation.breakRequest.BreakRequestActivity;

import dagger.Subcomponent;

/**
 * The break request screen's component, made from the application component with plus(...).
 * Written in Java so that Dagger's processor, which runs on the Java sources, builds it.
 */
@Subcomponent(modules = {BreakRequestModule.class, ErrorMessageViewsModule.class})
public interface BreakRequestComponent {
    void inject(BreakRequestActivity activity);
}
