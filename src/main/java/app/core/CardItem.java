/*
 * Holds one card entry as immutable data: an amount plus display strings for the formatted
 * original amount, currency, title, action button, and an error title and description. equals,
 * hashCode and toString each cover the same seven fields in the same order, so instances that
 * compare equal also hash alike. The constructor rejects null for five of the strings, and only
 * formattedOriginalAmount may arrive as null. The static index and counter fields are shared by
 * every instance and rewritten by the three overridden methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CardItem {
    // Counters used by the control-flow obfuscation.
    private static int index = 0;
    public final String actionButtonText;
    /**
     * Compared in equals with Double.compare rather than ==, so two NaN amounts count as equal
     * while 0.0 and -0.0 do not.
     */
    public final double amount;
    private static int counter = 1;
    public final String errorDescription;
    public final String errorTitle;
    public final String currency;
    public final String title;
    /**
     * The only string the constructor does not null-check, so equals and hashCode must tolerate a
     * null here.
     */
    public final String formattedOriginalAmount;

    @Override
    public final String toString() {
        int check = 2 % 2;
        // Produces text shaped like "CardItem(amount=12.5, formattedOriginalAmount=...,
        // currency=..., ..., errorDescription=...)". The amount goes through
        // StringBuilder.append(double), so 12.5 prints as "12.5".
        StringBuilder builder = new StringBuilder("CardItem(amount=");
        builder.append(amount);
        builder.append(", formattedOriginalAmount=");
        builder.append(formattedOriginalAmount);
        // Labels and values are passed in alternating order, which keeps each label directly in
        // front of its value in the output.
        OutlinedCalls.appendAll(builder, ", currency=", currency, ", title=",
                title);
        OutlinedCalls.appendAll(builder, ", actionButtonText=", actionButtonText, ", errorTitle=", errorTitle);
        String text = ClipData.IconCompatParcelizer(builder, ", errorDescription=", errorDescription, ")");
        int next = counter + 11;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int next = counter + 31;
        index = next % 128;
        int parity = next % 2;
        // The seed is Double.hashCode(amount) times 31. Each of the next six strings is then
        // passed with the constant 31, in field order. Reordering these calls changes every hash
        // value.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Double.hashCode(amount)
                * 31, 31, formattedOriginalAmount), 31, currency), 31,
                title), 31, actionButtonText), 31, errorTitle);
        // errorDescription is added last and outside the nested calls. Calling hashCode directly
        // is safe because the constructor guarantees it is non-null.
        int result = errorDescription.hashCode() + hash;
        int next2 = index + 113;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int check = 2 % 2;
        int next = counter + 1;
        int state = next % 128;
        index = state;
        if (next % 2 != 0) {
            throw null;
        }
        // A same-instance check skips all the field comparisons.
        if (this == other) {
            return true;
        }
        // Any other type, and null, fails instanceof and yields false.
        if (!(other instanceof CardItem)) {
            state += 21;
            counter = state % 128;
            int parity = state % 2;
            return false;
        }
        CardItem that = (CardItem) other;
        // Example: amounts 1.0 and 1.0 pass, but 1.0 and 1.00001 fail at once, without the strings
        // being compared.
        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two null formattedOriginalAmount values count as
        // equal, and a null against a non-null value does not.
        if (!Intrinsics.areEqual((Object) formattedOriginalAmount,
                (Object) that.formattedOriginalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) currency, (Object) that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title,
                (Object) that.title)) {
            return false;
        }
        // The two error fields are compared only after actionButtonText matches. A mismatch here
        // drops to the false return at the bottom.
        if (Intrinsics.areEqual((Object) actionButtonText, (Object) that.actionButtonText)) {
            if (!Intrinsics.areEqual((Object) errorTitle, (Object) that.errorTitle)) {
                int next3 = index + 93;
                counter = next3 % 128;
                return next3 % 2 == 0;
            }
            if (!Intrinsics.areEqual((Object) errorDescription, (Object) that.errorDescription)) {
                return false;
            }
            return true;
        }
        int next3 = counter + 29;
        index = next3 % 128;
        int parity = next3 % 2;
        return false;
    }

    public CardItem(double amount, String formattedOriginalAmount, String currency, String title, String actionButtonText, String errorTitle, String errorDescription) {
        // Five strings are checked, so a null currency, title, button text or error text fails at
        // construction instead of later in hashCode.
        Intrinsics.checkNotNull(currency, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(actionButtonText, "");
        Intrinsics.checkNotNull(errorTitle, "");
        Intrinsics.checkNotNull(errorDescription, "");
        this.amount = amount;
        this.formattedOriginalAmount = formattedOriginalAmount;
        this.currency = currency;
        this.title = title;
        this.actionButtonText = actionButtonText;
        this.errorTitle = errorTitle;
        this.errorDescription = errorDescription;
    }
}
