package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Tag$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A serializable value with the serial name "tag" and two string fields, title and style, both
 * required by the constructor.
 */
@kotlinx.serialization.Serializable
@SerialName("tag")
public final class Tag4 {
    // Counters for the opaque branch checks below.
    private static int seedA = 1;
    public static final DeliveryListResponse$Tag$Companion Companion = new DeliveryListResponse$Tag$Companion();
    private static int seedB;
    public final String title;
    public final String style;

    static {
        int i = seedA + 21;
        seedB = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are ignored. The array is forwarded unchanged, and objArr[0] must be
     * a Tag4 or the cast fails.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return computeHashCode(objArr);
    }

    private static Object computeHashCode(Object[] objArr) {
        Tag4 tag4 = (Tag4) objArr[0];
        int i = 2 % 2;
        int i1 = seedA + 31;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // This throws NullPointerException if title is null. In the second arm, title hash 2 and
        // style hash 5 give 5 + 2 × 31 = 67.
        int hashCode = tag4.title.hashCode();
        return i2 != 0 ? tag4.style.hashCode() % (hashCode * 58) : tag4.style.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seedA + 15;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        String str = Strings.concat("Tag(title=", title, ", style=", style, ")");
        int i3 = seedB + 25;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // The Tag4 is wrapped in an array and the boxed Integer from dispatch is unwrapped. The
        // int arguments do not change the result.
        return ((Integer) dispatch(new Object[]{this}, 1315933730, -1315933730,
                System.identityHashCode(this))).intValue();
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = seedA + 123;
        int i2 = i1 % 128;
        seedB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.title;
        i2 += 63;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final String getStyle() {
        int i = 2 % 2;
        int i1 = seedB;
        int i2 = i1 + 39;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.style;
        int i4 = i1 + 85;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tag4) {
            Tag4 tag4 = (Tag4) obj;
            if (!Intrinsics.areEqual(title, tag4.title)) {
                int i1 = seedA + 27;
                seedB = i1 % 128;
                return i1 % 2 != 0;
            }
            // Reached only when the titles match. Style is compared null-safely in the same way.
            if (!Intrinsics.areEqual(style, tag4.style)) {
                return false;
            }
            return true;
        }
        int i1 = seedA + 11;
        seedB = i1 % 128;
        return i1 % 2 != 0;
    }

    public Tag4(int mask, String title, String style) {
        // Both low mask bits (3) must be set. Otherwise a missing-field exception is raised using
        // TagSerializer's descriptor, and no fields are assigned.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, TagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.style = style;
    }
}
