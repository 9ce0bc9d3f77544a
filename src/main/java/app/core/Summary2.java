/*
 * Represents a summary component with a title and a value, both required, as the ItemComponent
 * subtype with the serial name summary. SummarySerializer creates it through the mask-checking
 * constructor. equals, hashCode and toString all work on the same two strings.
 */
package app.core;

import com.galnerio.delivery.state.pudo.ItemComponent$Summary$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("summary")
public final class Summary2 extends ItemComponent {
    public static final ItemComponent$Summary$Companion Companion = new ItemComponent$Summary$Companion();
    // Parity state stepped by every member; some branches throw when it is off.
    private static int counter = 0;
    private static int seed = 1;
    public final String title;
    public final String value;

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int next = counter + 117;
        seed = next % 128;
        int parity = next % 2;
        // The literal parts and the fields are joined in the order title, then value.
        String text = StringConcat.concat("Summary(title=", this.title, ", value=", this.value, ")");
        int after = seed + 85;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 39 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = seed + 75;
        counter = next % 128;
        int parity = next % 2;
        int hashCode = this.title.hashCode();
        // Example: a title hash of 1 and a value hash of 2 give 2 + 1 * 31 = 33.
        int result = this.value.hashCode() + hashCode * 31;
        int after = seed + 17;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary2)) {
            int next = counter + 35;
            seed = next % 128;
            int parity = next % 2;
            return false;
        }
        Summary2 summary2 = (Summary2) obj;
        // Title is checked before value, and Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual((Object) this.title, (Object) summary2.title)) {
            int next = counter + 95;
            seed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) summary2.value)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 1 (title) and bit 2 (value) must both be set. Example: mask 2 gives 2 & 3 = 2, so the
     * constructor throws and reports title as missing.
     */
    public Summary2(int seenFields, String title, String value) {
        // super() runs before the mask check, so ItemComponent's constructor executes even for
        // input that then fails the check.
        super();
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.value = value;
    }

    static {
        int next = seed + 107;
        counter = next % 128;
        int parity = next % 2;
    }
}
