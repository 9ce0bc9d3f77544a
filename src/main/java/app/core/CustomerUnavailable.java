/*
 * Holds the data of a confirmation task serialized under the name customer_unavailable, with
 * toString, equals and hashCode built over all eleven fields. Deserialization goes through the
 * bit-mask constructor. Fields 0 to 4 and trackingEvents (field 10) must be present, while
 * customer, dispatcher, cancel, timerStartAction and components fall back to null when their bit
 * is unset. $childSerializers supplies lazily built serializers for the last three fields and null
 * for the rest, indexed by field position.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("customer_unavailable")
public final class CustomerUnavailable extends ConfirmationTaskData {
    private static int sequenceA = 1;
    public static final CustomerUnavailable$Companion Companion = new CustomerUnavailable$Companion();
    /**
     * Holds one slot per serialized field, in declaration order. Slots 0 to 7 stay null, and slots
     * 8 to 10 (timerStartAction, components, trackingEvents) hold Lazy values.
     */
    public static final Lazy[] $childSerializers;
    private static int sequenceB;
    public final String id;
    public final String title;
    public final String description;
    public final boolean required;
    public final int timer;
    public final Customer customer;
    public final Dispatcher3 dispatcher;
    public final CancelOrder cancel;
    public final ComponentActionData timerStartAction;
    /**
     * components is null when absent from input, while trackingEvents is assigned unconditionally
     * by the constructor.
     */
    public final java.util.List components;
    public final java.util.List trackingEvents;

    static {
        Lazy[] serializers = new Lazy[11];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        // With PUBLICATION, several threads may run a factory at once, but only the first result
        // is published, so each Lazy yields one serializer without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers[8] = LazyKt.lazy(mode, new LazySerializerFactory(17));
        serializers[9] = LazyKt.lazy(mode, new LazySerializerFactory(18));
        serializers[10] = LazyKt.lazy(mode, new LazySerializerFactory(19));
        $childSerializers = serializers;
        int step = sequenceA + 51;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = sequenceA + 103;
        sequenceB = step % 128;
        int parity = step % 2;
        // Produces CustomerUnavailable(id=..., title=..., ..., trackingEvents=...) with every
        // field in declaration order. trackingEvents is passed last together with the closing
        // parenthesis.
        StringBuilder builder = StringBuilderOutlines.newBuilder("CustomerUnavailable(id=", id, ", title=", title,
                ", description=");
        StringBuilderAppends.append(builder, description, ", required=", required, ", timer=");
        String result = StringBuilderOutlines.appendObjectAndClose(")",
                builder.append(timer).append(", customer=").append(customer).append(", dispatcher=").append(dispatcher)
                .append(", cancel=").append(cancel).append(", timerStartAction=").append(timerStartAction)
                .append(", components=").append(components).append(", trackingEvents="), trackingEvents);
        int next = sequenceA + 3;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            int unused = 55 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceA + 99;
        sequenceB = step % 128;
        int parity = step % 2;
        // The running value starts from id's hash times 31 and is passed with title, description,
        // required and then timer through nested helper calls.
        int prefix = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(id.hashCode()
                * 31, 31, title), 31, description), 31, required);
        int withTimer = Key$$ExternalSyntheticOutline0.m(timer, prefix, 31);
        Customer customer = this.customer;
        // Null optional fields contribute 0 to the hash, while equals still tells a null field
        // apart from one whose hash is 0.
        int none = 0;
        int customerHash;
        if (customer == null) {
            int next = sequenceB + 125;
            sequenceA = next % 128;
            int nextParity = next % 2;
            customerHash = 0;
        } else {
            customerHash = customer.hashCode();
        }
        Dispatcher3 dispatcher = this.dispatcher;
        int dispatcherHash;
        if (dispatcher == null) {
            int next = sequenceB + 111;
            sequenceA = next % 128;
            int nextParity = next % 2;
            dispatcherHash = 0;
        } else {
            dispatcherHash = dispatcher.hashCode();
        }
        CancelOrder cancel = this.cancel;
        int cancelHash = cancel == null ? 0 : cancel.hashCode();
        ComponentActionData timerStartAction = this.timerStartAction;
        int actionHash = timerStartAction == null ? 0 : timerStartAction.hashCode();
        java.util.List components = this.components;
        int componentsHash = components != null ? components.hashCode() : none;
        // Each earlier term is multiplied by 31 once more and trackingEvents' hash is added
        // unscaled. trackingEvents has no null check here, so hashCode expects it to be non-null.
        return trackingEvents.hashCode()
                + (((((withTimer + customerHash) * 31 + dispatcherHash) * 31 + cancelHash) * 31 + actionHash) * 31
                        + componentsHash) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = sequenceB + 19;
        sequenceA = step % 128;
        int parity = step % 2;
        boolean same = true;
        // Identity shortcut, then a type check. After that, fields are compared in declaration
        // order and the first mismatch returns.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerUnavailable)) {
            return false;
        }
        CustomerUnavailable that = (CustomerUnavailable) other;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields left null on both
        // sides match.
        if (Intrinsics.areEqual((Object) id, (Object) that.id)) {
            if (!Intrinsics.areEqual((Object) title, (Object) that.title)) {
                int next = sequenceA + 107;
                sequenceB = next % 128;
                return next % 2 != 0;
            }
            if (!Intrinsics.areEqual((Object) description, (Object) that.description)) {
                return false;
            }
            if (required != that.required) {
                return false;
            }
            if (timer != that.timer) {
                return false;
            }
            if (!Intrinsics.areEqual(customer, that.customer)) {
                int next = sequenceB + 123;
                sequenceA = next % 128;
                int nextParity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual(dispatcher, that.dispatcher)) {
                return false;
            }
            if (!Intrinsics.areEqual(cancel, that.cancel)) {
                int next = sequenceA + 125;
                sequenceB = next % 128;
                int nextParity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual(timerStartAction, that.timerStartAction)) {
                return false;
            }
            if (!Intrinsics.areEqual(components, that.components)) {
                return false;
            }
            if (!Intrinsics.areEqual(trackingEvents, that.trackingEvents)) {
                int next = sequenceA + 55;
                sequenceB = next % 128;
                int nextParity = next % 2;
                return false;
            }
            return true;
        }
        int next = sequenceB + 101;
        sequenceA = next % 128;
        return next % 2 != 0 ? false : same;
    }

    /**
     * Deserialization constructor; each bit of {@code seen} marks a field that was read from the input.
     */
    public CustomerUnavailable(int seen, String id, String title, String description, boolean required,
            int timer, Customer customer, Dispatcher3 dispatcher, CancelOrder cancel, ComponentActionData timerStartAction,
            java.util.List components, java.util.List trackingEvents) {
        super();
        // 0x41f (1055) sets bits 0 to 4 and bit 10: id, title, description, required, timer and
        // trackingEvents. If timer was missing, seen is 0x40f, so seen & 0x41f gives 1039 rather
        // than 1055, and the missing-field exception is raised with the descriptor naming the
        // absent elements.
        if (1055 != (seen & 0x41f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1055,
                    CustomerUnavailableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.required = required;
        this.timer = timer;
        // Each optional field keeps the decoded value only when its bit is set: 0x20 customer,
        // 0x40 dispatcher, 0x80 cancel, 0x100 timerStartAction, 0x200 components. Otherwise it
        // becomes null. For seen 0x49f, cancel is the only one of these kept.
        if ((seen & 0x20) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen & 0x40) == 0) {
            int step = sequenceB + 73;
            sequenceA = step % 128;
            int parity = step % 2;
            this.dispatcher = null;
        } else {
            this.dispatcher = dispatcher;
            int step = sequenceB + 111;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                int unused = 4 % 3;
            } else {
                int unused = 2 % 2;
            }
        }
        if ((seen & 0x80) == 0) {
            int step = sequenceA + 29;
            sequenceB = step % 128;
            int parity = step % 2;
            this.cancel = null;
            if (parity != 0) {
                throw null;
            }
            int unused = 2 % 2;
        } else {
            this.cancel = cancel;
        }
        if ((seen & 0x100) == 0) {
            this.timerStartAction = null;
        } else {
            this.timerStartAction = timerStartAction;
        }
        if ((seen & 0x200) == 0) {
            this.components = null;
        } else {
            this.components = components;
            int step = sequenceA + 71;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        // No bit test is needed here because the mask check above already requires bit 10.
        this.trackingEvents = trackingEvents;
    }
}
