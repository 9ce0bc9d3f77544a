package app.core;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas built with a kind and one captured value. Kinds whose step their caller
 * shows: 12, the help button's click (HelpButtonRenderer); 13, the choose-order sheet's derived
 * state (ChooseOrderContent2.bindBehavior); 16, the biometric preferences' delegate
 * (BiometricPreferences). The other kinds built in the tree (8 and 20, the notifications' lazy
 * Notification; 14, a help link's click; 25, ActionsViewModel's trip-plan subscription) have no
 * step in the app, so they throw, as the tree's other hubs do.
 */
public final class ActionDispatcher10 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher10(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((HelpButton2) target).clickAction.run();
                return Unit.INSTANCE;
            case 13:
                // The sheet may be dragged only while the order list is at its top.
                return !((LazyListState) target).getCanScrollBackward();
            case 16:
                return (SharedPreferences) ((BiometricPreferences) target).lazyPreferences.get();
            default:
                throw new IllegalStateException("ActionDispatcher10 kind " + kind + ": its step is not in the app");
        }
    }
}
