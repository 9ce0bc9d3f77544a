/*
 * A serializable overlay part made of an optional icon, a required text and an optional config.
 * The constructor takes a bitmask of the fields present in the input and fills each field or
 * leaves it null. The text is the only field that must be present. equals, hashCode and toString
 * all work from the same three fields, so two instances with matching icon, text and config act as
 * one value.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$OverlayInstruction$Companion;
import com.galnerio.delivery.state.pudo.TagIconTokenV1;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@AnchorHolder(type = "overlay_instruction")
public final class OverlayInstruction implements OverlayComponent {
    // Branch counters stepped in every member; some parities throw.
    private static int counter = 1;
    public static final OverlayComponent$OverlayInstruction$Companion Companion = new OverlayComponent$OverlayInstruction$Companion();
    private static int state;

    /**
     * Optional: it stays null when bit 2 of the constructor mask is clear.
     */
    public final OverlayConfig config;

    /**
     * Optional: it stays null when bit 0 of the constructor mask is clear.
     */
    public final TagIconTokenV1 icon;

    /**
     * Required: the constructor fails unless bit 1 of its mask is set.
     */
    public final String text;

    static {
        int next = counter + 111;
        state = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "OverlayInstruction(icon=" + this.icon + ", text=" + this.text + ", config=" + this.config + ")";
        int next = counter + 101;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 7;
        int nextState = next % 128;
        state = nextState;
        int parity = next % 2;
        TagIconTokenV1 tagIconTokenV1 = this.icon;
        int iconHash;
        // A null icon adds 0 to the hash, as a null config does below.
        if (tagIconTokenV1 == null) {
            nextState += 83;
            counter = nextState % 128;
            int nullParity = nextState % 2;
            iconHash = 0;
        } else {
            iconHash = tagIconTokenV1.hashCode();
        }
        // The icon hash goes to the helper already multiplied by 31, together with the text. The
        // config hash is added to that result afterwards.
        int partial = Key$$ExternalSyntheticOutline0.m(iconHash * 31, 31, this.text);
        OverlayConfig overlayConfig = this.config;
        int hash = partial + (overlayConfig == null ? 0 : overlayConfig.hashCode());
        int after = state + 23;
        counter = after % 128;
        if (after % 2 == 0) {
            int divide = 34 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OverlayInstruction) {
            OverlayInstruction overlayInstruction = (OverlayInstruction) obj;
            // The icon is compared by identity, while text and config are compared through
            // Preconditions5.areEqual. The first field that differs returns false.
            if (this.icon != overlayInstruction.icon) {
                int next = counter + 9;
                state = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.text, (Object) overlayInstruction.text)) {
                int next = state + 21;
                counter = next % 128;
                return next % 2 != 0 ? false : result;
            }
            if (!Preconditions5.areEqual(this.config, overlayInstruction.config)) {
                int next = counter + 37;
                state = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Deserialization constructor. In the mask i, bit 0 marks the icon, bit 1 the text and bit 2
     * the config. For example, i = 6 sets text and config and leaves the icon null. i = 5 lacks
     * bit 1, so the missing-field exception is raised with this type's serializer descriptor.
     */
    public OverlayInstruction(int i, TagIconTokenV1 tagIconTokenV1, String str, OverlayConfig overlayConfig) {
        if (2 != (i & 2)) {
            // Gives kotlinx the mask it received and the required mask 2, so it can report which
            // required field is absent.
            PluginExceptionsKt.throwMissingFieldException(i, 2, OverlayInstructionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = tagIconTokenV1;
        }
        // Assigned unconditionally because the check above has already proved that bit 1 is set.
        this.text = str;
        if ((i & 4) == 0) {
            this.config = null;
            int next = state + 75;
            counter = next % 128;
            if (next % 2 == 0) {
                int divide = 9 / 0;
                return;
            }
            return;
        }
        this.config = overlayConfig;
        int next = state + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
