/*
 * Holds a helpdesk's logo and url strings as a serializable value with field-wise equality, a hash
 * code and a readable toString. Its only constructor takes a bitmask of present fields. Unless
 * both fields are marked, it refuses to build an instance and throws a missing-field exception
 * described by HelpdeskSerializer's descriptor.
 */
package app.core;

import com.galnerio.recentdeliveries.data.model.Helpdesk$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Helpdesk {
    private static int counterA;
    public static final Helpdesk$Companion Companion;
    private static int counterB;

    public final String logo;
    public final String url;

    static {
        counterB = 1;
        Companion = new Helpdesk$Companion();
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        int parity = step % 2;
        // Produces text such as Helpdesk(logo=x, url=y) for logo x and url y.
        String sb2 = StringConcat.of("Helpdesk(logo=", logo, ", url=", url, ")");
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        int result;
        if (step % 2 != 0) {
            int logoHash = logo.hashCode();
            result = url.hashCode() >>> logoHash * 74;
        } else {
            // Combines the two hashes as 31 times the logo hash plus the url hash, so both fields
            // must be non-null here.
            result = logo.hashCode() * 31 + url.hashCode();
        }
        int step2 = counterB + 19;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 59 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Helpdesk) {
            Helpdesk helpdesk = (Helpdesk) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals. logo
            // is compared before url, and the first mismatch returns false.
            if (Intrinsics.areEqual((Object) this.logo, (Object) helpdesk.logo)) {
                if (!Intrinsics.areEqual((Object) this.url, (Object) helpdesk.url)) {
                    return false;
                }
                int step = counterA + 59;
                counterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            return false;
        }
        int step = counterB + 35;
        counterA = step % 128;
        int parity = step % 2;
        return false;
    }

    public Helpdesk(int i, String logo, String url) {
        // Bit 0 and bit 1 stand for the two fields, and both must be set. For example, i = 3
        // passes, while i = 1 gives 1 & 3 = 1 and throws. Bits above the mask are ignored.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, HelpdeskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logo = logo;
        this.url = url;
    }
}
