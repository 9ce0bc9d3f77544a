package com.ui.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import app.core.Preconditions5;
import javax.inject.Inject;

/**
 * Base of the injected activities, as BaseInjectionFragment is of the fragments: the activity is
 * injected from the application's injector before super.onCreate, and hands its own injector to
 * its fragments.
 */
public abstract class BaseInjectionActivity extends AppCompatActivity implements HasAndroidInjector {
    @Inject
    public DispatchingAndroidInjector<Object> injector;

    /**
     * Reading the injector before onCreate has run the injection throws.
     */
    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        DispatchingAndroidInjector<Object> injector = this.injector;
        if (injector == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return injector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
