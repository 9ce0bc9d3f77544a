/*
 * Bridges an Android text field to one Kotlin callback: after every edit the current text is
 * handed to the callback as a String, never null. beforeTextChanged and onTextChanged forward
 * nothing to the callback; they only read and advance the two static counters that all instances
 * share.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.functions.Function1;

public final class CallbackTextWatcher implements TextWatcher {
    /**
     * Shared by all instances and kept in 0..127 by the modulo 128 on each update.
     */
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Only compared with zero in afterTextChanged; both outcomes end in one callback call with the
     * same string, so this value does not change what is forwarded.
     */
    public final int mode;
    /**
     * Receives the text once per afterTextChanged; whatever the Function1 returns is discarded.
     */
    public final Function1 callback;

    public CallbackTextWatcher(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int step = branchState + 49;
        int state = branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = state + 87;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Forwards the edited text, or an empty string when there is none.
    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        // Default passed on when the Editable is null or its toString gives null, so a null
        // Editable ends in callback.invoke("").
        String str = "";
        fallback: {
            if (parity != 0) {
                int currentMode = this.mode;
                int trap = 35 / 0;
                if (currentMode == 0) {
                    break fallback;
                }
            } else if (this.mode == 0) {
                break fallback;
            }
            // Non-zero mode: the same null-to-empty rule as the path below, then one invoke and an
            // early return so the callback is not run twice for a single edit.
            String text;
            if (editable != null) {
                text = editable.toString();
            } else {
                text = null;
            }
            if (text == null) {
                int state = branchState;
                int firstStep = state + 81;
                branchCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = state + 123;
                branchCounter = secondStep % 128;
                int secondParity = secondStep % 2;
            } else {
                str = text;
            }
            this.callback.invoke(str);
            return;
        }
        // Reached when mode is zero.
        if (editable != null) {
            String text = editable.toString();
            if (text != null) {
                str = text;
            }
        }
        this.callback.invoke(str);
    }
}
