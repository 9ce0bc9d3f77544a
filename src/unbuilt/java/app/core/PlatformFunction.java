/*
 * Evaluates to a text value holding the device model (kind 1) or brand (any other kind), read from
 * android.os.Build once at construction. Evaluation takes no arguments, and the precondition check
 * fails if any are passed.
 */
package app.core;

import android.os.Build;
import com.google.android.gms.common.internal.Preconditions;

public final class PlatformFunction implements Evaluator {
    public final int kind; // 1 = model, otherwise brand
    public final java.lang.String value;

    public PlatformFunction(int kind) {
        this.kind = kind;
        // The string is captured here, so every evaluation returns it without reading Build again.
        this.value = kind == 1 ? Build.MODEL : Build.BRAND;
    }

    @Override
    public final StatusResult evaluate(Scope2 scope, StatusResult... args) {
        // Both branches behave the same, because the kind was already applied when value was
        // chosen.
        switch (this.kind) {
            case 0:
                Preconditions.checkArgument(args != null);
                Preconditions.checkArgument(args.length == 0);
                return new TextValue(value);

            default: // case 1
                Preconditions.checkArgument(args != null);
                Preconditions.checkArgument(args.length == 0);
                return new TextValue(value);
        }
    }
}
