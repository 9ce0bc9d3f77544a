package com.galnerio.rider.support.implementation.data;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block OpenAuthWebView2 launches with the context: it runs the body RiderSupportFeatureLogIn.kt
 * shows (close the app's tasks, then terminate), and nothing else.
 */
public final class RiderSupportFeature$Companion$logIn$1 implements Function2 {
    public final Context context;

    public RiderSupportFeature$Companion$logIn$1(Context context, Continuation continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new RiderSupportFeatureLogIn(this.context).run((Continuation) continuation);
    }
}
