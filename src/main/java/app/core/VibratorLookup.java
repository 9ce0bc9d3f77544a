package app.core;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Looks up the system vibrator service for Vibrator's lazy field (kind 1, the only kind built). */
public final class VibratorLookup implements Function0 {
    public final Application application;
    public final int kind;

    public VibratorLookup(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds a VibratorLookup of another kind than 1)
            throw new UnsupportedOperationException("no body in the first commit");
        }
        return this.application.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
