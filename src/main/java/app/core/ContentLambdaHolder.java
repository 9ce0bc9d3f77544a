package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click callback that hands its two stored values to the stored two-argument action. Kind 8
 * (TypographySectionKt's button) is the only one built.
 */
public final class ContentLambdaHolder implements Function0 {
    public final int kind;
    public final Function2 action;
    public final Object first;
    public final Object second;

    public ContentLambdaHolder(int kind, Function2 action, Object first, Object second) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.first, this.second);
        return Unit.INSTANCE;
    }
}
