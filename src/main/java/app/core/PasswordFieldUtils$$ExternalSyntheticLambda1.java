package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The password field's default callbacks, used when the caller passes none: kind 14 is the keyboard
 * Done callback (gets the text), kind 15 a focus or visibility callback (gets the flag). Each takes
 * its value and does nothing else.
 */
public final class PasswordFieldUtils$$ExternalSyntheticLambda1 implements Function1 {
    public final int kind;

    public PasswordFieldUtils$$ExternalSyntheticLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
