/*
 * Immutable holder for an error's title, description and main action button title, with
 * value-based toString, hashCode and equals. DestinationArrival stores one optionally and swaps it
 * through withErrorUiState. Every method except the constructor also updates the class's shared
 * static seed and counter fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ErrorUiState {
    // Obfuscation state: updated on each call, its parity guards some paths.
    private static int counter;
    private static int seed = 1;
    public final String title;
    public final String description;
    public final String mainActionButtonTitle;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = seed + 67;
        counter = next % 128;
        int parity = next % 2;
        // Passes the class prefix, title and description to StringConcat.start, then hands that
        // result, the button title and the closing parenthesis to StringConcat.finish.
        String text = StringConcat.finish(StringConcat.start("ErrorUiState(title=", title,
                ", description=", description, ", mainActionButtonTitle="), mainActionButtonTitle, ")");
        int after = seed + 11;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 99;
        seed = next % 128;
        int parity = next % 2;
        int hashCode = this.title.hashCode();
        int result;
        if (parity == 0) {
            hashCode += 106;
            int m = Key$$ExternalSyntheticOutline0.m(hashCode, 17, this.description);
            result = this.mainActionButtonTitle.hashCode() >>> m;
        } else {
            // Combines the title hash times 31 with description through the helper, then adds the
            // button title hash.
            result = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.description) + this.mainActionButtonTitle.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = seed + 103;
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        // Identity returns true before any field is read, and a non-ErrorUiState argument returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUiState)) {
            state += 81;
            seed = state % 128;
            int stateParity = state % 2;
            return false;
        }
        ErrorUiState errorUiState = (ErrorUiState) obj;
        // Compares title, then description, then button title; title and button title mismatches
        // return false.
        if (!Preconditions.areEqual(this.title, errorUiState.title)) {
            int step = counter + 55;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.description, errorUiState.description)) {
            int step = counter + 91;
            seed = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions.areEqual(this.mainActionButtonTitle, errorUiState.mainActionButtonTitle)) {
            return false;
        }
        return true;
    }

    /**
     * None of the three strings is null-checked here, unlike the constructors of the other classes
     * in this package.
     */
    public ErrorUiState(String title, String description, String mainActionButtonTitle) {
        this.title = title;
        this.description = description;
        this.mainActionButtonTitle = mainActionButtonTitle;
    }
}
