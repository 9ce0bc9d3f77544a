/*
 * Holds one cash-payment task's display state as an immutable value: the expected, selected and
 * edited amounts with their preformatted texts, reason choices, a validation pattern and a UI
 * mode. Queries derive what to show and whether input is acceptable. getFormattedAmount picks one
 * of the three amount texts by mode, validate matches the edited amount against the pattern and
 * demands an edited reason when hasSelectedReason holds, and isCompleted reports a task as done in
 * view mode. Changes build a new instance through the copy overloads, which pass a bitmask to
 * copy$default naming the fields to keep. toString and isCompleted both route through select, and
 * many methods step two shared static counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$UiMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Fulfils TaskUiItem through getTaskId, isOptional and isCompleted.
 */
public final class CashPaymentTask implements TaskUiItem {
    public final java.lang.String actionTitle;
    public final boolean editable;
    /**
     * The amount typed in edit mode. validate() tests its toString() text, and hasSelectedReason()
     * compares it with originalAmount.
     */
    public final java.lang.Double editedAmount;
    public final java.lang.String editedReasonLabel;
    public final java.lang.String formattedEditedAmount;
    public final java.lang.String formattedOriginalAmount;
    public final java.lang.String formattedSelectedAmount;
    public final boolean isOptional;
    /**
     * The expected amount. A selected or edited amount counts as changed only when
     * Intrinsics.areEqual says it differs from this value, and a null here differs from any
     * non-null amount.
     */
    public final java.lang.Double originalAmount;
    public final java.lang.String requiredText;
    /**
     * Drives getFormattedAmount, hasSelectedReason and isCompleted. The constructor rejects null,
     * so hashCode reads it without a guard, and equals compares it by reference.
     */
    public final CashPaymentTaskUiItem$UiMode uiMode;
    public final TransferChangeItem transferChangeItem;
    // Counters stepped throughout the class; branches on their parity are opaque
    private static int nextSlot;
    private static int currentSlot = 1;
    public final java.lang.String taskId;
    public final java.lang.String currency;
    public final java.lang.String description;
    public final java.lang.String title;
    public final java.lang.String doneActionTitle;
    public final java.lang.String cancelActionTitle;
    public final java.lang.String note;
    /**
     * When null, hasSelectedReason() is false, so validate() never demands an editedReason.
     */
    public final CashPaymentTaskUiItem$Reasons reasons;
    /**
     * The amount confirmed for the task. isCompleted needs it non-null unless isOptional holds,
     * and in view mode getFormattedAmount shows its text when it differs from originalAmount.
     */
    public final java.lang.Double selectedAmount;
    public final CashPaymentTaskUiItem$ReasonItem selectedReason;
    public final CashPaymentTaskUiItem$ReasonItem editedReason;
    /**
     * A regular-expression pattern that must match the whole edited-amount text. The empty string
     * turns the format check in validate() off.
     */
    public final java.lang.String validation;
    /** The amount input's error text (CashPaymentComposables); no file sets it. */
    public java.lang.String amountError;
    /** The reason note shown in view mode (CashPaymentComposables); no file sets it. */
    public java.lang.String reasonNote;
    /** The transfer-change amount (CashPaymentComposables); no file sets it. */
    public java.lang.Double changeAmount;
    /** The transfer-change amount used when changeAmount is null (CashPaymentComposables); no file sets it. */
    public java.lang.Double fallbackChangeAmount;

