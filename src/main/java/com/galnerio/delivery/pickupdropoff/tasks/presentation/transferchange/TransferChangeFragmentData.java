/*
 * Holds twelve display and validation strings, a payable amount and an analytics value as one
 * immutable object. It can be handled by kotlinx.serialization and by standard Java serialization.
 * The constructor takes the strings first, then amountPayable, then analytics, and equals,
 * toString and hashCodeImpl all walk the fields in that same order. hashCode goes through the
 * static dispatch method into hashCodeImpl and reads the same fourteen fields that equals
 * compares.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

import app.core.Preconditions;

/**
 * The annotation marks the class for kotlinx.serialization, while implementing
 * java.io.Serializable also lets it go through standard Java object serialization.
 */
@kotlinx.serialization.Serializable
public final class TransferChangeFragmentData implements java.io.Serializable {
    /**
     * The only reference field not passed to checkNotNull, so it may hold null; hashCodeImpl
     * counts a null here as 0.
     */
    public final DeliveryConfirmationState$Analytics analytics;
    /**
     * A double, so equals compares it with Double.compare rather than ==, which treats NaN as
     * equal to NaN and 0.0 as different from -0.0.
     */
    public final double amountPayable;
    public final String amountTextInputCurrencySymbol;
    public final String amountTextInputPlaceholder;
    public final String amountTextInputTitle;
    public final String amountTextInputValidationErrorMessage;
    /**
     * Kept as the given text; nothing in this class compiles or tests it as a pattern, and
     * getAmountTextInputValidationRegex returns it unchanged.
     */
    public final String amountTextInputValidationRegex;
    public final String calculatorChangeAmountMessage;
    public final String calculatorTitle;
    public final String description;
    public final String descriptionTitle;

    public final String taskId;
    public final String toolbarTitle;
    public final String transferChangeButtonText;

    /**
     * Argument order differs from the field declarations: all strings come first, in this exact
     * sequence, then amountPayable, then analytics, so positional callers must follow this list
     * rather than the fields above.
     */
    public TransferChangeFragmentData(String taskId, String toolbarTitle, String descriptionTitle, String description, String amountTextInputCurrencySymbol, String amountTextInputTitle, String amountTextInputPlaceholder, String amountTextInputValidationRegex, String amountTextInputValidationErrorMessage, String calculatorTitle, String calculatorChangeAmountMessage, String transferChangeButtonText, double amountPayable, DeliveryConfirmationState$Analytics analytics) {
        // All twelve String arguments go through checkNotNull before any field is assigned;
        // amountPayable is a primitive and needs no check, and analytics is left unchecked.
        Preconditions.checkNotNull(taskId, "");
        Preconditions.checkNotNull(toolbarTitle, "");
        Preconditions.checkNotNull(descriptionTitle, "");
        Preconditions.checkNotNull(description, "");
        Preconditions.checkNotNull(amountTextInputCurrencySymbol, "");
        Preconditions.checkNotNull(amountTextInputTitle, "");
        Preconditions.checkNotNull(amountTextInputPlaceholder, "");
        Preconditions.checkNotNull(amountTextInputValidationRegex, "");
        Preconditions.checkNotNull(amountTextInputValidationErrorMessage, "");
        Preconditions.checkNotNull(calculatorTitle, "");
        Preconditions.checkNotNull(calculatorChangeAmountMessage, "");
        Preconditions.checkNotNull(transferChangeButtonText, "");
        this.taskId = taskId;
        this.toolbarTitle = toolbarTitle;
        this.descriptionTitle = descriptionTitle;
        this.description = description;
        this.amountTextInputCurrencySymbol = amountTextInputCurrencySymbol;
        this.amountTextInputTitle = amountTextInputTitle;
        this.amountTextInputPlaceholder = amountTextInputPlaceholder;
        this.amountTextInputValidationRegex = amountTextInputValidationRegex;
        this.amountTextInputValidationErrorMessage = amountTextInputValidationErrorMessage;
        this.calculatorTitle = calculatorTitle;
        this.calculatorChangeAmountMessage = calculatorChangeAmountMessage;
        this.transferChangeButtonText = transferChangeButtonText;
        this.amountPayable = amountPayable;
        this.analytics = analytics;
    }

