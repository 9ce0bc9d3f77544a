/*
 * UI error that carries a raw message text, which may be null; two errors are equal when their
 * messages match, and a null message hashes to 0, so errors with null messages compare and hash
 * alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ErrorMessage3 implements UiError2 {
    public final String message;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorMessage(message=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.message, ')');
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorMessage3) && Preconditions5.areEqual((Object) this.message, (Object) ((ErrorMessage3) obj).message);
    }

    public ErrorMessage3(String str) {
        this.message = str;
    }
}
