package com.talsatia.courier.base.presentation.error_messages.injection;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews;

import dagger.Module;
import dagger.Provides;
import kotlin.jvm.functions.Function0;

/**
 * Gives a screen's component the ErrorMessageViews that shows its errors over the given container.
 * Written in Java so that Dagger's processor, which runs on the Java sources, makes its factory.
 */
@Module
public class ErrorMessageViewsModule {

    private final Activity activity;
    private final FragmentManager fragmentManager;
    private final Function0<? extends View> container;

    public ErrorMessageViewsModule(Activity activity, FragmentManager fragmentManager, Function0<? extends View> container) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.container = container;
    }

    @Provides
    public ErrorMessageViews errorMessageViews() {
        return new ErrorMessageViews(activity, container);
    }
}
