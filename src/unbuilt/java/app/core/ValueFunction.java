/*
 * Evaluates, with no arguments, to either a fixed text value given at construction (kind 0) or a
 * number read from a timer created at construction (kind 1). The kind set by the constructor
 * decides the cast applied to the untyped value field.
 */
package app.core;

import com.google.android.gms.common.internal.Preconditions;

public final class ValueFunction implements Evaluator {
    public final int kind; // 0 = static, 1 = dynamic
    public java.lang.Object value; // TextValue (static) or ElapsedTimer (dynamic)

    public ValueFunction(TextValue str) {
        this.kind = 0;
        this.value = str;
    }

    public ValueFunction() {
        this.kind = 1;
        this.value = new ElapsedTimer();
    }

    @Override
    public final StatusResult evaluate(Scope2 scope, StatusResult... args) {
        switch (this.kind) {
            case 0:
                Preconditions.checkArgument(args != null);
                Preconditions.checkArgument(args.length == 0);
                // Returns the same stored TextValue instance on every call.
                return (TextValue) value;

            default: // case 1
                Preconditions.checkArgument(args != null);
                Preconditions.checkArgument(args.length == 0);
                // The timer's millisecond reading is widened to a double to fit NumberValue.
                return new NumberValue((double) ((ElapsedTimer) value).elapsedMillis());
        }
    }
}
