/*
 * Holds the texts for an amount-entry task as ten immutable strings: titles, a description, an
 * entry message, an input placeholder, a validation pattern with its error message, and labels for
 * a calculator, amount change and transfer-change button. The constructor rejects null for every
 * one, so hashCode and equals can use the fields directly. equals, hashCode and toString all visit
 * the fields in the same order, starting with title and ending with transferChangeButtonText.
 * TransferChangeItem holds one of these as an optional taskData and folds it into its own equality
 * and hash. The static counter and lastIndex fields are shared by every instance and updated by
 * the overridden methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TaskData {
    public final String description;
    public final String transferChangeButtonText;
    // Counters used by the control-flow obfuscation.
    private static int counter = 1;
    public final String changeAmountTitle;
    public final String descriptionTitle;
    public final String title;
    public final String enterAmountMessage;
    public final String inputAmountPlaceholder;
    /**
     * Kept as plain text and never compiled or applied here, so an invalid pattern is accepted at
     * construction.
     */
    public final String inputAmountValidationRegex;
    public final String inputAmountValidationErrorMessage;
    public final String calculatorTitle;
    private static int lastIndex;

    @Override
    public final String toString() {
        int check = 2 % 2;
        int next = counter + 53;
        lastIndex = next % 128;
        int parity = next % 2;
        // The opening text carries the first two labels and values, and each later call receives a
        // field value followed by the next field's label. The result reads "TaskData(title=...,
        // descriptionTitle=..., ..., transferChangeButtonText=...)".
        StringBuilder builder = ClipData.serializer("TaskData(title=", title,
                ", descriptionTitle=", descriptionTitle, ", description=");
        OutlinedCalls.appendAll(builder, description, ", enterAmountMessage=",
                enterAmountMessage, ", inputAmountPlaceholder=");
        OutlinedCalls.appendAll(builder, inputAmountPlaceholder,
                ", inputAmountValidationRegex=", inputAmountValidationRegex,
                ", inputAmountValidationErrorMessage=");
        OutlinedCalls.appendAll(builder, inputAmountValidationErrorMessage, ", calculatorTitle=", calculatorTitle,
                ", changeAmountTitle=");
        // The last call receives the closing ")", and its result is the string returned.
        String text = OutlinedCalls.appendAllAndBuild(builder, changeAmountTitle, ", transferChangeButtonText=",
                transferChangeButtonText, ")");
        int next2 = lastIndex + 69;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int next = lastIndex + 107;
        counter = next % 128;
        int parity = next % 2;
        // The seed is title.hashCode() times 31. The following eight fields, from descriptionTitle
        // to changeAmountTitle, are each passed with 31 in declaration order. Every field is
        // non-null, so no null case arises here.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(title.hashCode()
                * 31, 31, descriptionTitle), 31, description), 31,
                enterAmountMessage), 31,
                inputAmountPlaceholder), 31, inputAmountValidationRegex), 31,
                inputAmountValidationErrorMessage), 31, calculatorTitle), 31, changeAmountTitle);
        // transferChangeButtonText is added after the nested calls, which mirrors where it sits at
        // the end of the field order.
        int result = transferChangeButtonText.hashCode() + hash;
        int next2 = lastIndex + 3;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 44 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int check = 2 % 2;
        boolean same = true;
        // A same-instance check avoids comparing all ten strings.
        if (this == other) {
            int next = counter + 45;
            lastIndex = next % 128;
            return next % 2 != 0 ? false : same;
        }
        // Objects that are not TaskData, including null, never reach the field comparisons.
        if (!(other instanceof TaskData)) {
            int next = counter + 109;
            lastIndex = next % 128;
            return next % 2 != 0;
        }
        // Fields are compared in declaration order, and the first mismatch ends the method.
        TaskData that = (TaskData) other;
        // Example: two tasks that differ only in title return here without looking at any other
        // field.
        if (!Intrinsics.areEqual((Object) title,
                (Object) that.title)) {
            int next = counter + 21;
            lastIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) descriptionTitle, (Object) that.descriptionTitle)) {
            return false;
        }
        // A matching description is required before the remaining seven fields are checked. A
        // mismatch falls through to the final false.
        if (Intrinsics.areEqual((Object) description,
                (Object) that.description)) {
            if (!Intrinsics.areEqual((Object) enterAmountMessage, (Object) that.enterAmountMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) inputAmountPlaceholder,
                    (Object) that.inputAmountPlaceholder)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) inputAmountValidationRegex,
                    (Object) that.inputAmountValidationRegex)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) inputAmountValidationErrorMessage, (Object) that.inputAmountValidationErrorMessage)) {
                int next = counter + 29;
                lastIndex = next % 128;
                return next % 2 != 0;
            }
            if (!Intrinsics.areEqual((Object) calculatorTitle, (Object) that.calculatorTitle)) {
                int next = lastIndex + 53;
                counter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Here changeAmountTitle must match before the last field, transferChangeButtonText,
            // is compared.
            if (!Intrinsics.areEqual((Object) changeAmountTitle, (Object) that.changeAmountTitle)) {
                int next = counter + 49;
                lastIndex = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) transferChangeButtonText,
                    (Object) that.transferChangeButtonText)) {
                int next = counter + 77;
                lastIndex = next % 128;
                int parity = next % 2;
                return false;
            }
            // This is reached only when all ten fields are equal.
            return true;
        }
        // Reached only when the description differs.
        return false;
    }

    public TaskData(String title, String descriptionTitle, String description, String enterAmountMessage, String inputAmountPlaceholder, String inputAmountValidationRegex, String inputAmountValidationErrorMessage, String calculatorTitle, String changeAmountTitle, String transferChangeButtonText) {
        // Every parameter is checked, which is the guarantee the direct hashCode calls depend on.
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(descriptionTitle, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(enterAmountMessage, "");
        Intrinsics.checkNotNull(inputAmountPlaceholder, "");
        Intrinsics.checkNotNull(inputAmountValidationRegex, "");
        Intrinsics.checkNotNull(inputAmountValidationErrorMessage, "");
        Intrinsics.checkNotNull(calculatorTitle, "");
        Intrinsics.checkNotNull(changeAmountTitle, "");
        Intrinsics.checkNotNull(transferChangeButtonText, "");
        this.title = title;
        this.descriptionTitle = descriptionTitle;
        this.description = description;
        this.enterAmountMessage = enterAmountMessage;
        this.inputAmountPlaceholder = inputAmountPlaceholder;
        this.inputAmountValidationRegex = inputAmountValidationRegex;
        this.inputAmountValidationErrorMessage = inputAmountValidationErrorMessage;
        this.calculatorTitle = calculatorTitle;
        this.changeAmountTitle = changeAmountTitle;
        this.transferChangeButtonText = transferChangeButtonText;
    }
}
