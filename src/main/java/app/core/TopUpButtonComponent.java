/*
 * A call-to-action component of serial type topup_button that carries a single text, and equality,
 * hash and string form all depend only on that text. The constructor is what the deserializer
 * calls, and it accepts the text only when bit 1 of the mask it is given is set.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.TopUpButtonComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("topup_button")
public final class TopUpButtonComponent extends CtaComponent {
    // counters feeding the parity checks below
    private static int state = 1;
    private static int seed = 0;
    public static final TopUpButtonComponent$Companion Companion = new TopUpButtonComponent$Companion();
    /**
     * Assigned only in the constructor, once the mask check has passed.
     */
    public final String text;

    static {
        int i = seed + 75;
        state = i % 128;
        int i2 = i % 2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = state + 101;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            StringBuilder sb = new StringBuilder("TopUpButtonComponent(text=");
            sb.append(this.text);
            sb.append(')');
            sb.toString();
            throw null;
        }
        StringBuilder sb2 = new StringBuilder("TopUpButtonComponent(text=");
        sb2.append(this.text);
        sb2.append(')');
        // For a text of Pay, this gives TopUpButtonComponent(text=Pay).
        return sb2.toString();
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 11;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            this.text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = this.text.hashCode();
        int i3 = seed + 47;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this != obj) {
            if (!(obj instanceof TopUpButtonComponent)) {
                int i5 = seed + 99;
                state = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            // Only text decides equality, so two buttons with the same text are equal.
            return Intrinsics.areEqual(this.text, ((TopUpButtonComponent) obj).text);
        }
        int i3 = seed + 75;
        state = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public TopUpButtonComponent(int i, String str) {
        // A mask with bit 1 clear means no text was read; throwMissingFieldException then reports
        // it using the serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TopUpButtonComponentSerializer.serializer.getDescriptor());
            throw null;
        }
        this.text = str;
    }
}
