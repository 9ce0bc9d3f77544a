/*
 * Pairs a header type string with a HeaderObject for the help page, built from a decoded field
 * mask that must contain both fields. hashCode, equals and toString read the two fields with type
 * first and the header object second. Every call also advances two shared static counters.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.HeaderResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class HeaderResponse {
    public static final HeaderResponse$Companion Companion = new HeaderResponse$Companion();
    // Counters that only drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchStep = 0;
    public final String type;
    public final HeaderObject headerObject;

    static {
        int step = branchStep + 99;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 94 / 0;
        }
    }

    /**
     * Bit 1 marks type and bit 2 marks headerObject. For example, mask 1 gives 1 & 3 = 1, so the
     * missing header object is reported using HeaderResponseSerializer's descriptor.
     */
    public HeaderResponse(int seenMask, String type, HeaderObject headerObject) {
        if (3 == (seenMask & 3)) {
            this.type = type;
            this.headerObject = headerObject;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HeaderResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderResponse(type=");
        sb.append(this.type);
        sb.append(", headerObject=");
        sb.append(this.headerObject);
        sb.append(')');
        String obj = sb.toString();
        int step = branchStep + 23;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            return obj;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int entryStep = branchStep + 71;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The type hash is multiplied by 31 before the header hash is added. A type hash of 2 and
        // a header hash of 3 give 65.
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = this.headerObject.hashCode();
        int exitStep = branchSeed + 3;
        branchStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            return hashCode + hashCode2;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int entryStep = branchStep + 27;
        int seed = entryStep % 128;
        branchSeed = seed;
        int entryParity = entryStep % 2;
        if (this == obj) {
            int sameStep = seed + 121;
            branchStep = sameStep % 128;
            return sameStep % 2 == 0;
        } else if (!(obj instanceof HeaderResponse)) {
            return false;
        } else {
            HeaderResponse headerResponse = (HeaderResponse) obj;
            // The type is compared first, and a mismatch returns false without looking at the
            // header.
            if (!Intrinsics.areEqual((Object) this.type, (Object) headerResponse.type)) {
                return false;
            }
            // The header comparison delegates to HeaderObject.equals, which compares the title and
            // then the nullable tag.
            if (!(!Intrinsics.areEqual(this.headerObject, headerResponse.headerObject))) {
                int exitStep = branchStep + 109;
                branchSeed = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return true;
            }
            return false;
        }
    }
}
