package app;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Focus listener of the big text input's edit text: hands each focus change to the callback as a
 * Boolean (true when the view gains focus).
 */
public final class FocusChangeCallback implements View.OnFocusChangeListener {
    public final int kind;
    public final Function1 callback;

    public FocusChangeCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.callback.invoke(Boolean.valueOf(hasFocus));
    }
}
