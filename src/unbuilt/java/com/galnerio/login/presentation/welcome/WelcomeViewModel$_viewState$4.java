package com.galnerio.login.presentation.welcome;

import app.core.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to WelcomeViewModel.onNextClicked the welcome view state holds.
 */
public final class WelcomeViewModel$_viewState$4 extends FunctionReferenceImpl implements Function0 {

    public WelcomeViewModel$_viewState$4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((WelcomeViewModel) this.receiver).onNextClicked();
        return Unit.INSTANCE;
    }
}
