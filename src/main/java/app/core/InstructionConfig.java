/*
 * Wraps one trim value of type OverlayItems$Instruction$Config$Trim, which may be null, and gives
 * it value behaviour for use inside Instruction. It prints as Config(trim=...), hashes as its
 * trim, and its equals compares the trims by reference.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.OverlayItems$Instruction$Config$Trim;

public final class InstructionConfig {
    // Counters that only steer the obfuscated control flow.
    private static int flowState;
    private static int flowCounter = 1;
    public final OverlayItems$Instruction$Config$Trim trim;

    /**
     * No null check is made, so trim may be null; toString, hashCode and equals each handle that
     * case.
     */
    public InstructionConfig(OverlayItems$Instruction$Config$Trim overlayItems$Instruction$Config$Trim) {
        this.trim = overlayItems$Instruction$Config$Trim;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null trim into "null" instead of throwing.
        String obj = "Config(trim=".concat(String.valueOf(this.trim));
        int i = flowCounter + 81;
        flowState = i % 128;
        int i2 = i % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        OverlayItems$Instruction$Config$Trim overlayItems$Instruction$Config$Trim = this.trim;
        // A config without a trim hashes to 0, so it adds nothing when Instruction.hashCode adds
        // the config's hash.
        if (overlayItems$Instruction$Config$Trim == null) {
            int i = flowCounter + 13;
            flowState = i % 128;
            int i2 = i % 2;
            return 0;
        }
        int hashCode = overlayItems$Instruction$Config$Trim.hashCode();
        int i3 = flowState + 5;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructionConfig)) {
            int i5 = i2 + 119;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                z = false;
            }
            return z;
        }
        InstructionConfig instructionConfig = (InstructionConfig) obj;
        // Reference comparison: two configs are equal only when they hold the same trim object or
        // both hold null.
        return this.trim == instructionConfig.trim;
    }
}
