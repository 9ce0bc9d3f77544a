package app.core;

import android.app.Application;

import com.taltedex.perseus.di.PerseusAppComponentInitializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine AppContextHolder.init launches: it reads the device's Android id for the tracking
 * component.
 */
public final class PerseusAppComponent$initializeComponent$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Application application;

    public PerseusAppComponent$initializeComponent$1(Application application, Continuation<?> completion) {
        this.application = application;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new PerseusAppComponentInitializer(application).initializeComponent(continuation);
    }
}
