/*
 * An immutable snapshot of everything the liveness failure screen shows: retry and proceed button
 * texts, a centre title, two description texts, an optional force-proceed dialog and an optional
 * failure-reasons popup. Equality and hashing cover all seven fields plus a fixed drawable
 * resource id, so two snapshots match when every text and nested state matches. copy builds a new
 * snapshot from an existing one and replaces only the two nested states, chosen by a bit mask; the
 * five texts are always carried over. Static counters shared by every instance are advanced along
 * the way.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.logistics.rider.pedidosya.R;

public final class FailureViewState {
    // Counters for opaque branch checks.
    private static int branchCounter = 1;
    private static int branchRemainder;
    public final String retryButtonText;
    /**
     * May be null: FailureViewModel stores null here when the remote flag hides the proceed
     * button, and hashCode and equals handle it as optional.
     */
    public final String proceedText;
    public final String centerTitle;
    public final String centerDescription;
    public final String centerSubTitleDescription;
    /**
     * Both nested states may be null; the initial snapshot built in FailureViewModel leaves them
     * null.
     */
    public final MessageDialogEntity forceProceedState;
    public final FailureReasonsViewState failReasonsState;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = branchCounter + 121;
        branchRemainder = next % 128;
        int parity = next % 2;
        // The icon id is a fixed part of the text rather than a field, because the drawable is the
        // same for every instance.
        StringBuilder builder = StringConcat.builderOf("FailureViewState(selfieFailedIconId=2131231896, retryButtonText=",
                retryButtonText, ", proceedText=", proceedText, ", centerTitle=");
        StringBuilderAppends.appendAll(builder, centerTitle, ", centerDescription=", centerDescription,
                ", centerSubTitleDescription=");
        String text = builder.append(centerSubTitleDescription).append(", forceProceedState=").append(forceProceedState)
                .append(", failReasonsState=").append(failReasonsState).append(")").toString();
        int after = branchCounter + 99;
        branchRemainder = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Hashing starts from the drawable resource id's hash times 31 and then folds in each
        // field in declaration order. Any field added to equals must also be folded in here, so
        // that equal snapshots keep equal hashes.
        int result = Key$$ExternalSyntheticOutline0.m(Integer.hashCode(R.drawable.img_medium_brand_id_verf_seflie_failed)
                * 31, 31, retryButtonText);
        String proceed = proceedText;
        int nullHash = 0;
        int proceedHash;
        // A null proceedText contributes 0, as the null branches for the dialog and the reasons
        // popup do below.
        if (proceed == null) {
            int next = branchCounter + 105;
            branchRemainder = next % 128;
            int parity = next % 2;
            proceedHash = 0;
        } else {
            proceedHash = proceed.hashCode();
        }
        int textsHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((result
                + proceedHash) * 31, 31, centerTitle), 31, centerDescription), 31, centerSubTitleDescription);
        MessageDialogEntity dialog = this.forceProceedState;
        int dialogHash;
        if (dialog == null) {
            dialogHash = 0;
        } else {
            dialogHash = dialog.hashCode();
            int next = branchRemainder + 53;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        FailureReasonsViewState reasons = failReasonsState;
        // failReasonsState is folded in last, and again contributes 0 when null.
        return (textsHash + dialogHash) * 31 + (reasons != null ? reasons.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = branchRemainder + 115;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (this != other) {
            if (other instanceof FailureViewState) {
                FailureViewState state = (FailureViewState) other;
                // retryButtonText and the three centre texts are compared with String.equals, so
                // this object's values must be non-null. proceedText is nullable, so it goes
                // through Preconditions5.areEqual instead.
                if (retryButtonText.equals(state.retryButtonText)
                        && Preconditions5.areEqual((Object) proceedText, (Object) state.proceedText)
                        && centerTitle.equals(state.centerTitle) && centerDescription.equals(state.centerDescription)
                        && centerSubTitleDescription.equals(state.centerSubTitleDescription)) {
                    // A dialog mismatch falls through to the false result below. The method
                    // returns true only when both the dialog and the reasons popup match as well.
                    if (!Preconditions5.areEqual(forceProceedState, state.forceProceedState)) {
                        int mismatch = branchRemainder + 121;
                        branchCounter = mismatch % 128;
                        int parity = mismatch % 2;
                    } else if (Preconditions5.areEqual(failReasonsState, state.failReasonsState)) {
                        return true;
                    }
                }
            }
            int after = branchRemainder + 79;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    // A set bit 0x40 or 0x80 takes forceProceedState or failReasonsState from the source state.
    public static FailureViewState copy(FailureViewState state, MessageDialogEntity forceProceedState,
            FailureReasonsViewState failReasonsState, int mask) {
        // Example: copy(s, d, r, 0) yields d and r, while copy(s, d, r, 0x40) keeps s's dialog and
        // takes r. No other mask bits are read.
        int zero = 2 % 2;
        String retryButtonText = state.retryButtonText;
        String proceedText = state.proceedText;
        String centerTitle = state.centerTitle;
        String centerDescription = state.centerDescription;
        String centerSubTitleDescription = state.centerSubTitleDescription;
        // With bit 0x40 clear, the dialog passed in is used as it is, so passing null clears the
        // dialog.
        MessageDialogEntity dialog = (mask & 0x40) != 0 ? state.forceProceedState : forceProceedState;
        if ((mask & 0x80) != 0) {
            int remainder = branchRemainder;
            int next = remainder + 35;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                FailureReasonsViewState ignored = state.failReasonsState;
                ((Object) null).hashCode();
                throw null;
            }
            // Overwrites the parameter so that the single constructor call below uses the source's
            // reasons popup.
            failReasonsState = state.failReasonsState;
            remainder += 43;
            branchCounter = remainder % 128;
            int parity = remainder % 2;
        }
        return new FailureViewState(retryButtonText, proceedText, centerTitle, centerDescription,
                centerSubTitleDescription, dialog, failReasonsState);
    }

    /**
     * Stores references without null checks, so each field's nullability is whatever the caller
     * passes.
     */
    public FailureViewState(String retryButtonText, String proceedText, String centerTitle, String centerDescription,
            String centerSubTitleDescription, MessageDialogEntity forceProceedState,
            FailureReasonsViewState failReasonsState) {
        this.retryButtonText = retryButtonText;
        this.proceedText = proceedText;
        this.centerTitle = centerTitle;
        this.centerDescription = centerDescription;
        this.centerSubTitleDescription = centerSubTitleDescription;
        this.forceProceedState = forceProceedState;
        this.failReasonsState = failReasonsState;
    }
}
