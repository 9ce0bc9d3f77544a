/*
 * Models a warning message with a label and a text, serialized under the name
 * "wallet_warning_message" by WalletWarningSerializer. Instances come from that serializer's
 * deserialize, which passes a bit mask of the fields it read. The constructor refuses to build an
 * instance unless both bits are set. equals, hashCode and toString compare and print both strings
 * by value.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.wallet.redesign.data.model.WalletWarningMessageComponent$Companion;

/**
 * This serial name must match the name given to the descriptor in WalletWarningSerializer.
 */
@kotlinx.serialization.Serializable
@SerialName("wallet_warning_message")
public final class WalletWarningMessageComponent extends WalletComponent {
    private static int counter = 1;
    public static final WalletWarningMessageComponent$Companion Companion = new WalletWarningMessageComponent$Companion();
    private static int shadow;
    /**
     * Element 0 in the serial descriptor, so it is written and read before text.
     */
    public final String label;
    public final String text;

    static {
        int step = counter + 113;
        shadow = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public WalletWarningMessageComponent(int seenMask, String label, String text) {
        super();
        // Both fields (bits 0 and 1) must have been read.
        if (3 != (seenMask & 3)) {
            // The library turns the mask into a MissingFieldException naming the absent elements
            // from the descriptor; with seenMask 1, only text is reported.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, WalletWarningSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.text = text;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int step = counter + 77;
        shadow = step % 128;
        if (step % 2 != 0) {
            TextJoiner.concat("WalletWarningMessageComponent(label=", this.label, ", text=", this.text, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Output looks like WalletWarningMessageComponent(label=Low balance, text=Top up soon).
        return TextJoiner.concat("WalletWarningMessageComponent(label=", this.label, ", text=", this.text, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int step = shadow + 63;
        counter = step % 128;
        int parity = step % 2;
        int hashCode = this.label.hashCode();
        int hashCode2 = this.text.hashCode();
        if (parity == 0) {
            return hashCode2 / (hashCode << 84);
        }
        // Combines the two as 31 * label hash + text hash; for hashes 2 and 5 this yields 67.
        return hashCode2 + (hashCode * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference short-cuts to true. Otherwise another instance is equal only when its
        // label and then its text match under Preconditions.areEqual.
        if (this != obj) {
            if (!(obj instanceof WalletWarningMessageComponent)) {
                return false;
            }
            WalletWarningMessageComponent walletWarningMessageComponent = (WalletWarningMessageComponent) obj;
            if (!Preconditions.areEqual((Object) this.label, (Object) walletWarningMessageComponent.label)) {
                int step = counter + 117;
                shadow = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions.areEqual((Object) this.text, (Object) walletWarningMessageComponent.text)) {
                return false;
            }
            int tail = shadow + 51;
            counter = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int same = shadow + 113;
        counter = same % 128;
        int sameParity = same % 2;
        return true;
    }
}
