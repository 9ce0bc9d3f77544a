/*
 * Immutable serializable wallet component holding a display text and a long amount, registered
 * under the serial name current_balance. Instances are normally built by
 * CurrentBalanceComponentSerializer.deserialize, which passes the constructor a bit mask of the
 * fields it read. The constructor refuses to build the object unless both bits are set. equals and
 * hashCode are both defined over the two fields, so components with the same text and amount
 * compare equal and hash alike.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.wallet.redesign.data.model.CurrentBalanceComponent$Companion;

@kotlinx.serialization.Serializable
@SerialName("current_balance")
public final class CurrentBalanceComponent extends WalletComponent {
    private static int writeCounter;
    /**
     * Created in the static block before any instance can exist, so it is ready on first use of
     * the class.
     */
    public static final CurrentBalanceComponent$Companion Companion;
    private static int readCounter;
    public final String text;
    public final long amount;

    static {
        readCounter = 1;
        Companion = new CurrentBalanceComponent$Companion();
        int step = writeCounter + 51;
        readCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String s = "CurrentBalanceComponent(text=" + text + ", amount=" + amount + ")";
        int step = writeCounter + 71;
        readCounter = step % 128;
        int parity = step % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = readCounter + 47;
        writeCounter = step % 128;
        int parity = step % 2;
        // Requires a non-null text, because hashCode is called on it directly.
        int hashCode = text.hashCode();
        // Computed as 31 * text.hashCode() + Long.hashCode(amount). For text "a" (hash 97) and
        // amount 5, that gives 3007 + 5 = 3012.
        int result = Long.hashCode(amount) + hashCode * 31;
        int exitStep = readCounter + 39;
        writeCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int counter = CurrentBalanceComponent.writeCounter;
        int step = counter + 3;
        int next = step % 128;
        readCounter = next;
        int parity = step % 2;
        // The same reference is equal without comparing fields.
        if (this == o) {
            counter += 123;
            readCounter = counter % 128;
            int sameParity = counter % 2;
            return true;
        }
        // null and objects of any other type fail instanceof and are unequal.
        if (!(o instanceof CurrentBalanceComponent)) {
            next += 107;
            CurrentBalanceComponent.writeCounter = next % 128;
            int otherTypeParity = next % 2;
            return false;
        }
        CurrentBalanceComponent other = (CurrentBalanceComponent) o;
        // The amount comparison runs only when dWj.read reports a match for the two texts, so a
        // text mismatch returns false without reading amount.
        if (dWj.read((Object) text, (Object) other.text)) {
            if (amount != other.amount) {
                return false;
            }
            int exitStep = CurrentBalanceComponent.writeCounter + 23;
            readCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 60 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * seenMask has one bit per field: 1 for text, 2 for amount. For example, mask 1 (amount
     * missing) fails the check and goes to PluginExceptionsKt.throwMissingFieldException with the expected mask 3. Bits above the low
     * two are ignored.
     */
    public CurrentBalanceComponent(int seenMask, long amount, String text) {
        super();
        // Both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CurrentBalanceComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check passes, so a rejected mask never yields a
        // partly filled component.
        this.text = text;
        this.amount = amount;
    }
}
