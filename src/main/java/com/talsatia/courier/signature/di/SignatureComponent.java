package com.talsatia.courier.signature.di;

import com.talsatia.courier.signature.SignatureFragment;

import dagger.Subcomponent;

/**
 * SignatureFragment's component, made from the application component with plus(SignatureModule)
 * (SignatureFragment.onInject).
 */
@Subcomponent(modules = SignatureModule.class)
public interface SignatureComponent {
    void inject(SignatureFragment fragment);
}
