package com.talsatia.courier.push.tokenregistery.di;

import com.talsatia.courier.push.tokenregistery.services.PushTokenUpdateIntentService;

import dagger.Subcomponent;

/**
 * The push token job's injector: PushTokenUpdateIntentService.onCreate asks the application component for it
 * ({@code getComponent().plus(PushTokenModule()).inject(this)}).
 */
@Subcomponent(modules = PushTokenModule.class)
public interface PushTokenComponent {

    void inject(PushTokenUpdateIntentService service);
}
