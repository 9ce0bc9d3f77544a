/*
 * Holds a wallet component of serial type recent_transactions made of a text and a list of
 * RecentItem values, with equals, hashCode and toString based on both fields. Its constructor
 * takes a presence mask from the deserializer and throws when either field is missing. The
 * $childSerializers array gives the serializer a lazily built list serializer for items at index
 * 1, while index 0 stays null because text is encoded with the built-in string serializer.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.RecentTransactionsComponent$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("recent_transactions")
public final class RecentTransactionsComponent extends WalletComponent {
    // counters feeding the parity checks below
    private static int seed = 0;
    private static int state = 1;
    public static final RecentTransactionsComponent$Companion Companion = new RecentTransactionsComponent$Companion();
    // the serializer of the items list is created on first use
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RecentItemSerializer.INSTANCE))};
    public final String text;
    public final List<RecentItem> items;

    static {
        int i = seed + 19;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = seed + 57;
        state = i2 % 128;
        int i3 = i2 % 2;
        String str = "RecentTransactionsComponent(text=" + this.text + ", items=" + ((Object) this.items) + ')';
        int i4 = seed + 51;
        state = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.text.hashCode();
        // Combines the two hashes as 31 times the text hash plus the items hash; for example a
        // text hash of 2 and an items hash of 5 give 67.
        int hashCode2 = this.items.hashCode() + hashCode * 31;
        int i4 = seed + 7;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return hashCode2;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTransactionsComponent)) {
            int i2 = seed + 121;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 117;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        RecentTransactionsComponent recentTransactionsComponent = (RecentTransactionsComponent) obj;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(this.text, recentTransactionsComponent.text)) {
            return false;
        }
        // List equality compares elements in order, so two components holding the same items in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.items, recentTransactionsComponent.items)) {
            return false;
        }
        return true;
    }

    /**
     * i is the field mask from the deserializer: bit 1 for text, bit 2 for items.
     */
    public RecentTransactionsComponent(int i, String str, List list) {
        // Both bits are needed, so the mask must be 3; a mask of 1, for instance, means items was
        // absent, and throwMissingFieldException reports that using the serializer's descriptor.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, RecentTransactionsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        this.items = list;
    }
}
