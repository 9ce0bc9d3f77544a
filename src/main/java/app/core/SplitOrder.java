/*
 * Carries four values (a title string, an icon token, a list and an action sheet) as a
 * serializable PudoInstruction variant registered under the serial name split_order. Instances
 * come from the mask constructor, which throws unless all four values were present. toString,
 * hashCode and equals are then defined over those same four fields. Only the list needs a
 * serializer of its own; it is built lazily in slot 2 of $childSerializers.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.Instruction$SplitOrder$Companion;
import com.galnerio.delivery.state.pudo.TagIconTokenV1;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("split_order")
public final class SplitOrder extends PudoInstruction {
    public static final Instruction$SplitOrder$Companion Companion;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Indexed by element position; the null slots use default serializers. SerializerProvider(1)
     * builds slot 2 on first access. PUBLICATION mode lets concurrent first callers each compute a
     * value, but all of them receive the first one published.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null};
    public final String title;
    public final TagIconTokenV1 icon;
    public final List otherRiders;
    public final ActionSheet actionSheet;

    public SplitOrder(int i, String str, TagIconTokenV1 tagIconTokenV1, List list, ActionSheet actionSheet) {
        super();
        // All four fields are required; bits 0..3 of the mask mark the ones that were present.
        if (15 != (i & 15)) {
            // Example: a mask of 11 (binary 1011) leaves bit 2 unset, so 11 & 15 = 11, which
            // differs from 15. The exception then reports element 2 as missing, using
            // SplitOrderSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 15, SplitOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.icon = tagIconTokenV1;
        this.otherRiders = list;
        this.actionSheet = actionSheet;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("SplitOrder(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", otherRiders=");
        sb.append(this.otherRiders);
        sb.append(", actionSheet=");
        sb.append(this.actionSheet);
        sb.append(')');
        String obj = sb.toString();
        int i2 = primaryCounter + 59;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = primaryCounter + 69;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        int hashCode2 = this.icon.hashCode();
        // Builds (title hash * 31 + icon hash) * 31 and passes it, with the list and 31, to
        // Key$$ExternalSyntheticOutline0.m; actionSheet's hash is added to that result. It uses
        // the same four fields as equals, so equal objects hash alike.
        int listHash = Key$$ExternalSyntheticOutline0.m(this.otherRiders, (hashCode2 + (hashCode * 31)) * 31, 31);
        int hashCode3 = this.actionSheet.hashCode();
        int i4 = secondaryCounter + 49;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return listHash + hashCode3;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 81;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitOrder)) {
            return false;
        }
        SplitOrder splitOrder = (SplitOrder) obj;
        if (!Preconditions.areEqual((Object) this.title, (Object) splitOrder.title)) {
            int i4 = primaryCounter + 125;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // icon is compared by identity with !=, unlike the other three fields, which go through
        // Preconditions.areEqual.
        if (this.icon != splitOrder.icon) {
            int i6 = secondaryCounter + 29;
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.otherRiders, splitOrder.otherRiders)) {
            return false;
        }
        if (!Preconditions.areEqual(this.actionSheet, splitOrder.actionSheet)) {
            return false;
        }
        return true;
    }

    static {
        primaryCounter = 1;
        int i = secondaryCounter + 89;
        primaryCounter = i % 128;
        int i2 = i % 2;
        // Companion is assigned last in static initialization, after $childSerializers has been
        // set by its field initializer.
        Companion = new Instruction$SplitOrder$Companion();
    }
}
