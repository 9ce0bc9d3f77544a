/*
 * Applies a keyboard preference to one of two targets, chosen by mode. With mode 0 it takes a
 * SignInViewState and returns a copy whose pop-up dialog has its keyboard flag set to
 * showKeyboard. With any other mode it takes a TextInputLayout and either focuses it and shows the
 * soft keyboard, or clears its focus and hides the keyboard.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

public final class TextFieldFocusHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;

    public final int mode;
    public final boolean showKeyboard;

    public TextFieldFocusHandler(boolean showKeyboard, int mode) {
        this.mode = mode;
        this.showKeyboard = showKeyboard;
    }

    @Override
    public final Object invoke(Object state) {
        int __n = 2;
        int __c = counterB + 9;
        counterA = __c % 128;
        int __odd = __c % 2;
        // The argument's type must match the mode: a SignInViewState for 0, a TextInputLayout
        // otherwise. A mismatch throws ClassCastException.
        return this.mode != 0 ? updateFocus((TextInputLayout) state) : updatePopUpDialog((SignInViewState) state);
    }

    private Unit updateFocus(TextInputLayout textInputLayout) {
        int __n = 2;
        {
            android.widget.EditText editText;
            if (!showKeyboard) {
                // Focus is cleared before the keyboard is hidden. Both steps that touch the
                // keyboard run only when the layout holds an EditText.
                textInputLayout.clearFocus();
                editText = textInputLayout.getEditText();
                if (editText != null) {
                    int __c = counterB + 85;
                    counterA = __c % 128;
                    __n = __c % 2;
                    Context context = textInputLayout.getContext();
                    ChatScopeLauncher.hideKeyboard(context, editText);
                }
            } else {
                // The layout asks for focus first, so the soft keyboard shown next is attached to
                // a focused field.
                textInputLayout.requestFocus();
                editText = textInputLayout.getEditText();
                if (editText != null) {
                    Context context = textInputLayout.getContext();
                    // "input_method" is the standard Android name for the InputMethodManager
                    // service, and the cast below depends on that.
                    Object systemService = context.getSystemService("input_method");
                    ((android.view.inputmethod.InputMethodManager) systemService).showSoftInput(editText, 1);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private SignInViewState updatePopUpDialog(SignInViewState state) {
        int __n = 2;
        {
            // Reads popUpDialog with no null check, so a state without a dialog throws
            // NullPointerException here.
            PopUpDialogViewEntity popUpDialogViewEntity = state.popUpDialog;
            boolean showKeyboard = this.showKeyboard;
            int i = popUpDialogViewEntity.type;
            // The new dialog keeps type, title, message, cancelable and onAction from the old one
            // and replaces only the keyboard flag. The other copyWith arguments and the mask are
            // passed as fixed values.
            return SignInViewState.copyWith(state, null, null, false, new PopUpDialogViewEntity(i, popUpDialogViewEntity.title, popUpDialogViewEntity.message, showKeyboard, popUpDialogViewEntity.cancelable, popUpDialogViewEntity.onAction), 495);
        }
    }
}
