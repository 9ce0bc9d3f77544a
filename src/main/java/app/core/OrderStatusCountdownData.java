/*
 * Pairs an order status condition with a status value, as a serializable value type whose two
 * fields are both required. The constructor checks the presence mask it receives from its
 * serializer. Equality passes from equals through a static dispatch method to equalsImpl, which
 * compares condition and then value. hashCode, toString and the getters read the same two fields.
 */
package app.core;

import com.galnerio.delivery.state.pudo.OrderStatusCountdownData$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderStatusCountdownData {
    public static final OrderStatusCountdownData$Companion Companion = new OrderStatusCountdownData$Companion();
    // Parity state stepped by every member; some branches throw when it is off.
    private static int counter = 0;
    private static int seed = 1;
    public final OrderStatusCondition condition;
    public final OrderStatusValue value;

    /**
     * Bit 1 marks condition and bit 2 marks value, and both must be set. Example: mask 1 gives 1 &
     * 3 = 1, so the constructor throws before assigning anything.
     */
    public OrderStatusCountdownData(int seenFields, OrderStatusCondition orderStatusCondition, OrderStatusValue orderStatusValue) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, OrderStatusCountdownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.condition = orderStatusCondition;
        this.value = orderStatusValue;
    }

    // Indirection used by equals(); only the argument array is read.
    public static Object equalsDispatch(Object[] args, int key, int negatedKey, int identity) {
        return equalsImpl(args);
    }

    /**
     * args[0] must be the receiver and args[1] the object being compared, matching the order in
     * which equals packs them; a wrong type at index 0 fails the cast.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        OrderStatusCountdownData self = (OrderStatusCountdownData) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object candidate = other;
        int ignored = 2 % 2;
        int next = seed + 105;
        counter = next % 128;
        int parity = next % 2;
        if (self == other) {
            return yes;
        }
        // null and objects of other types fail instanceof and return false.
        if (!(other instanceof OrderStatusCountdownData)) {
            return no;
        }
        OrderStatusCountdownData that = (OrderStatusCountdownData) other;
        // Condition is compared before value, and Intrinsics.areEqual hands each comparison to the
        // field's own equals.
        if (!Intrinsics.areEqual(self.condition, that.condition)) {
            int step = counter + 61;
            seed = step % 128;
            if (step % 2 == 0) {
                return yes;
            }
            return no;
        }
        if (!Intrinsics.areEqual(self.value, that.value)) {
            int step = seed + 49;
            int stepCounter = counter = step % 128;
            int stepParity = step % 2;
            int after = stepCounter + 35;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return no;
        }
        return yes;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        OrderStatusCondition orderStatusCondition = this.condition;
        OrderStatusValue orderStatusValue = this.value;
        // The output has the form OrderStatusCountdownData(condition=..., value=...), and each
        // field is printed through its own toString by append.
        StringBuilder sb = new StringBuilder("OrderStatusCountdownData(condition=");
        sb.append(orderStatusCondition);
        sb.append(", value=");
        sb.append(orderStatusValue);
        sb.append(")");
        String obj = sb.toString();
        int next = seed + 31;
        counter = next % 128;
        int parity = next % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = counter + 47;
        seed = next % 128;
        int parity = next % 2;
        // Example: a condition hash of 3 and a value hash of 4 give 4 + 3 * 31 = 97.
        int hashCode = this.condition.hashCode();
        int result = this.value.hashCode() + hashCode * 31;
        int after = seed + 5;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final OrderStatusValue getValue() {
        int ignored = 2 % 2;
        int next = seed + 103;
        counter = next % 128;
        int parity = next % 2;
        OrderStatusValue value = this.value;
        if (parity != 0) {
            int trap = 80 / 0;
        }
        return value;
    }

    public final OrderStatusCondition getCondition() {
        int ignored = 2 % 2;
        int next = counter + 15;
        int nextSeed = seed = next % 128;
        int parity = next % 2;
        OrderStatusCondition condition = this.condition;
        int after = nextSeed + 61;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return condition;
    }

    @Override
    public final boolean equals(Object obj) {
        // The array is laid out as {this, obj}, which is the order equalsImpl reads it in; the
        // Boolean that comes back is unboxed here.
        return (Boolean) equalsDispatch(new Object[]{this, obj}, -1955637105, 1955637105,
                System.identityHashCode(this));
    }

    static {
        int next = counter + 11;
        seed = next % 128;
        if (next % 2 == 0) {
            int trap = 5 / 0;
        }
    }
}
