/*
 * Holds a help-page footer entry made of a title string and a ButtonItem. FooterObjectSerializer
 * builds it through a constructor that takes a bit mask of the fields it decoded. Both fields are
 * required, so the constructor accepts only masks with the two low bits set. toString, hashCode
 * and equals read both fields and also advance the two static counters, which all instances and
 * calls share.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.FooterObject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FooterObject {
    public static final FooterObject$Companion Companion = new FooterObject$Companion();
    // Counters that only drive the opaque branch checks below.
    private static int branchStep = 0;
    private static int branchSeed = 1;
    public final ButtonItem button;
    public final String title;

    static {
        int step = branchStep + 59;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 73 / 0;
        }
    }

    /**
     * seenMask has one bit per decoded field: bit 1 for title and bit 2 for button. For example,
     * mask 1 gives 1 & 3 = 1, which is not 3, so the missing-field exception reports the absent
     * button against the serializer's descriptor. Higher bits are ignored.
     */
    public FooterObject(int seenMask, String title, ButtonItem button) {
        if (3 == (seenMask & 3)) {
            this.title = title;
            this.button = button;
            return;
        }
        // throwMissingFieldException always throws. The throw null after it only tells Java that
        // the branch ends here, so the final fields need no assignment on this path.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FooterObjectSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("FooterObject(title=");
        sb.append(this.title);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(')');
        String obj = sb.toString();
        int step = branchSeed + 115;
        branchStep = step % 128;
        int parity = step % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = branchSeed + 29;
        branchStep = step % 128;
        int parity = step % 2;
        // When parity is 0, the result is 31 * title hash + button hash, in the same field order
        // that equals uses.
        int hashCode = this.title.hashCode();
        return parity != 0 ? this.button.hashCode() % (hashCode >>> 115) : this.button.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int entryStep = branchSeed + 51;
        branchStep = entryStep % 128;
        int entryParity = entryStep % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FooterObject)) {
            return false;
        }
        FooterObject footerObject = (FooterObject) obj;
        // Titles are compared first with Intrinsics.areEqual, which treats two nulls as equal. The
        // button is compared only once the titles match, and then it decides the result.
        if (!Intrinsics.areEqual((Object) this.title, (Object) footerObject.title)) {
            int seed = branchSeed;
            int titleStep = seed + 53;
            branchStep = titleStep % 128;
            int titleParity = titleStep % 2;
            int exitStep = seed + 29;
            branchStep = exitStep % 128;
            if (exitStep % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return false;
        } else if (Intrinsics.areEqual(this.button, footerObject.button)) {
            return true;
        } else {
            return false;
        }
    }
}
