package com.talsatia.courier.signature.injection;

import dagger.Module;

/**
 * The signature activity's module (SignatureActivity.createComponent): the activity injects
 * nothing of its own; its fragment has its own component (SignatureComponent).
 */
@Module
public class SignatureActivityModule {
}
