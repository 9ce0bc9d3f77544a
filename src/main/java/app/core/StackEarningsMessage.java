/*
 * Holds a serializable pair of strings, highlightedText and description, as the AcceptDataPart
 * variant registered under the serial name stack_earnings_message. Instances come from
 * StackEarningsMessageSerializer.deserialize, which passes a bit mask of the elements it read. The
 * constructor refuses any mask that lacks either bit. equals compares both strings through
 * dWj.read, and toString and hashCode also update the two static counters shared across the class.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.StateV3$AcceptData$StackedEarningsMessage$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("stack_earnings_message")
public final class StackEarningsMessage extends AcceptDataPart {
    public static final StateV3$AcceptData$StackedEarningsMessage$Companion Companion;

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter;
    private static int shadowCounter;
    public final String description;

    public final String highlightedText;

    static {
        shadowCounter = 1;
        Companion = new StateV3$AcceptData$StackedEarningsMessage$Companion();
        int replacedRegisters = parityCounter + 85;
        shadowCounter = replacedRegisters % 128;
        int parity = replacedRegisters % 2;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int entry = parityCounter + 123;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        // With highlightedText "a" and description "b", the result is
        // StackedEarningsMessage(highlightedText=a, description=b), so the printed name is not the
        // class name.
        String text = StringConcat.concat("StackedEarningsMessage(highlightedText=", this.highlightedText, ", description=", this.description, ")");
        int exit = shadowCounter + 71;
        parityCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int entry = parityCounter + 15;
        shadowCounter = entry % 128;
        int result;
        if (entry % 2 == 0) {
            int hashCode = this.highlightedText.hashCode();
            result = this.description.hashCode() / (hashCode << 34);
        } else {
            int hashCode = this.highlightedText.hashCode();
            // Computes 31 * hash(highlightedText) + hash(description); string hashes 1 and 2 give
            // 33. Both fields are dereferenced, so a null field throws NullPointerException here.
            result = this.description.hashCode() + hashCode * 31;
        }
        int exit = shadowCounter + 3;
        parityCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = parityCounter + 33;
            shadowCounter = step % 128;
            return step % 2 != 0;
        }
        if (!(obj instanceof StackEarningsMessage)) {
            int step = shadowCounter + 51;
            parityCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        StackEarningsMessage other = (StackEarningsMessage) obj;
        // highlightedText is compared before description, and the first field that dWj.read
        // reports as different ends the comparison without checking the second.
        if (!dWj.read((Object) this.highlightedText, (Object) other.highlightedText)) {
            int step = shadowCounter + 21;
            parityCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!dWj.read((Object) this.description, (Object) other.description)) {
            int step = shadowCounter + 31;
            parityCounter = step % 128;
            return step % 2 != 0;
        }
        return true;
    }

    /**
     * seenMask comes from the deserializer: bit 0 marks highlightedText and bit 1 marks
     * description. Both are required, so a mask of 0, 1 or 2 is reported through PluginExceptionsKt.throwMissingFieldException against
     * the serializer's descriptor, and construction never completes.
     */
    public StackEarningsMessage(int seenMask, String highlightedText, String description) {
        super();
        // The & 3 keeps only the two known bits, so higher bits are ignored: a mask of 7 passes,
        // while a mask of 2 (description only) fails.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, StackEarningsMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check, so a half-populated instance is never
        // produced.
        this.highlightedText = highlightedText;
        this.description = description;
    }
}
