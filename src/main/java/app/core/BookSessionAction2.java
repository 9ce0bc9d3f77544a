/*
 * Value object for a booking action: button text, target url and how to navigate there. It has
 * field-wise equality, a matching hash and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.onboarding.booksession.BookSessionUiState$NavigationType;

public final class BookSessionAction2 {
    // Counters stepped along many branches; they do not affect the results.
    private static int tally;
    private static int seed = 1;
    public final String text;
    public final String url;
    public final BookSessionUiState$NavigationType navigationType;

    @Override
    public final String toString() {
        int modCheck = 2 % 2;
        int step = seed + 63;
        tally = step % 128;
        int parity = step % 2;
        // Prints as Action(text=..., url=..., navigationType=...), with the enum rendered by its
        // own toString.
        String result = Outlines.concat("Action(text=", this.text, ", url=", this.url, ", navigationType=")
                .append(this.navigationType).append(")").toString();
        int step2 = seed + 109;
        tally = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int modCheck = 2 % 2;
        int step = tally + 63;
        seed = step % 128;
        int parity = step % 2;
        // The hash mixes text, url and navigationType in that order through the helper with
        // multiplier 31, so objects that are equal under equals share a hash.
        int m = Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 31, this.url);
        int hashCode = this.navigationType.hashCode() + m;
        int step2 = seed + 41;
        tally = step2 % 128;
        int parity2 = step2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int modCheck = 2 % 2;
        // Identity short-cut. Otherwise the other object must be this class, with equal text and
        // url and the same enum constant.
        if (this == obj) {
            int step = tally + 67;
            seed = step % 128;
            int parity = step % 2;
            return true;
        }
        if (obj instanceof BookSessionAction2) {
            BookSessionAction2 bookSessionAction = (BookSessionAction2) obj;
            if (!Intrinsics.areEqual((Object) this.text, (Object) bookSessionAction.text)) {
                int step = seed + 27;
                tally = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.url, (Object) bookSessionAction.url)) {
                int step = tally + 73;
                seed = step % 128;
                int parity = step % 2;
                return false;
            }
            // Enum constants are singletons, so reference comparison is enough.
            if (this.navigationType != bookSessionAction.navigationType) {
                int step = tally + 91;
                seed = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
        int step = tally + 87;
        seed = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * All three arguments are required; a null one makes the Kotlin null check throw before any
     * field is set.
     */
    public BookSessionAction2(String text, String url, BookSessionUiState$NavigationType navigationType) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(navigationType, "");
        this.text = text;
        this.url = url;
        this.navigationType = navigationType;
    }
}
