/*
 * Holds one serializable delivery component, tagged "order_status_countdown", that wraps a single
 * required list. Its only child serializer is built lazily at index 0 of $childSerializers. The
 * constructor accepts data only when the decoder's seen mask has bit 0 set. equals and hashCode
 * depend on nothing but that list, so the list's own equality and hash decide them.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderStatusCountDown$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@SerialName(value = "order_status_countdown")
public final class OrderStatusCountDown implements DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$OrderStatusCountDown$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$OrderStatusCountDown$Companion();
    public static final Lazy[] $childSerializers;
    private static int guardCounter = 1;
    private static int stateCounter;
    /**
     * Stored as a raw List, so element types are not checked here; the child serializer at index 0
     * decides what the elements decode to.
     */
    public final List data;

    static {
        // A single slot, because data is the descriptor's only element at index 0.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(28))};
        int i = stateCounter + 107;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        stateCounter = (guardCounter + 67) % 128;
        String s = ToStringWrapper.wrap("OrderStatusCountDown(data=", ")", this.data);
        int i3 = guardCounter + 17;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardCounter + 41;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        List data = this.data;
        if (i2 != 0) {
            data.hashCode();
            throw null;
        }
        // The result is the list's own hash, which keeps it consistent with equals since equals
        // also looks only at data.
        return data.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i1 = stateCounter;
            int i2 = i1 + 25;
            guardCounter = i2 % 128;
            boolean z1 = i2 % 2 == 0 ? false : z;
            i1 += 77;
            guardCounter = i1 % 128;
            int i3 = i1 % 2;
            return z1;
        }
        if (!(obj instanceof OrderStatusCountDown)) {
            guardCounter = (stateCounter + 15) % 128;
            return false;
        }
        // Equality rests on data alone; any other state has no bearing on the result.
        if (!Preconditions5.areEqual(this.data, ((OrderStatusCountDown) obj).data)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 0 of i marks data as decoded. A mask of 0 means the input never held a data element, so
     * construction fails.
     */
    public OrderStatusCountDown(int i, List data) {
        // every element is required; report the ones missing from the seen mask
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OrderStatusCountDownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }
}
