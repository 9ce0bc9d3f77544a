package app.core;

import com.google.android.gms.common.internal.Preconditions;

public final class CompareFunction extends ArgumentChecker {
    public final int operator;

    public CompareFunction(int operator) {
        this.operator = operator;
    }

    @Override
    public final StatusResult compute(Scope2 scope, StatusResult... args) {
        // Exactly two arguments are required, otherwise the precondition check throws.
        Preconditions.checkArgument(args.length == 2);
        double left, right;
        try {
            left = Convert.toDouble(args[0]);
            right = Convert.toDouble(args[1]);
        } catch (IllegalArgumentException ignored) {
            return new BooleanValue(false);
        }
        // NaN on either side yields false for every operator.
        if (Double.isNaN(left) || Double.isNaN(right)) {
            return new BooleanValue(false);
        }
        boolean result;
        switch (this.operator) {
            case 0:
                result = left >= right;
                break;
            case 1:
                result = left > right;
                break;
            case 2:
                result = left <= right;
                break;
            // Any code other than 0, 1 or 2 lands here, e.g. code 7 with arguments 1 and 2 gives
            // true.
            default:
                result = left < right;
                break;
        }
        return new BooleanValue(result);
    }
}
