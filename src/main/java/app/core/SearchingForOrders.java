package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$SearchingForOrders$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A DeliveryListComponent subtype with the serial name "searching_for_orders", encoded and decoded
 * by SearchingForOrdersSerializer.
 */
@kotlinx.serialization.Serializable
@SerialName("searching_for_orders")
public final class SearchingForOrders extends DeliveryListComponent {
    // Counters for the opaque branch checks below.
    private static int seedB;
    public static final DeliveryListResponse$SearchingForOrders$Companion Companion;
    private static int seedA;
    public final String title;
    public final boolean isRefreshIconDisplayed;

    static {
        seedA = 1;
        Companion = new DeliveryListResponse$SearchingForOrders$Companion();
        int i = seedB + 29;
        seedA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "SearchingForOrders(title=" + title + ", isRefreshIconDisplayed=" + isRefreshIconDisplayed
                + ")";
        int i1 = seedB + 123;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seedB + 75;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        // Combines the fields as title hash × 31 + flag hash. For example, title hash 2 with a
        // false flag gives 62 + Boolean.hashCode(false).
        int hashCode = title.hashCode();
        int i3 = Boolean.hashCode(isRefreshIconDisplayed) + hashCode * 31;
        int i4 = seedA + 93;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = seedA + 111;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Two values are equal only if both are SearchingForOrders with equal titles (null-safe
        // through Intrinsics.areEqual) and the same flag.
        if (obj instanceof SearchingForOrders) {
            SearchingForOrders searchingForOrders = (SearchingForOrders) obj;
            if (!Intrinsics.areEqual(title, searchingForOrders.title)) {
                return false;
            }
            if (isRefreshIconDisplayed != searchingForOrders.isRefreshIconDisplayed) {
                int i1 = seedA + 69;
                seedB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        int counter = seedA;
        int i1 = counter + 81;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 11;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public SearchingForOrders(String title, int mask, boolean isRefreshIconDisplayed) {
        super();
        // Both fields are required.
        if (3 != (mask & 3)) {
            // The mask comes from the deserializer. For example, mask 1 means only title was
            // decoded, and the flag is reported as missing, with names taken from the serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SearchingForOrdersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.isRefreshIconDisplayed = isRefreshIconDisplayed;
    }
}
