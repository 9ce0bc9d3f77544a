/*
 * Holds one text value for a call-to-action element and is a concrete CtaComponent subtype whose
 * serial name, "cashout_payout_button", is the same as the descriptor name built in
 * CashOutPayOutButtonComponentSerializer. Instances come from the deserializing constructor, which
 * needs a bit mask showing that text was read. toString, hashCode and equals all depend only on
 * text. Each of them also updates the two static counters that every instance shares.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.CashOutPayOutButtonComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The SerialName value and the descriptor name in the serializer are separate literals, so
 * renaming one without the other breaks matching by type name.
 */
@Serializable
@SerialName(value = "cashout_payout_button")
public final class CashOutPayOutButtonComponent extends CtaComponent {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowCounter = 1;
    public static final CashOutPayOutButtonComponent$Companion Companion = new CashOutPayOutButtonComponent$Companion();
    private static int flowIndex;
    /**
     * This is the only property and element 0 of the descriptor. It is marked as required there,
     * so it is present on every instance the deserializer builds.
     */
    public final String text;

    static {
        int step = flowCounter + 75;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowIndex = step % 128;
        int parity = step % 2;
        String result = TextConcat.join("CashOutPayOutButtonComponent(text=", text, ")");
        int exitStep = flowIndex + 77;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowIndex + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        String text = this.text;
        if (parity == 0) {
            text.hashCode();
            throw null;
        }
        // The hash comes from text alone, which matches equals comparing only text, so equal
        // objects hash alike.
        return text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean equal = true;
        if (this == other) {
            int step = flowCounter + 45;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (!(other instanceof CashOutPayOutButtonComponent)) {
            return false;
        }
        CashOutPayOutButtonComponent that = (CashOutPayOutButtonComponent) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so this check does not throw on a null text.
        if (!Intrinsics.areEqual((Object) text, (Object) that.text)) {
            int step = flowIndex + 119;
            int next = step % 128;
            flowCounter = next;
            if (step % 2 != 0) {
                equal = false;
            }
            next += 103;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int crash = 14 / 0;
            }
        }
        return equal;
    }

    // seenMask holds one bit per field read during deserialization.
    public CashOutPayOutButtonComponent(int seenMask, String text) {
        super();
        // Bit 0 of the mask stands for text. With mask 0, 0 & 1 is 0, so
        // throwMissingFieldException reports the field as missing against the serializer's
        // descriptor and throws. With mask 1 the check passes and text is stored.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CashOutPayOutButtonComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }
}
