package com.talsatia.courier.signature.injection;

import com.talsatia.courier.signature.SignatureActivity;

import dagger.Subcomponent;

/**
 * The signature activity's component, made from the application component with plus(...) as the
 * pickup instructions screen's is. Written in Java so that Dagger's processor builds it.
 */
@Subcomponent(modules = SignatureActivityModule.class)
public interface SignatureActivityComponent {
    void inject(SignatureActivity activity);
}
