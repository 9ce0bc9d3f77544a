/*
 * Wraps a help-page footer as a type string plus a FooterObject, created from decoded data through
 * a constructor that checks a field bit mask. Both fields are required. equals and hashCode
 * combine them with type first and the nested footer second. Each method also updates the two
 * static counters shared across all instances.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.FooterResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FooterResponse {
    public static final FooterResponse$Companion Companion = new FooterResponse$Companion();
    // Counters that only drive the opaque branch checks below.
    private static int branchStep = 0;
    private static int branchSeed = 1;
    public final FooterObject footerObject;
    public final String type;

    static {
        int step = branchStep + 33;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Bit 1 marks type and bit 2 marks footerObject. For example, mask 2 fails because 2 & 3 = 2,
     * and the exception reports the missing type using FooterResponseSerializer's descriptor.
     */
    public FooterResponse(int seenMask, String type, FooterObject footerObject) {
        if (3 == (seenMask & 3)) {
            this.type = type;
            this.footerObject = footerObject;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FooterResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("FooterResponse(type=");
        sb.append(this.type);
        sb.append(", footerObject=");
        sb.append(this.footerObject);
        sb.append(')');
        String obj = sb.toString();
        int step = branchStep + 95;
        branchSeed = step % 128;
        int parity = step % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int entryStep = branchStep + 117;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The result is 31 * type hash + footerObject hash. A type hash of 1 and a footer hash of
        // 5 give 36, and int overflow simply wraps.
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = this.footerObject.hashCode();
        int exitStep = branchSeed + 3;
        branchStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return hashCode + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int entryStep = branchSeed + 67;
        int step = entryStep % 128;
        branchStep = step;
        int entryParity = entryStep % 2;
        if (this == obj) {
            int sameStep = step + 91;
            branchSeed = sameStep % 128;
            int sameParity = sameStep % 2;
            return true;
        } else if (!(obj instanceof FooterResponse)) {
            return false;
        } else {
            FooterResponse footerResponse = (FooterResponse) obj;
            // The type strings are compared first. When they match, the result is the footer
            // comparison, which delegates to FooterObject.equals.
            if (Intrinsics.areEqual((Object) this.type, (Object) footerResponse.type)) {
                return Intrinsics.areEqual(this.footerObject, footerResponse.footerObject);
            }
            int exitStep = branchStep + 89;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return false;
        }
    }
}
