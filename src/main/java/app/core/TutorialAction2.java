/*
 * Value object for a tutorial action: title, url and navigation type, all required. It has
 * field-wise equals, a matching hash and a string form.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.onboarding.tutorial.StartTutorialUiState;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialAction2 {
    // Counters stepped along many branches; some branches test their parity.
    private static int seed = 1;
    private static int tally;
    public final String title;
    public final String url;
    public final StartTutorialUiState.NavigationType navigationType;

    @Override
    public final String toString() {
        int modCheck = 2 % 2;
        int step = tally + 23;
        seed = step % 128;
        int parity = step % 2;
        // The title field is printed under the label text, so the output reads Action(text=...,
        // url=..., navigationType=...).
        String result = Outlines.concat("Action(text=", this.title, ", url=", this.url,
                ", navigationType=").append(this.navigationType).append(")").toString();
        int step2 = seed + 47;
        tally = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int modCheck = 2 % 2;
        int step = tally + 65;
        seed = step % 128;
        int parity = step % 2;
        // Same combination as the booking action: title and url go through the helper with
        // multiplier 31, then the enum's hash is added.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.url);
        int hashCode = this.navigationType.hashCode() + m;
        int step2 = tally + 95;
        seed = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int modCheck = 2 % 2;
        int step = tally + 25;
        int next = step % 128;
        seed = next;
        int parity = step % 2;
        if (this == obj) {
            next += 57;
            tally = next % 128;
            int parity2 = next % 2;
            return true;
        }
        // null and other types are unequal. After that, title, url and the enum constant must all
        // match, the enum by reference.
        if (!(obj instanceof TutorialAction2)) {
            return false;
        }
        TutorialAction2 tutorialAction = (TutorialAction2) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) tutorialAction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) tutorialAction.url)) {
            return false;
        }
        if (this.navigationType != tutorialAction.navigationType) {
            int step2 = tally + 109;
            seed = step2 % 128;
            int parity3 = step2 % 2;
            return false;
        }
        return true;
    }

    /**
     * Every argument is null-checked before assignment, so no field is ever null after
     * construction.
     */
    public TutorialAction2(String title, String url, StartTutorialUiState.NavigationType navigationType) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(navigationType, "");
        this.title = title;
        this.url = url;
        this.navigationType = navigationType;
    }
}
