/*
 * Immutable record of an action string, a list of delivery ids and an optional stack id, with
 * value-based toString, hashCode and equals. getStackId reads the stack id through
 * registerBaseProcessor, which passes its args array to readStackId, and that method casts args[0]
 * back to Data. The static seed and counter fields are shared by all instances and rewritten by
 * most calls. The final instance fields never change after construction.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;

public final class Data {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int counter;
    private static int seed = 1;
    public final String action;
    public final List deliveryIds;
    /**
     * The only field the constructor leaves unchecked: hashCode maps a null value to 0 and equals
     * compares it with Preconditions.areEqual.
     */
    public final String stackId;

    // Entry point used by getStackId(); the int arguments are not read.
    public static Object registerBaseProcessor(Object[] args, int key, int inverseKey, int identity) {
        return readStackId(args);
    }

    /**
     * Reads stackId from the Data in args[0], and any other element type fails the cast.
     */
    private static Object readStackId(Object[] args) {
        Data data = (Data) args[0];
        int zero = 2 % 2;
        int state = Data.seed;
        int next = state + 69;
        counter = next % 128;
        int parity = next % 2;
        String value = data.stackId;
        if (parity != 0) {
            int crash = 60 / 0;
        }
        state += 113;
        counter = state % 128;
        int stateParity = state % 2;
        return value;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Appends the class prefix, action and deliveryIds to a builder, then passes the builder,
        // stackId and the closing parenthesis to StringConcat.finish.
        String text = StringConcat.finish(new StringBuilder("Data(action=").append(action)
                .append(", deliveryIds=").append(deliveryIds).append(", stackId="), stackId, ")");
        int next = seed + 81;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seed + 13;
        counter = next % 128;
        int parity = next % 2;
        // Hash order is action first, then deliveryIds through the helper call, then the stack id
        // hash added last.
        int actionHash = action.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(deliveryIds, actionHash * 31, 31);
        String stack = stackId;
        int stackHash;
        // A null stack id contributes 0, so a Data without one still hashes without dereferencing
        // null.
        if (stack == null) {
            int step = counter + 63;
            seed = step % 128;
            int stepParity = step % 2;
            stackHash = 0;
        } else {
            stackHash = stack.hashCode();
        }
        return m + stackHash;
    }

    public final String getStackId() {
        // Puts this as the sole array element, which is where readStackId expects to find the
        // instance.
        return (String) registerBaseProcessor(new Object[]{this}, -1928278772, 1928278772, System.identityHashCode(this));
    }

    public final List getDeliveryIds() {
        int zero = 2 % 2;
        int state = counter;
        int next = state + 69;
        seed = next % 128;
        int parity = next % 2;
        List ids = this.deliveryIds;
        int after = state + 125;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return ids;
    }

    public final String getAction() {
        int zero = 2 % 2;
        int state = counter;
        int next = state + 93;
        seed = next % 128;
        int parity = next % 2;
        // Plain read of action, and the seed arithmetic around it has no effect on the returned
        // value.
        String value = this.action;
        int after = state + 123;
        seed = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = counter + 67;
            seed = step % 128;
            int stepParity = step % 2;
            return true;
        }
        // Compares the fields in the order action, deliveryIds, stackId, and the first difference
        // returns false.
        if (other instanceof Data) {
            Data data = (Data) other;
            if (!Preconditions.areEqual(action, data.action)) {
                int step = seed + 115;
                counter = step % 128;
                int stepParity = step % 2;
                return false;
            }
            if (!Preconditions.areEqual(deliveryIds, data.deliveryIds)) {
                return false;
            }
            if (!Preconditions.areEqual(stackId, data.stackId)) {
                int step = seed + 99;
                counter = step % 128;
                int stepParity = step % 2;
                return false;
            }
            return true;
        }
        int step = counter + 81;
        seed = step % 128;
        return step % 2 == 0;
    }

    /**
     * Parameter order is action, stackId, deliveryIds, which differs from the field order. action
     * and deliveryIds must be non-null, while stackId may be null.
     */
    public Data(String action, String stackId, List deliveryIds) {
        Preconditions.checkNotNullParameter(action, "");
        Preconditions.checkNotNullParameter(deliveryIds, "");
        this.action = action;
        this.deliveryIds = deliveryIds;
        this.stackId = stackId;
    }
}
