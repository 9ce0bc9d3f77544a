/*
 * Serializable metric entry made of a name and a detail object. The plugin-facing constructor
 * demands both fields, while the short one fixes the name to help_center_client_error and takes
 * only the detail. Equality and text form use both fields; the hash uses the name and the detail's
 * type.
 */
package app.core;

import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusinessMetricItem {
    // Counters that drive the parity checks in this class.
    private static int flowCounter = 1;
    public static final BusinessMetricItem$Companion Companion = new BusinessMetricItem$Companion();
    private static int flowToggle;
    public final BusinessMetricItemDetail detail;
    public final String name;

    static {
        int i = flowCounter + 125;
        flowToggle = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mask bits 0 and 1 mark name and detail as present, and both must be set: a mask of 1 gives 1
     * & 3 = 1, which is not 3, so the missing-field exception is thrown.
     */
    public BusinessMetricItem(int i, String str, BusinessMetricItemDetail businessMetricItemDetail) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BusinessMetricItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.detail = businessMetricItemDetail;
    }

    /**
     * The name is fixed here, so items built this way differ only by their detail.
     */
    public BusinessMetricItem(BusinessMetricItemDetail businessMetricItemDetail) {
        this.name = "help_center_client_error";
        this.detail = businessMetricItemDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 107;
        int i2 = i1 % 128;
        flowToggle = i2;
        int i3 = i1 % 2;
        boolean z = true;
        if (this == obj) {
            counter += 117;
            flowToggle = counter % 128;
            return counter % 2 != 0 ? false : z;
        }
        if (!(obj instanceof BusinessMetricItem)) {
            i2 += 109;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        BusinessMetricItem businessMetricItem = (BusinessMetricItem) obj;
        // The name is compared first; Intrinsics.areEqual handles a null name on either side
        // without throwing.
        if (!Intrinsics.areEqual((Object) this.name, (Object) businessMetricItem.name)) {
            return false;
        }
        // Detail is compared through its own equals method.
        if (!Intrinsics.areEqual(this.detail, businessMetricItem.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowToggle = i1 % 128;
        int hashCode;
        int i2;
        if (i1 % 2 != 0) {
            int nameHash = this.name.hashCode();
            hashCode = Integer.hashCode(this.detail.type);
            i2 = nameHash - 120;
        } else {
            // The hash mixes only the name and detail.type, not the whole detail: a name hash of 7
            // and a type of 2 give 7 * 31 + 2 = 219. Reading detail.type directly means a null
            // detail throws a NullPointerException here.
            int nameHash = this.name.hashCode();
            hashCode = Integer.hashCode(this.detail.type);
            i2 = nameHash * 31;
        }
        int i3 = hashCode + i2;
        int i4 = flowCounter + 3;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Text form lists both fields, printing the detail through its own toString.
        String str = "BusinessMetricItem(name=" + this.name + ", detail=" + this.detail + ")";
        int i2 = flowCounter + 39;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }
}