    @Override
    public final java.lang.String toString() {
        // 1966710058 and -1966710057 sum to 1, so select() routes to describe(), whatever identity
        // hash is passed as the seed.
        return (java.lang.String) select(new java.lang.Object[]{this}, 1966710058, -1966710057,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = nextSlot + 63;
        currentSlot = step % 128;
        int parity = step % 2;
        // Combines fields in the same order equals() compares them, and each nullable field
        // contributes 0 when null. amountError, reasonNote, changeAmount and fallbackChangeAmount
        // take no part, which matches equals() ignoring them.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode()
                * 31, 31, this.isOptional), 31, this.currency), 31, this.description), 31,
                this.title), 31, this.actionTitle), 31, this.doneActionTitle), 31, this.cancelActionTitle);
        java.lang.String noteValue = this.note;
        int noteHash;
        // A missing note hashes as 0, so two tasks that differ only by having no note hash alike.
        if (noteValue == null) {
            int next = nextSlot + 21;
            currentSlot = next % 128;
            int nextParity = next % 2;
            noteHash = 0;
        } else {
            noteHash = noteValue.hashCode();
        }
        java.lang.Double original = this.originalAmount;
        int originalHash = original == null ? 0 : original.hashCode();
        CashPaymentTaskUiItem$Reasons reasonList = this.reasons;
        int reasonsHash = reasonList == null ? 0 : reasonList.hashCode();
        java.lang.Double selected = this.selectedAmount;
        int selectedHash = selected == null ? 0 : selected.hashCode();
        java.lang.Double edited = this.editedAmount;
        int editedHash;
        if (edited == null) {
            int next = currentSlot + 17;
            nextSlot = next % 128;
            int nextParity = next % 2;
            editedHash = 0;
        } else {
            editedHash = edited.hashCode();
        }
        CashPaymentTaskUiItem$ReasonItem selectedItem = this.selectedReason;
        int selectedReasonHash;
        if (selectedItem == null) {
            selectedReasonHash = 0;
        } else {
            selectedReasonHash = selectedItem.hashCode();
            int next = nextSlot + 47;
            currentSlot = next % 128;
            int nextParity = next % 2;
        }
        CashPaymentTaskUiItem$ReasonItem editedItem = this.editedReason;
        int editedReasonHash;
        if (editedItem == null) {
            int next = nextSlot + 11;
            currentSlot = next % 128;
            int nextParity = next % 2;
            editedReasonHash = 0;
        } else {
            editedReasonHash = editedItem.hashCode();
        }
        // The seven nullable values are folded inline, with the running value multiplied by 31
        // before each is added. For example, with result r and all seven null, the value entering
        // the formatted-string steps is r*31^7 (int overflow simply wraps).
        int middle = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((((((((result
                + noteHash) * 31 + originalHash) * 31 + reasonsHash) * 31 + selectedHash) * 31 + editedHash) * 31
                + selectedReasonHash) * 31 + editedReasonHash) * 31, 31, this.formattedOriginalAmount),
                31, this.formattedSelectedAmount), 31, this.formattedEditedAmount), 31,
                this.validation);
        // uiMode is non-null by construction, so it needs no zero fallback, unlike requiredText
        // just below.
        int uiModeHash = this.uiMode.hashCode();
        java.lang.String required = this.requiredText;
        int tail = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((uiModeHash + middle) * 31
                + (required == null ? 0 : required.hashCode())) * 31, 31, this.editable), 31,
                this.editedReasonLabel);
        TransferChangeItem transferItem = this.transferChangeItem;
        // transferChangeItem is the last term and is added without a further *31. A null item adds
        // 0.
        return tail + (transferItem != null ? transferItem.hashCode() : 0);
    }

    @Override
    public final java.lang.String getTaskId() {
        int ignored = 2 % 2;
        int step = nextSlot + 31;
        int slot = currentSlot = step % 128;
        int parity = step % 2;
        // The result is the taskId field as stored. The counter updates around it do not change
        // what is returned.
        java.lang.String id = this.taskId;
        int next = slot + 31;
        nextSlot = next % 128;
        int nextParity = next % 2;
        return id;
    }

    @Override
    public final boolean isOptional() {
        int ignored = 2 % 2;
        int step = currentSlot + 123;
        int slot = step % 128;
        nextSlot = slot;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The value returned is the isOptional field. isInViewModeAndValid reads the field
        // directly rather than calling this method.
        boolean optional = this.isOptional;
        slot += 67;
        currentSlot = slot % 128;
        if (slot % 2 == 0) {
            throw null;
        }
        return optional;
    }

    @Override
    public final boolean isCompleted() {
        // 1575542675 and -1575542675 sum to 0, not 1, so select() routes to
        // isInViewModeAndValid(). A task is completed when it is in view mode and is either
        // optional or has a non-null selectedAmount.
        return (java.lang.Boolean) select(new java.lang.Object[]{this}, 1575542675, -1575542675,
                java.lang.System.identityHashCode(this));
    }

    /** Whether view mode shows the reason note (CashPaymentComposables): when there is a note to show. */
    public final boolean showsReasonNote() {
        return this.reasonNote != null;
    }

    /**
     * True only when reasons is non-null, the mode is edit mode, and editedAmount is non-null and
     * differs from originalAmount. For example, original 50.0 and edited 40.0 gives true, while
     * edited 50.0 or null gives false. validate() then requires an editedReason.
     */
    public final boolean hasSelectedReason() {
        int ignored = 2 % 2;
        if (this.reasons != null) {
            int step = nextSlot + 121;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                boolean inEditMode = this.uiMode.isInEditMode();
                int crash = 17 / 0;
                if (!inEditMode) {
                    return false;
                }
            } else if (!this.uiMode.isInEditMode()) {
                return false;
            }
            // Only the edit-mode amount counts here. A changed selectedAmount by itself never
            // makes a reason necessary.
            java.lang.Double amount = this.editedAmount;
            if (amount != null) {
                int next = currentSlot + 115;
                nextSlot = next % 128;
                int parity = next % 2;
                // areEqual is null-tolerant: with a null originalAmount, any non-null edit counts
                // as a change.
                if (!Intrinsics.areEqual(amount, this.originalAmount)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when selectedAmount is non-null and differs from originalAmount. getFormattedAmount
     * uses this in view mode to choose between the selected and the original text.
     */
    public final boolean hasSelectedAmountChanged() {
        int ignored = 2 % 2;
        int step = nextSlot + 71;
        currentSlot = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null selection counts as unchanged, so getFormattedAmount then falls back to
        // formattedOriginalAmount.
        java.lang.Double amount = this.selectedAmount;
        if (amount != null && !Intrinsics.areEqual(amount, this.originalAmount)) {
            int next = currentSlot + 85;
            nextSlot = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = currentSlot + 49;
        nextSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Passes when the edited amount's text matches validation (or validation is empty) and, if
     * hasSelectedReason() holds, an editedReason is set. The pattern result is computed first, and
     * the reason check can only turn the answer to false.
     */
    public final boolean validate() {
        int ignored = 2 % 2;
        java.lang.String pattern = this.validation;
        boolean valid;
        // An empty pattern means there is no format rule, and editedAmount is not inspected at
        // all.
        if (pattern.length() == 0) {
            valid = true;
        } else {
            java.lang.Double amount = this.editedAmount;
            java.lang.String amountText;
            if (amount != null) {
                int step = nextSlot + 43;
                currentSlot = step % 128;
                int parity = step % 2;
                // Double.toString gives "12.5" for 12.5 and "12.0" for 12, so the pattern has to
                // accept the trailing ".0" form for whole amounts.
                amountText = amount.toString();
                if (amountText == null) {
                    amountText = "";
                }
            } else {
                // A missing edited amount is tested as the empty string, so a pattern that rejects
                // "" makes an empty input invalid.
                amountText = "";
            }
            // Kotlin's Regex.matches needs the entire text to match, not a substring. A pattern of
            // \d+ therefore rejects "12.5" and also "12.0".
            valid = new Regex(pattern).matches(amountText);
            int step = nextSlot + 71;
            currentSlot = step % 128;
            int parity = step % 2;
        }
        // A changed amount in edit mode without an editedReason fails here even when the text
        // matched the pattern.
        if (this.hasSelectedReason()) {
            int step = currentSlot + 19;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                CashPaymentTaskUiItem$ReasonItem reason = this.editedReason;
                int crash = 31 / 0;
                if (reason == null) {
                    return false;
                }
            } else if (this.editedReason == null) {
                return false;
            }
        }
        if (valid) {
            int step = currentSlot + 101;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Chooses the amount text to display. In view mode it returns the selected text if
     * hasSelectedAmountChanged() holds and the original text otherwise; in any other mode it
     * returns the edited text.
     */
    public final java.lang.String getFormattedAmount() {
        int ignored = 2 % 2;
        // For example, in view mode with original 50.0 and selected 40.0 the selected text is
        // shown. With selected 50.0 or null, the original text is shown.
        if (this.uiMode.isInViewMode()) {
            int step = currentSlot + 93;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                boolean changed = this.hasSelectedAmountChanged();
                int crash = 86 / 0;
                if (!changed) {
                    return this.formattedOriginalAmount;
                }
            } else if (!this.hasSelectedAmountChanged()) {
                return this.formattedOriginalAmount;
            }
            int next = currentSlot + 113;
            nextSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this.formattedSelectedAmount;
        }
        // Outside view mode, the edited text is shown even when the edited amount equals the
        // original.
        return this.formattedEditedAmount;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int ignored = 2 % 2;
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof CashPaymentTask)) {
            return false;
        }
        CashPaymentTask that = (CashPaymentTask) other;
        int step;
        if (!Intrinsics.areEqual((java.lang.Object) this.taskId, (java.lang.Object) that.taskId)) {
            return false;
        } else if (this.isOptional != that.isOptional) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.currency, (java.lang.Object) that.currency)) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.description, (java.lang.Object) that.description)) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) that.title)) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.actionTitle, (java.lang.Object) that.actionTitle)) {
            step = nextSlot + 113;
            currentSlot = step % 128;
            return step % 2 == 0;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.doneActionTitle, (java.lang.Object) that.doneActionTitle)) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.cancelActionTitle,
                (java.lang.Object) that.cancelActionTitle)) {
            step = currentSlot + 9;
            nextSlot = step % 128;
            return step % 2 != 0;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.note, (java.lang.Object) that.note)) {
            return false;
        } else if (!Intrinsics.areEqual(this.originalAmount, that.originalAmount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.reasons, that.reasons)) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedAmount, that.selectedAmount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.editedAmount, that.editedAmount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedReason, that.selectedReason)) {
            step = nextSlot + 25;
            currentSlot = step % 128;
            int parity = step % 2;
            return false;
        } else if (!Intrinsics.areEqual(this.editedReason, that.editedReason)) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.formattedOriginalAmount,
                (java.lang.Object) that.formattedOriginalAmount)) {
            step = nextSlot + 95;
            currentSlot = step % 128;
            return step % 2 == 0;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.formattedSelectedAmount,
                (java.lang.Object) that.formattedSelectedAmount)) {
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.formattedEditedAmount,
                (java.lang.Object) that.formattedEditedAmount)) {
            step = currentSlot + 7;
            nextSlot = step % 128;
            int parity = step % 2;
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.validation, (java.lang.Object) that.validation)) {
            return false;
        } else if (this.uiMode != that.uiMode) {
            step = nextSlot + 115;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.requiredText, (java.lang.Object) that.requiredText)) {
            step = nextSlot + 55;
            currentSlot = step % 128;
            return step % 2 == 0;
        } else if (this.editable != that.editable) {
            step = currentSlot + 27;
            nextSlot = step % 128;
            int parity = step % 2;
            return false;
        } else if (!Intrinsics.areEqual((java.lang.Object) this.editedReasonLabel,
                (java.lang.Object) that.editedReasonLabel)) {
            return false;
        } else {
            // Reaching this point means every earlier field matched, so transferChangeItem alone
            // decides the result.
            return Intrinsics.areEqual(this.transferChangeItem, that.transferChangeItem);
        }
    }

    // The arithmetic evaluates to first + second; a sum of 1 selects describe()
    public static java.lang.Object select(java.lang.Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        // The seed cancels out of the sum. For example, first=1575542675 and second=-1575542675
        // give 0 for any seed, which selects isInViewModeAndValid().
        return first * -344 + second * -344 + (~either | ~(notFirst | seed)) * 345
                + (~(first | notSecond) | ~(notFirst | ~seed)) * 345 + ~(either | seed) * 345 != 1
                ? isInViewModeAndValid(args) : describe(args);
    }

    /**
     * Builds the toString() text. It begins with "CashPaymentTaskUiItem(" and then gives
     * name=value pairs for the 24 constructor fields in constructor order. Null values print as
     * "null" through StringBuilder.append, and the four mutable display fields are not listed.
     */
    private static java.lang.Object describe(java.lang.Object[] args) {
        CashPaymentTask task = (CashPaymentTask) args[0];
        int ignored = 2 % 2;
        java.lang.StringBuilder builder = new java.lang.StringBuilder("CashPaymentTaskUiItem(taskId=");
        builder.append(task.taskId);
        builder.append(", isOptional=");
        builder.append(task.isOptional);
        builder.append(", currency=");
        builder.append(task.currency);
        builder.append(", description=");
        builder.append(task.description);
        builder.append(", title=");
        builder.append(task.title);
        builder.append(", actionTitle=");
        builder.append(task.actionTitle);
        builder.append(", doneActionTitle=");
        builder.append(task.doneActionTitle);
        builder.append(", cancelActionTitle=");
        builder.append(task.cancelActionTitle);
        builder.append(", note=");
        builder.append(task.note);
        builder.append(", originalAmount=");
        builder.append(task.originalAmount);
        builder.append(", reasons=");
        builder.append(task.reasons);
        builder.append(", selectedAmount=");
        builder.append(task.selectedAmount);
        builder.append(", editedAmount=");
        builder.append(task.editedAmount);
        builder.append(", selectedReason=");
        builder.append(task.selectedReason);
        builder.append(", editedReason=");
        builder.append(task.editedReason);
        builder.append(", formattedOriginalAmount=");
        builder.append(task.formattedOriginalAmount);
        builder.append(", formattedSelectedAmount=");
        builder.append(task.formattedSelectedAmount);
        builder.append(", formattedEditedAmount=");
        builder.append(task.formattedEditedAmount);
        builder.append(", validation=");
        builder.append(task.validation);
        builder.append(", uiMode=");
        builder.append(task.uiMode);
        builder.append(", requiredText=");
        builder.append(task.requiredText);
        builder.append(", editable=");
        builder.append(task.editable);
        builder.append(", editedReasonLabel=");
        java.lang.String text = builder.append(task.editedReasonLabel).append(", transferChangeItem=")
                .append(task.transferChangeItem).append(")").toString();
        int step = nextSlot + 107;
        currentSlot = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * An item is valid only in view mode, and then only if it is optional or an amount has been
     * selected. Edit mode always yields false here, so validate() is a separate
     * check.
     */
    private static java.lang.Object isInViewModeAndValid(java.lang.Object[] args) {
        CashPaymentTask task = (CashPaymentTask) args[0];
        int ignored = 2 % 2;
        int step = nextSlot + 33;
        currentSlot = step % 128;
        if (step % 2 == 0) {
            task.uiMode.isInViewMode();
            throw null;
        }
        // For example, a non-optional task in view mode with selectedAmount 40.0 yields true. With
        // selectedAmount null it yields false, whatever editedAmount holds.
        if (task.uiMode.isInViewMode() && (task.isOptional || task.selectedAmount != null)) {
            return true;
        }
        int next = currentSlot + 13;
        nextSlot = next % 128;
        int parity = next % 2;
        return false;
    }

    /** The task with only its UI mode replaced (the data class's copy(uiMode = ...)); every other field is kept. */
    public final CashPaymentTask copy(CashPaymentTaskUiItem$UiMode uiMode) {
        // 489472 = 2048|4096|8192|16384|65536|131072|262144: keeps the seven masked fields other than uiMode.
        return copy$default(this, null, null, null, null, null, null, null, uiMode, 489472);
    }

    /**
     * The task with its selected amount, that amount's text and its UI mode replaced (the Done handlers'
     * copy: the expected amount confirmed as collected); every other field is kept.
     */
    public final CashPaymentTask copy(java.lang.Double selectedAmount, java.lang.String formattedSelectedAmount,
            CashPaymentTaskUiItem$UiMode uiMode) {
        // 421888 = 4096|8192|16384|131072|262144: keeps editedAmount, both reasons, formattedEditedAmount, validation.
        return copy$default(this, selectedAmount, null, null, null, formattedSelectedAmount, null, null, uiMode, 421888);
    }

    /**
     * Rebuilds a task from the given one. For each of eight replaceable fields, a set mask bit
     * keeps the task's own value and a clear bit takes the argument, so passing null with a bit
     * clear stores null. The bits are 2048 selectedAmount, 4096 editedAmount, 8192 selectedReason,
     * 16384 editedReason, 65536 formattedSelectedAmount, 131072 formattedEditedAmount, 262144
     * validation and 524288 uiMode. The other sixteen constructor fields are always taken from the
     * task.
     */
    public static CashPaymentTask copy$default(CashPaymentTask task, java.lang.Double selectedAmount,
            java.lang.Double editedAmount, CashPaymentTaskUiItem$ReasonItem selectedReason,
            CashPaymentTaskUiItem$ReasonItem editedReason, java.lang.String formattedSelectedAmount,
            java.lang.String formattedEditedAmount, java.lang.String validation, CashPaymentTaskUiItem$UiMode uiMode,
            int mask) {
        int ignored = 2 % 2;
        java.lang.String taskId = task.taskId;
        boolean isOptional = task.isOptional;
        java.lang.String currency = task.currency;
        java.lang.String description = task.description;
        java.lang.String title = task.title;
        java.lang.String actionTitle = task.actionTitle;
        java.lang.String doneActionTitle = task.doneActionTitle;
        java.lang.String cancelActionTitle = task.cancelActionTitle;
        java.lang.String note = task.note;
        java.lang.Double originalAmount = task.originalAmount;
        CashPaymentTaskUiItem$Reasons reasons = task.reasons;
        java.lang.Double newSelectedAmount;
        // With mask 421888 from the three-argument copy, this bit is clear, so the new
        // selectedAmount argument is used.
        if ((mask & 2048) != 0) {
            newSelectedAmount = task.selectedAmount;
            int step = nextSlot + 89;
            currentSlot = step % 128;
            int parity = step % 2;
        } else {
            newSelectedAmount = selectedAmount;
        }

        java.lang.Double newEditedAmount;
        if ((mask & 4096) != 0) {
            int step = currentSlot + 107;
            nextSlot = step % 128;
            if (step % 2 != 0) {
                newEditedAmount = task.editedAmount;
                int crash = 50 / 0;
            } else {
                newEditedAmount = task.editedAmount;
            }
        } else {
            newEditedAmount = editedAmount;
        }

        CashPaymentTaskUiItem$ReasonItem newSelectedReason;
        if ((mask & 8192) != 0) {
            newSelectedReason = task.selectedReason;
        } else {
            newSelectedReason = selectedReason;
        }

        CashPaymentTaskUiItem$ReasonItem newEditedReason;
        if ((mask & 16384) != 0) {
            newEditedReason = task.editedReason;
        } else {
            newEditedReason = editedReason;
        }

        java.lang.String formattedOriginalAmount = task.formattedOriginalAmount;
        java.lang.String newFormattedSelectedAmount;
        if ((mask & 65536) != 0) {
            newFormattedSelectedAmount = task.formattedSelectedAmount;
            int step = currentSlot + 119;
            nextSlot = step % 128;
            int parity = step % 2;
        } else {
            newFormattedSelectedAmount = formattedSelectedAmount;
        }

        java.lang.String newFormattedEditedAmount;
        if ((mask & 131072) != 0) {
            newFormattedEditedAmount = task.formattedEditedAmount;
        } else {
            newFormattedEditedAmount = formattedEditedAmount;
        }

        java.lang.String newValidation;
        if ((mask & 262144) != 0) {
            newValidation = task.validation;
        } else {
            newValidation = validation;
        }

        CashPaymentTaskUiItem$UiMode newUiMode;
        // Neither copy overload sets this bit, so uiMode always comes from the argument, and a
        // null there is rejected by the check below.
        if ((mask & 524288) != 0) {
            newUiMode = task.uiMode;
        } else {
            newUiMode = uiMode;
        }

        java.lang.String requiredText = task.requiredText;
        boolean editable = task.editable;
        java.lang.String editedReasonLabel = task.editedReasonLabel;
        TransferChangeItem transferChangeItem = task.transferChangeItem;
        // The checks also cover formattedEditedAmount and validation, which the constructor does
        // not check. A null in either, whether kept from the task or passed in, stops the copy.
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(actionTitle, "");
        Intrinsics.checkNotNullParameter(doneActionTitle, "");
        Intrinsics.checkNotNullParameter(cancelActionTitle, "");
        Intrinsics.checkNotNullParameter(newFormattedEditedAmount, "");
        Intrinsics.checkNotNullParameter(newValidation, "");
        Intrinsics.checkNotNullParameter(newUiMode, "");
        // The new instance starts with amountError, reasonNote, changeAmount and
        // fallbackChangeAmount as null, because the constructor does not take them. Values set on
        // the source task are not carried over.
        return new CashPaymentTask(taskId, isOptional, currency, description, title, actionTitle, doneActionTitle,
                cancelActionTitle, note, originalAmount, reasons, newSelectedAmount, newEditedAmount,
                newSelectedReason, newEditedReason, formattedOriginalAmount, newFormattedSelectedAmount,
                newFormattedEditedAmount, newValidation, newUiMode, requiredText, editable, editedReasonLabel,
                transferChangeItem);
    }

    /**
     * Stores every argument as given. Only the seven leading strings and uiMode are null-checked
     * here, so note, the amounts, reasons, the formatted texts, validation, requiredText,
     * editedReasonLabel and transferChangeItem are accepted as null.
     */
    public CashPaymentTask(java.lang.String taskId, boolean isOptional, java.lang.String currency, java.lang.String description, java.lang.String title, java.lang.String actionTitle, java.lang.String doneActionTitle, java.lang.String cancelActionTitle, java.lang.String note, java.lang.Double originalAmount, CashPaymentTaskUiItem$Reasons reasons, java.lang.Double selectedAmount, java.lang.Double editedAmount, CashPaymentTaskUiItem$ReasonItem selectedReason, CashPaymentTaskUiItem$ReasonItem editedReason, java.lang.String formattedOriginalAmount, java.lang.String formattedSelectedAmount, java.lang.String formattedEditedAmount, java.lang.String validation, CashPaymentTaskUiItem$UiMode uiMode, java.lang.String requiredText, boolean editable, java.lang.String editedReasonLabel, TransferChangeItem transferChangeItem) {
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(actionTitle, "");
        Intrinsics.checkNotNullParameter(doneActionTitle, "");
        Intrinsics.checkNotNullParameter(cancelActionTitle, "");
        Intrinsics.checkNotNullParameter(uiMode, "");
        this.taskId = taskId;
        this.isOptional = isOptional;
        this.currency = currency;
        this.description = description;
        this.title = title;
        this.actionTitle = actionTitle;
        this.doneActionTitle = doneActionTitle;
        this.cancelActionTitle = cancelActionTitle;
        this.note = note;
        this.originalAmount = originalAmount;
        this.reasons = reasons;
        this.selectedAmount = selectedAmount;
        this.editedAmount = editedAmount;
        this.selectedReason = selectedReason;
        this.editedReason = editedReason;
        this.formattedOriginalAmount = formattedOriginalAmount;
        this.formattedSelectedAmount = formattedSelectedAmount;
        this.formattedEditedAmount = formattedEditedAmount;
        this.validation = validation;
        this.uiMode = uiMode;
        this.requiredText = requiredText;
        this.editable = editable;
        this.editedReasonLabel = editedReasonLabel;
        this.transferChangeItem = transferChangeItem;
    }
}
