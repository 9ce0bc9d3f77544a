package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

/**
 * All four fields take part in equals and hashCode. None is null-checked, yet hashCode
 * dereferences cashOutAmount, identifier and linkButton directly.
 */
public final class ExternalProviderViewEntity {
    // Counters stepped on every call.
    private static int state = 1;
    private static int lastState;
    public final Amount cashOutAmount;
    public final String instructions;
    public final Identifier2 identifier;
    public final LinkButton linkButton;

    @Override // java.lang.Object
    public final String toString() {
        int zero = 2 % 2;
        String result = "ExternalProviderViewEntity(cashOutAmount=" + this.cashOutAmount + ", instructions=" + this.instructions + ", identifier=" + this.identifier + ", linkButton=" + this.linkButton + ")";
        int next = lastState + 27;
        state = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = lastState + 53;
        state = next % 128;
        int parity = next % 2;
        int hash = Key$$ExternalSyntheticOutline0.m(this.cashOutAmount.hashCode() * 31, 31, this.instructions);
        int identifierHash = this.identifier.hashCode();
        // Example: hash 2, identifierHash 3 and linkButton hash 4 give 4 + (3 + 2) * 31 = 159.
        // Overflow wraps.
        int result = this.linkButton.hashCode() + ((identifierHash + hash) * 31);
        int after = lastState + 9;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = lastState;
        int next = counter + 73;
        state = next % 128;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalProviderViewEntity)) {
            counter += 15;
            state = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        ExternalProviderViewEntity that = (ExternalProviderViewEntity) other;
        // Fields are compared in declaration order, the same order hashCode combines them. The
        // first mismatch returns false.
        if (!dWj.read(this.cashOutAmount, that.cashOutAmount)) {
            int mismatch = lastState + 77;
            state = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!dWj.read((Object) this.instructions, (Object) that.instructions)) {
            int mismatch = state + 29;
            lastState = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!dWj.read(this.identifier, that.identifier)) {
            return false;
        }
        if (!dWj.read(this.linkButton, that.linkButton)) {
            int mismatch = lastState + 65;
            state = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        return true;
    }

    public ExternalProviderViewEntity(Amount cashOutAmount, String instructions, Identifier2 identifier, LinkButton linkButton) {
        this.cashOutAmount = cashOutAmount;
        this.instructions = instructions;
        this.identifier = identifier;
        this.linkButton = linkButton;
    }
}
