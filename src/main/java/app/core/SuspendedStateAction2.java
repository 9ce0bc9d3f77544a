package app.core;

import com.galnerio.home.nest.api.suspendedstate.SuspendedStateUiState$NavigationType;

/**
 * Value holder for an action with a text, an optional url and a navigation type.
 */
public final class SuspendedStateAction2 {
    // Counters stepped on each call; their parity selects the guarded branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final String text;
    public final String url;
    public final SuspendedStateUiState$NavigationType navigationType;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The output has the form `SuspendedStateAction(text=..., url=..., navigationType=...)`. A
        // null url prints as "null".
        String result = ClipData.serializer("SuspendedStateAction(text=", this.text, ", url=", this.url,
                ", navigationType=").append(this.navigationType).append(")").toString();
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = secondaryCounter + 21;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = this.text.hashCode();
        String str = this.url;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
            int step = primaryCounter + 77;
            secondaryCounter = step % 128;
            int parity = step % 2;
        }
        // Standard 31-multiplier combination in field order, so field order changes the hash. A
        // null url contributes 0.
        return this.navigationType.hashCode() + (hashCode * 31 + hashCode2) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = primaryCounter + 19;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        int parity = next % 2;
        boolean fallback = true;
        if (this == obj) {
            wrapped += 117;
            primaryCounter = wrapped % 128;
            int check = wrapped % 2;
            return true;
        }
        if (!(obj instanceof SuspendedStateAction2)) {
            return false;
        }
        SuspendedStateAction2 suspendedStateAction2 = (SuspendedStateAction2) obj;
        // The areEqual checks treat two null urls as equal, so url needs no separate null check.
        if (!Preconditions5.areEqual(this.text, suspendedStateAction2.text)) {
            int step = secondaryCounter + 109;
            primaryCounter = step % 128;
            return step % 2 != 0 ? false : fallback;
        }
        if (!Preconditions5.areEqual(this.url, suspendedStateAction2.url)) {
            return false;
        }
        // Enum values are singletons, so comparing by identity is enough.
        if (this.navigationType != suspendedStateAction2.navigationType) {
            int step = secondaryCounter + 101;
            primaryCounter = step % 128;
            return step % 2 == 0;
        }
        return true;
    }

    /**
     * Only text and navigationType are checked for null. url may be null, and hashCode and equals
     * allow for that.
     */
    public SuspendedStateAction2(String text, String url, SuspendedStateUiState$NavigationType navigationType) {
        Preconditions5.checkNotNull(text, "");
        Preconditions5.checkNotNull(navigationType, "");
        this.text = text;
        this.url = url;
        this.navigationType = navigationType;
    }
}
