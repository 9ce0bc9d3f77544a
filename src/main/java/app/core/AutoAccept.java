/*
 * Holds one serializable auto-accept component: a title and a list of accept details, read back
 * through the mask-checking constructor. The constructor receives a bitmask of the fields the
 * deserializer found, and it requires both fields. hashCode, equals and toString all read the same
 * two fields, so objects that are equal by equals also hash equally. equals is routed through
 * dispatchEquals and compareFields, which take the two objects packed in an array. Static counters
 * shared by these methods are rewritten as they run.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$AutoAcceptData$AutoAccept$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("auto_accept")
public final class AutoAccept extends Component {
    public static final StateV3$AutoAcceptData$AutoAccept$Companion Companion = new StateV3$AutoAcceptData$AutoAccept$Companion();
    /**
     * Slots line up with the two serial fields. Slot 0 is null, and slot 1 lazily builds the
     * acceptDetails serializer through SerializerFactory(23). PUBLICATION mode lets racing threads
     * each compute it, but only one value is kept.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
    // Counters driving the opaque branch checks
    private static int branchIndex = 0;
    private static int branchState = 1;
    public final java.util.List acceptDetails;
    public final String title;

    static {
        int i = branchIndex + 91;
        branchState = i % 128;
        int i2 = i % 2;
    }

    public AutoAccept(int i, String str, java.util.List list) {
        super();
        // Bit 1 marks title and bit 2 marks acceptDetails, and both are required. For example, i =
        // 1 (title only) gives 1 & 3 = 1, not 3, so construction fails with a missing-field
        // exception built from the serializer's descriptor.
        if (3 == (i & 3)) {
            this.title = str;
            this.acceptDetails = list;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, AutoAcceptSerializer.INSTANCE.getDescriptor());
        // throwMissingFieldException does not return normally; this throw tells the compiler the
        // final fields need no assignment on this path.
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchIndex + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        // Standard 31-based combining, title first. For example, a title hash of 2 and a list hash
        // of 5 give 5 + 2 * 31 = 67.
        int i4 = this.acceptDetails.hashCode() + hashCode * 31;
        int i5 = branchIndex + 83;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = branchIndex + 121;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        String str = this.title;
        int i5 = i3 + 53;
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final java.util.List getAcceptDetails() {
        int i = 2 % 2;
        int index = branchIndex;
        int i2 = index + 109;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        java.util.List list = this.acceptDetails;
        int i4 = index + 45;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        String text = StringConcat.concat("AutoAccept(title=", this.title, ", acceptDetails=", this.acceptDetails, ")");
        int i4 = branchIndex + 15;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            return text;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs the receiver and the candidate into an array; the three int arguments are ignored
        // by dispatchEquals.
        return ((Boolean) dispatchEquals(new Object[]{this, obj}, -376150840, 376150840, System.identityHashCode(this))).booleanValue();
    }

    // Entry point with packed arguments; only the array is used
    public static Object dispatchEquals(Object[] objArr, int i, int i2, int i3) {
        return compareFields(objArr);
    }

    /**
     * Element 0 is the receiver and element 1 is the object compared with it. The result is a
     * boxed Boolean, which equals unboxes.
     */
    private static Object compareFields(Object[] objArr) {
        boolean z = false;
        Boolean bool = false;
        AutoAccept autoAccept = (AutoAccept) objArr[0];
        Boolean bool2 = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int index = branchIndex;
        int i2 = index + 53;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
            if (autoAccept == obj) {
                return bool2;
            }
        } else if (autoAccept == obj) {
            return bool2;
        }
        if (!(obj instanceof AutoAccept)) {
            index += 3;
            branchState = index % 128;
            return index % 2 == 0 ? true : z;
        }
        AutoAccept other = (AutoAccept) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual((Object) autoAccept.title, (Object) other.title)) {
            int i7 = branchState + 7;
            branchIndex = i7 % 128;
            int i8 = i7 % 2;
            return bool;
        }
        if (!Intrinsics.areEqual(autoAccept.acceptDetails, other.acceptDetails)) {
            return bool;
        }
        return bool2;
    }
}
