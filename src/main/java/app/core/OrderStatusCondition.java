/*
 * Holds a date string and a ValidationType as an immutable value that the kotlinx serialization
 * plugin builds through the mask-checked constructor. Equality, hashing and the string form all
 * use both fields, and equals routes through the static equalsImpl with the two objects packed
 * into an array. The static stepCount and roundCount are shared by every instance and are
 * advanced, modulo 128, by the accessors and the comparison methods.
 */
package app.core;

import com.galnerio.delivery.state.pudo.OrderStatusCondition$Companion;
import com.galnerio.delivery.state.pudo.ValidationType;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderStatusCondition {
    public static final OrderStatusCondition$Companion Companion = new OrderStatusCondition$Companion();
    /**
     * Class-wide counters: the static block and the methods below reseed each from the other, so
     * calls on any instance change them.
     */
    private static int stepCount;
    private static int roundCount = 1;
    public final String date;
    public final ValidationType validationType;

    static {
        int i = stepCount + 95;
        roundCount = i % 128;
        int i1 = i % 2;
    }

    // Serializer constructor: both fields (mask bits 0 and 1) must be present.
    public OrderStatusCondition(int i, String date, ValidationType validationType) {
        // Example: a mask of 3 passes, while a mask of 1 (date only) gives 1 & 3 = 1, so the
        // missing-field exception is raised with the serializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OrderStatusConditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.validationType = validationType;
    }

    // Compares args[0] with args[1] by date and validation type; the int arguments are not used.
    public static Object equalsImpl(Object[] args, int code, int negatedCode, int identityHash) {
        OrderStatusCondition self = (OrderStatusCondition) args[0];
        Object other = args[1];
        int i3 = 2 % 2;
        // Identity short-circuits to true without touching either field.
        if (self != other) {
            if (!(other instanceof OrderStatusCondition)) {
                return false;
            }
            OrderStatusCondition that = (OrderStatusCondition) other;
            // Dates are compared through Preconditions5.areEqual, while validationType below is
            // compared by reference.
            if (!Preconditions5.areEqual(self.date, that.date)) {
                int i4 = roundCount + 21;
                stepCount = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (self.validationType != that.validationType) {
                return false;
            }
        } else {
            int i4 = roundCount + 27;
            stepCount = i4 % 128;
            int i5 = i4 % 2;
        }
        return true;
    }

    public final String getDate() {
        int i = 2 % 2;
        int i1 = stepCount + 49;
        int i2 = roundCount = i1 % 128;
        int i3 = i1 % 2;
        String date = this.date;
        int i4 = i2 + 103;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return date;
    }

    public final ValidationType getValidationType() {
        int i = 2 % 2;
        int i1 = roundCount + 71;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validationType;
    }

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("OrderStatusCondition(date=");
        sb.append(this.date);
        sb.append(", validationType=");
        sb.append(this.validationType);
        sb.append(')');
        String obj = sb.toString();
        int i = roundCount + 17;
        stepCount = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i0 = 2 % 2;
        int i = roundCount + 39;
        stepCount = i % 128;
        int i2 = i % 2;
        // Both fields must be non-null here, since hashCode is called on each directly. Example: a
        // date hash of 10 and a type hash of 5 give 10 * 31 + 5 = 315, which stays consistent with
        // equals because both use the same two fields.
        int hashCode = this.date.hashCode();
        int i3 = this.validationType.hashCode() + hashCode * 31;
        int i4 = roundCount + 41;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The Object result of equalsImpl is cast to Boolean and unboxed.
        return (Boolean) equalsImpl(new Object[]{this, obj}, -1479391051, 1479391051, System.identityHashCode(this));
    }
}
