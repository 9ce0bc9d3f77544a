/*
 * Produces a random whole number between two optional numeric bounds. When an argument is missing,
 * the lower bound defaults to 0 and the upper bound to Integer.MAX_VALUE.
 */
package app.core;

public final class RandomFunction extends ArgumentChecker {
    public static final NumberValue MAX;
    public static final NumberValue MIN;

    static {
        NumberValue numberValue = new NumberValue(0.0d);
        MIN = numberValue;
        MAX = new NumberValue((double) Integer.MAX_VALUE);
    }

    @Override
    public final StatusResult compute(Scope2 scope, StatusResult... args) {
        StatusResult statusResult;
        int length = args.length;
        if (length > 0) {
            statusResult = args[0];
        } else {
            statusResult = MIN;
        }
        StatusResult statusResult2;
        if (length > 1) {
            statusResult2 = args[1];
        } else {
            statusResult2 = MAX;
        }
        double d;
        double d2;
        // Both bounds must be non-NaN NumberValues that Convert.areComparable accepts. If either
        // fails, both bounds fall back to the full range from 0 to 2147483647.
        if (statusResult instanceof NumberValue && !Double.isNaN(((NumberValue) statusResult).value.doubleValue()) && statusResult2 instanceof NumberValue && !Double.isNaN(((NumberValue) statusResult2).value.doubleValue()) && Convert.areComparable(statusResult, statusResult2)) {
            d = ((NumberValue) statusResult).value;
            d2 = ((NumberValue) statusResult2).value;
        } else {
            d = 0.0d;
            d2 = 2.147483647E9d;
        }
        // Scales Math.random into the span from d up to d2, then rounds, so d2 itself can come
        // out; e.g. bounds 1 and 3 with random 0.8 give round(2.6) = 3.
        return new NumberValue((double) Math.round((d2 - d) * Math.random() + d));
    }
}
