/*
 * Serializable DTO holding a single int type, with equals, hashCode and toString all based on that
 * field. One constructor serves deserialization and validates a bitmask of the fields that were
 * present. The other builds an instance directly from a value.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricItemDetail$Companion;

@kotlinx.serialization.Serializable
public final class BusinessMetricItemDetail {
    private static int slot = 1;
    public static final BusinessMetricItemDetail$Companion Companion = new BusinessMetricItemDetail$Companion();
    private static int nextSlot;
    /**
     * Required in serialized form, as enforced by the bitmask check in the first constructor.
     */
    public final int type;

    static {
        int i = slot + 87;
        nextSlot = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Here i is the mask of fields found while deserializing, with bit 0 standing for type. For
     * example, i = 1 passes, while i = 0 reports type as missing through the serializer's
     * descriptor and never returns.
     */
    public BusinessMetricItemDetail(int i, int type) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BusinessMetricItemDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    public BusinessMetricItemDetail(int type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = nextSlot + 57;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Places the type value between the given prefix and closing parenthesis.
        String format = TextFormatter.format(this.type, "BusinessMetricItemDetail(type=", ")");
        int i4 = slot + 13;
        nextSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return format;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = slot + 115;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.type;
        if (i3 != 0) {
            Integer.hashCode(i4);
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        // Integer.hashCode returns the int itself, so type 7 hashes to 7, consistent with equals
        // comparing type alone.
        return Integer.hashCode(i4);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = nextSlot + 125;
        slot = i2 % 128;
        int i3 = i2 % 2;
        if (this != obj) {
            if (!(obj instanceof BusinessMetricItemDetail)) {
                return false;
            }
            BusinessMetricItemDetail businessMetricItemDetail = (BusinessMetricItemDetail) obj;
            // Two instances are equal exactly when their type values match.
            if (this.type != businessMetricItemDetail.type) {
                int i4 = slot + 21;
                nextSlot = i4 % 128;
                if (i4 % 2 != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        return true;
    }
}
