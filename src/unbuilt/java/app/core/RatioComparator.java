package app.core;

import android.graphics.RectF;
import android.util.Rational;

import com.google.common.base.Preconditions;
import java.util.Comparator;

/**
 * kind 0 orders script values using a FunctionValue. kind 1 orders aspect ratios against bounds
 * built from the first ratio.
 */
public final class RatioComparator implements Comparator {
    public final Object source;
    public final Object target;
    public final int kind;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Value left = (Value) obj;
                Value right = (Value) obj2;
                // Nulls sort after every non-null value.
                if (left == null) {
                    if (right != null) {
                        return 1;
                    }
                    return 0;
                } else if (right != null) {
                    Value result = ((FunctionValue) this.source).evaluator.evaluate((Scope) this.target, left, right);
                    Preconditions.checkArgument(result instanceof NumberValue);
                    // Truncated to int, so a result of 0.7 counts as equal and -1.5 becomes -1. A
                    // result that is not a number fails checkArgument.
                    return (int) ((NumberValue) result).value.doubleValue();
                } else {
                    return -1;
                }
            default:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                RectF bounds = (RectF) this.source;
                if (rational.equals(rational2)) {
                    return 0;
                }
                RectF first = toRectF(rational);
                RectF second = toRectF(rational2);
                // A ratio fits when its rectangle covers the bounds in both dimensions.
                boolean firstFits = first.width() >= bounds.width() && first.height() >= bounds.height();
                boolean secondFits = second.width() >= bounds.width() && second.height() >= bounds.height();
                // Fitting ratios come first, smaller area first. Among ratios that don't fit,
                // larger overlap with the bounds comes first.
                if (firstFits && secondFits) {
                    return (int) Math.signum((first.width() * first.height()) - (second.width() * second.height()));
                }
                if (firstFits) {
                    return -1;
                }
                if (secondFits) {
                    return 1;
                }
                return -((int) Math.signum(overlapArea(first, bounds) - overlapArea(second, bounds)));
        }
    }

    public static float overlapArea(RectF rectF, RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }

    /**
     * Scales the ratio to the target rectangle, keeping the target side that limits it. With
     * target 4:3, a 16:9 ratio gives 4 by 2.25 and a 1:1 ratio gives 3 by 3.
     */
    public RectF toRectF(Rational rational) {
        if (rational.floatValue() == ((Rational) this.target).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.target).getNumerator(), ((Rational) this.target).getDenominator());
        } else if (rational.floatValue() > ((Rational) this.target).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.target).getNumerator(), (float) rational.getDenominator() * ((Rational) this.target).getNumerator() / rational.getNumerator());
        } else {
            return new RectF(0.0f, 0.0f, (float) rational.getNumerator() * ((Rational) this.target).getDenominator() / rational.getDenominator(), ((Rational) this.target).getDenominator());
        }
    }

    public RatioComparator(FunctionValue function, Scope scope) {
        this.kind = 0;
        this.source = function;
        this.target = scope;
    }

    public RatioComparator(Rational rational, Rational rational2) {
        this.kind = 1;
        if (rational2 == null) {
            // A null target defaults to 4:3.
            rational2 = new Rational(4, 3);
        }
        this.target = rational2;
        // toRectF reads target, so target must be assigned first.
        this.source = toRectF(rational);
    }
}
