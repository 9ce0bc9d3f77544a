/*
 * Adds Dagger Android injection to PushMessagesActivity. onCreate injects this activity before any
 * base-class setup runs. androidInjector returns the injected deliveryColors field, which child
 * components such as fragments can obtain from this HasAndroidInjector host. The other lifecycle
 * overrides pass straight through to the base class.
 */
package com.galnerio.push.presentation;

import android.content.Context;
import android.os.Bundle;

import dagger.android.AndroidInjection;
import app.core.BaseDialogMessageViewModel;
import dagger.android.HasAndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import app.core.Preconditions5;

/**
 * Adds dependency injection to the push dialog base activity and exposes deliveryColors as a
 * HasAndroidInjector.
 */
public abstract class PushMessagesInjectionActivity<VM extends BaseDialogMessageViewModel> extends PushMessagesActivity<VM> implements HasAndroidInjector {
    // Opaque-predicate counters; they only steer branch parity.
    private static int cycleSeed = 1;
    private static int cycleState;

    @Override
    public final DispatchingAndroidInjector<Object> androidInjector() {
        int i = 2 % 2;
        int i1 = cycleState;
        int i2 = i1 + 59;
        cycleSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // deliveryColors is a public field filled in by injection. If it is read before inject has
        // run, throwUninitialized is raised instead of returning null.
        DispatchingAndroidInjector<Object> deliveryColors = this.deliveryColors;
        if (deliveryColors == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        i1 += 71;
        cycleSeed = i1 % 128;
        int i3 = i1 % 2;
        return deliveryColors;
    }

    public DispatchingAndroidInjector<Object> deliveryColors;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = cycleState + 21;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
        // Injection must come before super.onCreate. The base onCreate calls getViewModel straight
        // away, so any field that injection assigns has to be set by then.
        AndroidInjection.inject(this);
        super.onCreate(bundle);
        int i3 = cycleSeed + 27;
        cycleState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
    }
}
