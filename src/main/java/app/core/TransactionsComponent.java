/*
 * A wallet component of serial type transactions that holds one text; equals, hashCode and
 * toString are all based on that text. Instances come from the constructor, which takes the
 * deserializer's field mask and throws when the text bit is missing.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.TransactionsComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("transactions")
public final class TransactionsComponent extends WalletComponent {
    // counters feeding the parity checks below
    private static int state = 1;
    private static int seed;
    public static final TransactionsComponent$Companion Companion = new TransactionsComponent$Companion();
    /**
     * Set only in the constructor after the mask check has passed.
     */
    public final String text;

    static {
        int i = seed + 91;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = seed + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        // For a text of Recent, this builds TransactionsComponent(text=Recent).
        StringBuilder sb = new StringBuilder("TransactionsComponent(text=");
        sb.append(this.text);
        sb.append(')');
        String str = sb.toString();
        int i3 = seed + 63;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 67;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The hash is text's own hash, which matches equals comparing only text.
        int hashCode = this.text.hashCode();
        int i3 = state + 77;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 75;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this != obj) {
            if (!(obj instanceof TransactionsComponent)) {
                return false;
            }
            // Intrinsics.areEqual compares the two texts with equals and accepts null on either
            // side.
            if (!Intrinsics.areEqual(this.text, ((TransactionsComponent) obj).text)) {
                int i3 = state + 11;
                seed = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        i1 += 83;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return true;
    }

    public TransactionsComponent(int i, String str) {
        // Bit 1 of the mask marks text as read; when it is clear, construction fails with a
        // missing-field error that carries the serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TransactionsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
    }
}
