package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * StepFunction's kind 2: the same (name, tag, callback, modifier) shape as its other kinds.
 */
public final class EmptyDeliveriesScreen {
    private EmptyDeliveriesScreen() {
    }

    /** The title, the subtitle and the refresh button (DeliveryBlocksContent.EmptyDeliveries). */
    public static void emptyDeliveries(String name, String tag, Function0 callback, Modifier modifier, Composer composer,
            int changed) {
        DeliveryBlocksContent.EmptyDeliveries(name, tag, callback, modifier, composer, changed & 1);
    }
}
