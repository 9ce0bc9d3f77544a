package app.core;

/**
 * Wallet state carrying an error message. The constructor does not check message for null.
 */
public final class ErrorState7 extends WalletState {
    private static int shadow;
    private static int counter = 1;
    public final String message;

    public ErrorState7(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int step = counter + 49;
        shadow = step % 128;
        int parity = step % 2;
        // For example, this produces "Error(message=Timeout)".
        String text = TextJoiner.concat("Error(message=", this.message, ")");
        int tail = shadow + 97;
        counter = tail % 128;
        int tailParity = tail % 2;
        return text;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int step = shadow + 69;
        counter = step % 128;
        int parity = step % 2;
        // A null message makes this throw NullPointerException.
        int hashCode = this.message.hashCode();
        int tail = shadow + 21;
        counter = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuits. Otherwise only another ErrorState with an equal message counts
        // as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState7)) {
            int snapshot = counter;
            int step = snapshot + 111;
            shadow = step % 128;
            int parity = step % 2;
            int tail = snapshot + 121;
            shadow = tail % 128;
            int tailParity = tail % 2;
            return false;
        }
        ErrorState7 errorState = (ErrorState7) obj;
        if (!Preconditions.areEqual((Object) this.message, (Object) errorState.message)) {
            int step = shadow + 103;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }
}
