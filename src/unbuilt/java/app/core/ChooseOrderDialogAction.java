/*
 * A Kotlin no-argument function bound to a ChooseOrderDialogFragment, whose integer variant picks
 * one of two behaviours when it is invoked. A non-zero variant queues a task on the fragment's
 * view and returns Unit. Variant 0 returns the fragment's ViewModelProvider.Factory and fails if
 * that factory is not yet set.
 */
package app.core;

import kotlin.Unit;
import com.alvotia.internal.CX$$ExternalSyntheticLambda2;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

public final class ChooseOrderDialogAction implements Function0 {
    private static int stateOne = 1;
    private static int stateTwo;
    /**
     * Fixed at construction; only zero versus non-zero matters to invoke.
     */
    public final int variant;
    public final ChooseOrderDialogFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i0 = stateTwo + 25;
        stateOne = i0 % 128;
        int i1 = i0 % 2;
        // A non-zero variant posts a task to the fragment's view; variant 0 returns its action sink
        if (this.variant != 0) {
            ChooseOrderDialogFragment chooseOrderDialogFragment = this.fragment;
            // requireView throws IllegalStateException when the fragment has no view, and post
            // runs the task later on the view's message queue rather than inside invoke.
            chooseOrderDialogFragment.requireView().post(new CX$$ExternalSyntheticLambda2(19, chooseOrderDialogFragment));
            Unit unitValue = Unit.INSTANCE;
            int i2 = stateTwo + 21;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            return unitValue;
        }
        // Reading the field directly means that whatever factory the fragment holds at call time
        // is returned, not one captured at construction.
        ViewModelProvider.Factory actionSink = this.fragment.actionSink;
        if (actionSink != null) {
            int i4 = stateOne + 83;
            stateTwo = i4 % 128;
            int i5 = i4 % 2;
            return actionSink;
        }
        // Reached only when actionSink is still null, so no factory is ever returned as null.
        Preconditions5.throwUninitialized("");
        throw null;
    }

    /**
     * Stores the fragment reference for later invocations; nothing here checks whether it is null.
     */
    public ChooseOrderDialogAction(ChooseOrderDialogFragment chooseOrderDialogFragment, int i) {
        this.variant = i;
        this.fragment = chooseOrderDialogFragment;
    }
}
