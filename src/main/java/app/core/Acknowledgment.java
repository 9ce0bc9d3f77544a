/*
 * Holds a URL and a map of arbitrary values that take part in serialization with a presence mask,
 * like the other models here. The mask constructor accepts input only when both url and data are
 * present and otherwise throws using AcknowledgmentSerializer's descriptor. The second constructor
 * builds an instance directly after checking the url. $childSerializers slot 1 lazily supplies the
 * serializer for the map element.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Acknowledgment$Companion;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Acknowledgment {
    public final String url;
    /**
     * The value type is a wildcard, so whatever serializer slot 1 of $childSerializers produces
     * decides how the values are read and written.
     */
    public final Map<String, ?> data;
    private static int index = 0;
    private static int counter = 1;
    public static final DeliveryListResponse$Acknowledgment$Companion Companion = new DeliveryListResponse$Acknowledgment$Companion();
    /**
     * Slot 0 is null because url is a plain string; slot 1 is created on first use and published
     * once under PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(16))};

    public Acknowledgment(int i, String str, Map<String, ?> map) {
        // Bits 0 and 1 must both be set: i = 3 passes, while i = 2 throws because url is missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AcknowledgmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.data = map;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For url "u" and an empty map this gives Acknowledgment(url=u, data={}).
        String str = "Acknowledgment(url=" + this.url + ", data=" + this.data + ')';
        int i4 = counter + 63;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 91;
        index = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.url.hashCode();
        // Combines the url hash times 31 with the map hash; both fields are dereferenced, so they
        // are expected to be non-null here.
        int result = this.data.hashCode() + hashCode * 31;
        int i4 = index + 79;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i3 = counter + 53;
            int i4 = i3 % 128;
            index = i4;
            boolean result = i3 % 2 == 0 ? true : z;
            i4 += 57;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        if (!(obj instanceof Acknowledgment)) {
            return false;
        }
        Acknowledgment acknowledgment = (Acknowledgment) obj;
        // The url is compared first, and the map only when the urls match.
        if (Preconditions.areEqual(this.url, acknowledgment.url)) {
            if (!Preconditions.areEqual(this.data, acknowledgment.data)) {
                return false;
            }
            return true;
        }
        int i5 = counter + 85;
        index = i5 % 128;
        return i5 % 2 != 0;
    }

    static {
        int i3 = counter + 95;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * Only the url goes through checkNotNullParameter; the map is stored without a check.
     */
    public Acknowledgment(String str, Map<String, ?> map) {
        Preconditions.checkNotNullParameter(str, "");
        this.url = str;
        this.data = map;
    }
}