    public final boolean equals(Object obj) {
        // An identical reference returns at once; for any other object, including null, the
        // instanceof test below decides.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferChangeFragmentData)) {
            return false;
        }
        TransferChangeFragmentData transferChangeFragmentData = (TransferChangeFragmentData) obj;
        // The chain stops at the first differing field, in constructor order; strings and
        // analytics are compared with Preconditions.areEqual, and amountPayable with
        // Double.compare.
        if (!Preconditions.areEqual((Object) this.taskId, (Object) transferChangeFragmentData.taskId) || !Preconditions.areEqual((Object) this.toolbarTitle, (Object) transferChangeFragmentData.toolbarTitle) || !Preconditions.areEqual((Object) this.descriptionTitle, (Object) transferChangeFragmentData.descriptionTitle) || !Preconditions.areEqual((Object) this.description, (Object) transferChangeFragmentData.description) || !Preconditions.areEqual((Object) this.amountTextInputCurrencySymbol, (Object) transferChangeFragmentData.amountTextInputCurrencySymbol) || !Preconditions.areEqual((Object) this.amountTextInputTitle, (Object) transferChangeFragmentData.amountTextInputTitle) || !Preconditions.areEqual((Object) this.amountTextInputPlaceholder, (Object) transferChangeFragmentData.amountTextInputPlaceholder) || !Preconditions.areEqual((Object) this.amountTextInputValidationRegex, (Object) transferChangeFragmentData.amountTextInputValidationRegex) || !Preconditions.areEqual((Object) this.amountTextInputValidationErrorMessage, (Object) transferChangeFragmentData.amountTextInputValidationErrorMessage) || !Preconditions.areEqual((Object) this.calculatorTitle, (Object) transferChangeFragmentData.calculatorTitle) || !Preconditions.areEqual((Object) this.calculatorChangeAmountMessage, (Object) transferChangeFragmentData.calculatorChangeAmountMessage) || !Preconditions.areEqual((Object) this.transferChangeButtonText, (Object) transferChangeFragmentData.transferChangeButtonText) || Double.compare(this.amountPayable, transferChangeFragmentData.amountPayable) != 0 || !Preconditions.areEqual((Object) this.analytics, (Object) transferChangeFragmentData.analytics)) {
            return false;
        }
        return true;
    }

    public final String getAmountTextInputValidationRegex() {
        return this.amountTextInputValidationRegex;
    }

    public final DeliveryConfirmationState$Analytics getAnalytics() {
        return this.analytics;
    }

    public final int hashCode() {
        // The three int arguments, including the identity hash, are ignored by dispatch, so equal
        // field values give the same hash whatever the instance.
        return ((Integer) dispatch(new Object[]{this}, 1732145294, -1732145294, System.identityHashCode(this))).intValue();
    }

    /**
     * Fields are printed in constructor order; amountPayable appears as Java's double text, and a
     * null analytics is appended as the word null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransferChangeFragmentData(taskId=");
        builder.append(this.taskId);
        builder.append(", toolbarTitle=");
        builder.append(this.toolbarTitle);
        builder.append(", descriptionTitle=");
        builder.append(this.descriptionTitle);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", amountTextInputCurrencySymbol=");
        builder.append(this.amountTextInputCurrencySymbol);
        builder.append(", amountTextInputTitle=");
        builder.append(this.amountTextInputTitle);
        builder.append(", amountTextInputPlaceholder=");
        builder.append(this.amountTextInputPlaceholder);
        builder.append(", amountTextInputValidationRegex=");
        builder.append(this.amountTextInputValidationRegex);
        builder.append(", amountTextInputValidationErrorMessage=");
        builder.append(this.amountTextInputValidationErrorMessage);
        builder.append(", calculatorTitle=");
        builder.append(this.calculatorTitle);
        builder.append(", calculatorChangeAmountMessage=");
        builder.append(this.calculatorChangeAmountMessage);
        builder.append(", transferChangeButtonText=");
        builder.append(this.transferChangeButtonText);
        builder.append(", amountPayable=");
        builder.append(this.amountPayable);
        builder.append(", analytics=");
        builder.append(this.analytics);
        builder.append(")");
        return builder.toString();
    }

    // Static entry point for hashCode(); the key arguments are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int identity) {
        return hashCodeImpl(args);
    }

    private static Object hashCodeImpl(Object[] args) {
        // args[0] must hold the instance; hashCode always passes a one-element array with this.
        TransferChangeFragmentData data = (TransferChangeFragmentData) args[0];
        // Keeps its value 0 when analytics is null, which the constructor allows.
        int analyticsHash = 0;
        // The innermost value is taskId's hash times 31. Each enclosing call takes the previous
        // result, the number 31 and the next String, going from toolbarTitle to
        // transferChangeButtonText in constructor order. The strings are dereferenced without null
        // tests, which relies on the constructor's checks.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(data.taskId.hashCode()
                * 31, 31, data.toolbarTitle), 31, data.descriptionTitle), 31, data.description), 31,
                data.amountTextInputCurrencySymbol), 31, data.amountTextInputTitle), 31,
                data.amountTextInputPlaceholder), 31, data.amountTextInputValidationRegex), 31,
                data.amountTextInputValidationErrorMessage), 31, data.calculatorTitle), 31,
                data.calculatorChangeAmountMessage), 31, data.transferChangeButtonText);
        // The string result is combined with amountPayable and 31 here, so the double takes part
        // in the hash as equals requires.
        int result = Key$$ExternalSyntheticOutline0.m(data.amountPayable, hash, 31);
        DeliveryConfirmationState$Analytics analytics = data.analytics;
        if (analytics != null) {
            analyticsHash = analytics.hashCode();
        }
        // The analytics hash is added to the result as it is, with no further multiplication after
        // it.
        return result + analyticsHash;
    }
}
