/*
 * Immutable serializable wallet component with two strings, a display text and a url, registered
 * under the serial name earnings. It is built from decoded input through the mask-checking
 * constructor, which takes its descriptor from EarningsSerializer2. toString, equals and hashCode
 * all work over both fields. equals checks text before url and returns at the first mismatch.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.wallet.redesign.data.model.EarningsComponent$Companion;

@kotlinx.serialization.Serializable
@SerialName("earnings")
public final class EarningsComponent extends WalletComponent {
    private static int writeCounter;
    /**
     * Assigned in the static block before any instance exists.
     */
    public static final EarningsComponent$Companion Companion;
    private static int stateCounter;
    public final String text;
    public final String url;

    static {
        stateCounter = 1;
        Companion = new EarningsComponent$Companion();
        int step = writeCounter + 17;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = writeCounter + 51;
        stateCounter = step % 128;
        String s;
        if (step % 2 == 0) {
            s = StringTemplates.concat("EarningsComponent(text=", text, ", url=", url, ")");
            int crash = 54 / 0;
        } else {
            s = StringTemplates.concat("EarningsComponent(text=", text, ", url=", url, ")");
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateCounter + 33;
        writeCounter = step % 128;
        int parity = step % 2;
        int hashCode = text.hashCode();
        // Computed as 31 * text.hashCode() + url.hashCode(). For text "a" (97) and url "b" (98),
        // that gives 3007 + 98 = 3105. Both fields must be non-null for this line to run.
        int result = url.hashCode() + hashCode * 31;
        int exitStep = stateCounter + 31;
        writeCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        // The same reference returns true without any field comparison.
        if (this == o) {
            int step = stateCounter + 55;
            writeCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        // null and objects of any other type fail instanceof and are unequal.
        if (!(o instanceof EarningsComponent)) {
            int step = writeCounter + 43;
            stateCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        EarningsComponent other = (EarningsComponent) o;
        // text is compared first; if dWj.read reports a mismatch, url is never compared.
        if (!dWj.read((Object) text, (Object) other.text)) {
            int step = writeCounter + 97;
            stateCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        // Reached only when the texts matched, so the result now depends on url alone.
        if (dWj.read((Object) url, (Object) other.url)) {
            int step = stateCounter + 119;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        int step = stateCounter + 81;
        writeCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Both low bits of seenMask must be set, one per field (mask & 3 == 3). Otherwise PluginExceptionsKt.throwMissingFieldException
     * receives the mask, the expected value 3 and the serializer's descriptor, and the object is
     * not built.
     */
    public EarningsComponent(int seenMask, String text, String url) {
        super();
        // Both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EarningsSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are set only after the mask check passes, so a rejected mask leaves no partly
        // built object.
        this.text = text;
        this.url = url;
    }
}
