/*
 * Immutable value pairing an int icon and a text with an optional InstructionConfig. equals checks
 * icon, then text, then config, and hashCode mixes the same three fields, adding the config's own
 * hash only when one is present.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Instruction {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;

    public final InstructionConfig config;

    public final int icon;

    public final String text;

    /**
     * Only the text goes through Intrinsics.checkNotNullParameter. Config may be null, and hashCode
     * handles that case.
     */
    public Instruction(int icon, String str, InstructionConfig instructionConfig) {
        // Throws through the Kotlin runtime if text is null; icon is a primitive and config is
        // left unchecked.
        Intrinsics.checkNotNullParameter(str, "");
        this.icon = icon;
        this.text = str;
        this.config = instructionConfig;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        StringBuilder sb = new StringBuilder("Instruction(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", config=");
        // A null config appends the text "null", giving for example "Instruction(icon=3, text=Sign
        // here, config=null)".
        sb.append(this.config);
        sb.append(")");
        String str = sb.toString();
        if (i2 % 2 != 0) {
            int i3 = 21 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        int m;
        if (i2 % 2 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.icon) * 89, 113, this.text);
        } else {
            // Folds the icon's hash times 31 with the text through the helper m before the config
            // is considered.
            m = Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.icon) * 31, 31, this.text);
        }
        InstructionConfig instructionConfig = this.config;
        // When a config is present, its hash is added on top; otherwise m is returned as is. A
        // null config and a config hashing to 0 therefore give the same result.
        if (instructionConfig != null) {
            return m + instructionConfig.hashCode();
        }
        int i3 = flowCounter + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return m;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 33;
            flowCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!(obj instanceof Instruction)) {
            int i3 = flowCounter + 59;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        Instruction instruction = (Instruction) obj;
        // The cheap int compare runs first, so mismatched icons return before any string
        // comparison.
        if (this.icon != instruction.icon) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.text, (Object) instruction.text)) {
            // areEqual is null-safe: two null configs match, and otherwise the decision goes to
            // InstructionConfig.equals.
            if (!Intrinsics.areEqual(this.config, instruction.config)) {
                return false;
            }
            int i5 = flowCounter + 39;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
        int i6 = flowState + 67;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }
}
