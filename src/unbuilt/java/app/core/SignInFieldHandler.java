package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-input callback bound to one sign-in state and a fixed mode. Every call returns
 * UnitValue.INSTANCE.
 */
public final class SignInFieldHandler implements Function1 {
    private static int stateIndex = 1;
    private static int counter;

    /*
     * Passes the entered text to the sign-in state; a non-zero mode targets the
     * state's own input field, zero targets the user name field.
     */
    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        int i1 = counter + 23;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int currentMode = this.mode;
        // A non-String argument throws ClassCastException here. Null passes this cast.
        String warning = (String) obj;
        Preconditions5.write(warning, "");

        if (currentMode != 0) {
            SignInViewState state = this.state;
            String s = warning;
            state.inputField.setText(s);
            state.inputField.onTextChanged();
        } else {
            SignInViewState state2 = this.state;
            String key = warning; // The input field's current text
            // The cast throws if userNameField holds anything other than a UserNameField.
            UserNameField field = (UserNameField) state2.userNameField;
            String value = key;
            // The text is set before the change callback runs. Keep that order in both branches.
            field.textState.setText(value);
            field.textState.onTextChanged();
            int i4 = counter + 61;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }

        return Unit.INSTANCE;
    }

    public final int mode;
    public final SignInViewState state;

    /**
     * Mode is fixed here, so one handler always writes to the same field.
     */
    public SignInFieldHandler(SignInViewState state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
