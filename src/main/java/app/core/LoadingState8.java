/*
 * LayerState for a shown floating layer with optional loading text; equality and hashing depend
 * only on that text.
 */
package app.core;

import app.core.ClipData;

public final class LoadingState8 extends LayerState {
    private static int stepA = 1;
    private static int stepB;
    /**
     * May be null; FloatingLayerAction replaces a null value with an empty string before display.
     */
    public final String loadingText;

    @Override
    public final String toString() {
        int k = 2 % 2;
        int next = stepA + 9;
        stepB = next % 128;
        int parity = next % 2;
        // Passes the prefix, the text and a closing parenthesis to ClipData.IconCompatParcelizer
        // to build the printed form.
        String text = ClipData.IconCompatParcelizer("Show(loadingText=", this.loadingText, ")");
        int after = stepA + 119;
        stepB = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int k = 2 % 2;
        int seed = stepB;
        int next = seed + 97;
        stepA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.loadingText;
        // A null text hashes to 0; otherwise the string's own hash is used, so equal texts give
        // equal hashes.
        if (text == null) {
            seed += 5;
            stepA = seed % 128;
            if (seed % 2 == 0) {
                int crash = 7 / 0;
            }
            return 0;
        }
        return text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int k = 2 % 2;
        int seed = stepA;
        int next = seed + 47;
        stepB = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState8) {
            LoadingState8 loadingState8 = (LoadingState8) obj;
            // Two states are equal exactly when Preconditions5.areEqual accepts their texts.
            if (!Preconditions5.areEqual((Object) this.loadingText, (Object) loadingState8.loadingText)) {
                return false;
            }
            return true;
        }
        seed += 109;
        stepB = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Keeps the given text as is; no null check is made.
     */
    public LoadingState8(String str) {
        this.loadingText = str;
    }
}
