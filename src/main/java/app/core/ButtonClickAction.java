/*
 * Wraps a one-argument click handler as a no-argument action, so a button can fire it without
 * knowing its target. MessageButtonRenderer builds one per button style, passing kinds 0 to 6, and
 * remembers it in the composition; invoke passes the captured entity's key to onClick and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    private static int slot;
    private static int seed = 1;

    public final int kind;
    public final Function1 onClick;
    public final ButtonViewEntity3 viewEntity;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 63;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = this.kind;
        // Every kind ends in the same call, onClick with viewEntity.key. This test only chooses
        // which of two identical branches runs, so kind 4 and, say, kind 0 behave alike.
        if (i4 != 0 && i4 != 1 && i4 != 2 && i4 != 3 && i4 == 4) {
            String str = this.viewEntity.key;
            this.onClick.invoke(str);
            int i5 = slot + 101;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                int i7 = 4 % 5;
            }
        } else {
            String str4 = this.viewEntity.key;
            this.onClick.invoke(str4);
        }
        return Unit.INSTANCE;
    }

    public ButtonClickAction(Function1 function1, ButtonViewEntity3 buttonViewEntity3, int i) {
        this.kind = i;
        this.onClick = function1;
        this.viewEntity = buttonViewEntity3;
    }
}
