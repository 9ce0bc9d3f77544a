/*
 * Holds one serializable delivery component, tagged "order_status", with four required values: a
 * status, a display text, a color token and an icon token. OrderStatusSerializer builds instances
 * through the mask-taking constructor, which refuses any object where one of the four elements was
 * not decoded. $childSerializers supplies lazily built serializers for the non-string elements, at
 * the same indices the descriptor uses. equals, hashCode and toString each work over all four
 * values.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderStatus$Companion;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status;
import com.galnerio.delivery.state.pudo.TagIconToken;
import com.galnerio.delivery.state.pudo.TagToken;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@SerialName(value = "order_status")
public final class OrderStatus implements DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$OrderStatus$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$OrderStatus$Companion();
    /**
     * Indexed by element position: 0 is status, 2 is color, 3 is icon. Slot 1 is null because text
     * is a plain string written with the encoder's own string methods.
     */
    public static final Lazy[] $childSerializers;
    private static int guardCounter = 1;
    private static int stateCounter;
    public final TagToken colorToken;
    public final TagIconToken iconToken;
    public final Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status status;
    public final String text;

    static {
        Lazy[] childSerializerArr = new Lazy[4];
        // PUBLICATION mode may run the factory more than once under contention, but every caller
        // then sees the first published result, so the factory must give interchangeable
        // serializers.
        childSerializerArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(24));
        childSerializerArr[1] = null;
        childSerializerArr[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(25));
        childSerializerArr[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(26));
        $childSerializers = childSerializerArr;
        stateCounter = (guardCounter + 65) % 128;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OrderStatus(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", colorToken=");
        stringBuilder.append(this.colorToken);
        stringBuilder.append(", iconToken=");
        stringBuilder.append(this.iconToken);
        stringBuilder.append(")");
        String stringBuilder2 = stringBuilder.toString();
        stateCounter = (guardCounter + 43) % 128;
        return stringBuilder2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stateCounter = (guardCounter + 47) % 128;
        int m = Key$$ExternalSyntheticOutline0.m(this.status.hashCode() * 31, 31, this.text);
        int hashCode = this.colorToken.hashCode();
        // Folds the values in descriptor order as (colorHash + accumulated) * 31 + iconHash, after
        // status and text are combined. Reordering these steps changes hash values, though equal
        // objects still hash alike because equals compares the same four values.
        int i2 = this.iconToken.hashCode() + (hashCode + m) * 31;
        int i3 = stateCounter + 3;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatus)) {
            return false;
        }
        OrderStatus orderStatus = (OrderStatus) obj;
        // Status, color and icon are compared by identity, while text goes through areEqual. So
        // two tokens that are separate but equal-looking instances make the objects unequal.
        if (this.status != orderStatus.status) {
            int i1 = guardCounter + 103;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions5.areEqual(this.text, orderStatus.text)) {
            stateCounter = (guardCounter + 1) % 128;
            return false;
        }
        if (this.colorToken != orderStatus.colorToken) {
            return false;
        }
        return this.iconToken == orderStatus.iconToken;
    }

    /**
     * i is the seen mask from the decoder: bit 0 is status, bit 1 is text, bit 2 is color and bit
     * 3 is icon, so 15 means all four. For example, mask 11 (binary 1011) lacks bit 2, so color is
     * reported missing.
     */
    public OrderStatus(int i, Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status status, String text, TagToken colorToken, TagIconToken iconToken) {
        // every element is required; report the ones missing from the seen mask
        if (15 != (i & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, OrderStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks here; the values are stored exactly as the deserializer decoded them.
        this.status = status;
        this.text = text;
        this.colorToken = colorToken;
        this.iconToken = iconToken;
    }
}
