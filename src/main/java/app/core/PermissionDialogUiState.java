/*
 * Immutable permission dialog content, made of a title, a description and two button labels,
 * usable wherever a PermissionUiState is expected. It behaves as a value type: toString lists all
 * four strings, and hashCode and equals use the four fields in the same order, so equal states
 * hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class PermissionDialogUiState
implements PermissionUiState {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Dialog title text. This field and the three below are set only in the constructor and are
     * read by toString, hashCode and equals.
     */
    public final String title;
    public final String description;
    public final String mainActionButton;
    public final String dismissButtonTitle;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = sequenceB + 43;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            BuilderText.finish(StringBuilders.create("PermissionDialogUiState(title=",
                    this.title, ", description=", this.description, ", mainActionButton="), this.mainActionButton,
                    ", dismissButtonTitle=", this.dismissButtonTitle, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Output looks like "PermissionDialogUiState(title=T, description=D, mainActionButton=M,
        // dismissButtonTitle=X)".
        String text = BuilderText.finish(StringBuilders.create("PermissionDialogUiState(title=",
                this.title, ", description=", this.description, ", mainActionButton="), this.mainActionButton,
                ", dismissButtonTitle=", this.dismissButtonTitle, ")");
        int step2 = sequenceA + 3;
        sequenceB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceB + 81;
        sequenceA = step % 128;
        int parity = step % 2;
        // Multiplies title's hash by 31, then folds in description and then mainActionButton
        // through Key$$ExternalSyntheticOutline0.m, passing 31 at each step. A null title throws
        // here because String.hashCode is called on it.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode()
                * 31, 31, this.description), 31, this.mainActionButton);
        // dismissButtonTitle's hash is added last, with no further multiply.
        int hash = this.dismissButtonTitle.hashCode() + partial;
        int step2 = sequenceB + 91;
        sequenceA = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (this == object) {
            int step = sequenceB + 89;
            sequenceA = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(object instanceof PermissionDialogUiState)) {
            int step = sequenceB + 37;
            sequenceA = step % 128;
            int parity = step % 2;
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual lets two null strings match.
        PermissionDialogUiState other = (PermissionDialogUiState) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            int step = sequenceB + 93;
            sequenceA = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            int step = sequenceA + 15;
            sequenceB = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.mainActionButton, other.mainActionButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissButtonTitle, other.dismissButtonTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Stores the four strings exactly as given, with no checks.
     */
    public PermissionDialogUiState(String title, String description, String mainActionButton, String dismissButtonTitle) {
        this.title = title;
        this.description = description;
        this.mainActionButton = mainActionButton;
        this.dismissButtonTitle = dismissButtonTitle;
    }
}
