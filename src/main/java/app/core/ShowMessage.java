/*
 * LoadingState4 variant carrying a single message string. Its dialog type is fixed at
 * DialogType.DEFAULT and its length at 0, and neither is stored in a field. toString and hashCode
 * still include these fixed values, so the message is the only part that differs between
 * instances.
 */
package app.core;

public final class ShowMessage extends LoadingState4 {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int counter;
    private static int seed = 1;
    public final String message;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        DialogType type = DialogType.DEFAULT;
        // Prints the constant type and a literal length of 0 next to the message.
        String text = "ShowMessage(message=" + message + ", type=" + type + ", length=0)";
        int next = seed + 45;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 107;
        seed = next % 128;
        int parity = next % 2;
        int messageHash = message.hashCode();
        int typeHash = DialogType.DEFAULT.hashCode();
        // Here Integer.hashCode(0) is 0, so with a message hash of 2 and a type hash of 5 the
        // result is (2 * 31 + 5) * 31 = 2077.
        int result = Integer.hashCode(0) + (typeHash + messageHash * 31) * 31;
        int after = counter + 61;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = counter + 53;
        int state = next % 128;
        seed = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            state += 53;
            counter = state % 128;
            int parity = state % 2;
        } else {
            ShowMessage showMessage = (ShowMessage) other;
            if (Preconditions.areEqual(message, showMessage.message)) {
                DialogType type = DialogType.DEFAULT;
                // Compares the constant with itself, so the message alone decides this branch.
                if (type.equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    public ShowMessage(String message) {
        // Only message becomes state and it must be non-null; the type local is not stored.
        DialogType type = DialogType.DEFAULT;
        Preconditions.checkNotNullParameter(message, "");
        this.message = message;
    }
}
