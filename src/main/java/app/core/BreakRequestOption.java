/*
 * Immutable pair of a display label and a key for one break-request option, with equality and
 * hashing over both strings, so two options with the same label and key compare equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BreakRequestOption {
    private static int IconCompatParcelizer = 0;
    private static int counter = 1;
    /**
     * Label text; compared first in equals and multiplied by 31 in hashCode.
     */
    public final String displayName;
    /**
     * Key for the option; together with displayName it makes up the whole identity.
     */
    public final String optionKey;

    public BreakRequestOption(String displayName, String optionKey) {
        // A null for either argument fails here, so both fields are never null and hashCode and
        // equals can use them without null checks.
        Intrinsics.checkNotNullParameter(displayName, "");
        Intrinsics.checkNotNullParameter(optionKey, "");
        this.displayName = displayName;
        this.optionKey = optionKey;
    }

    @Override
    public final String toString() {
        int i = counter + 9;
        IconCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            ClipData.IconCompatParcelizer("BreakRequestOption(displayName=", this.displayName, ", optionKey=", this.optionKey, ")");
            throw null;
        }
        String str = ClipData.IconCompatParcelizer("BreakRequestOption(displayName=", this.displayName, ", optionKey=", this.optionKey, ")");
        int i3 = IconCompatParcelizer + 113;
        counter = i3 % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int i1 = IconCompatParcelizer + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Hash is 31 * displayName hash + optionKey hash in both branches; e.g. strings hashing to
        // 2 and 3 give 65.
        int hashCode = this.displayName.hashCode();
        int result;
        if (i2 == 0) {
            int optionHash = this.optionKey.hashCode();
            result = optionHash + hashCode * 31;
        } else {
            result = this.optionKey.hashCode() + hashCode * 31;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            int i1 = counter + 81;
            IconCompatParcelizer = i1 % 128;
            return true;
        }
        if (!(other instanceof BreakRequestOption)) {
            return false;
        }
        BreakRequestOption option = (BreakRequestOption) other;
        // Equal only when both displayName and optionKey match; any object that is not a
        // BreakRequestOption, including null, is never equal.
        if (Intrinsics.areEqual((Object) this.displayName, (Object) option.displayName)) {
            if (!Intrinsics.areEqual((Object) this.optionKey, (Object) option.optionKey)) {
                int i1 = counter + 1;
                IconCompatParcelizer = i1 % 128;
                return false;
            }
            return true;
        }
        int i1 = IconCompatParcelizer + 33;
        counter = i1 % 128;
        return false;
    }
}
