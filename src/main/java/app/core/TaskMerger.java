/*
 * Rebuilds a task list from a new configuration while keeping what the user already entered in the
 * old list. merge walks the new items in order and finds the old item with the same task id. For a
 * pair of the same kind, it copies the old input into a copy of the new item: images, entered PIN,
 * checked flag, signature state, date, payment choice and amounts, or help-center link.
 * mergeCashPayment performs the cash-payment transfer both for plain cash items and for the cash
 * part of card-or-cash items. Items without a partner, or whose partner is of another kind, pass
 * through as configured.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.ExtensionsKt;

import android.net.Uri;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentStatus;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentType;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class TaskMerger {
    private static int lastSequence = 1;
    private static int sequence;
    public final CashOutHelper cashOutHelper;
    public final CashOutHelper secondCashOutHelper;

    /**
     * Both helpers are required; the constructor rejects null for either.
     */
    public TaskMerger(CashOutHelper cashOutHelper, CashOutHelper cashOutHelper2) {
        Preconditions5.checkNotNull(cashOutHelper, "");
        Preconditions5.checkNotNull(cashOutHelper2, "");
        this.cashOutHelper = cashOutHelper;
        this.secondCashOutHelper = cashOutHelper2;
    }

    // Carries the state of the old tasks over to the new tasks with the same task id.
    public final ImmutableList merge(ImmutableList itemList2, ImmutableList configurationItemList) {
        int i = 2 % 2;
        int i2 = lastSequence + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Only the old list is null-checked. With no old items there is nothing to carry over, so
        // the new configuration is returned as an immutable list.
        Preconditions5.checkNotNull(itemList2, "");
        if (i3 != 0) {
            boolean isEmpty = itemList2.isEmpty();
            int i4 = 61 / 0;
            if (isEmpty) {
                return ExtensionsKt.toImmutableList(configurationItemList);
            }
        } else if (itemList2.isEmpty()) {
            return ExtensionsKt.toImmutableList(configurationItemList);
        }
        // An empty configuration yields an empty result even when old items exist, since the
        // output holds one entry per new item.
        if (configurationItemList.isEmpty()) {
            int i4 = lastSequence + 69;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return ExtensionsKt.persistentListOf();
        }
        // Presized to the configuration's size, or 10 when it is not a Collection. The result
        // keeps the order and length of configurationItemList.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(configurationItemList, 10));
        Iterator it = configurationItemList.iterator();
        while (it.hasNext()) {
            int i6 = sequence + 45;
            lastSequence = i6 % 128;
            TaskUiItem next;
            Iterator it2;
            if (i6 % 2 == 0) {
                next = (TaskUiItem) it.next();
                it2 = itemList2.iterator();
                int i7 = 2 / 0;
            } else {
                next = (TaskUiItem) it.next();
                it2 = itemList2.iterator();
            }
            Object next2;
            // Linear search for the first old item whose task id equals the new item's, leaving
            // next2 null when none does. With duplicate ids the earliest old item wins, and n new
            // items against m old items cost up to n times m comparisons.
            do {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
            } while (!Preconditions5.areEqual((Object) next.getTaskId(), (Object) ((TaskUiItem) next2).getTaskId()));
            TaskUiItem taskUiItem = (TaskUiItem) next2;
            merging:
            {
                // New items with no old partner, and confirm-button items whether or not they have
                // one, are added exactly as configured.
                if (taskUiItem != null && !(next instanceof ConfirmButtonTaskUiItem)) {
                    // Pictures: the old images are kept unless that list is empty. For example,
                    // old [] with new [a] gives [a], while old [x] with new [a] gives [x].
                    if ((taskUiItem instanceof TakePictureTaskUiItem) && (next instanceof TakePictureTaskUiItem)) {
                        List list2 = ((TakePictureTaskUiItem) taskUiItem).images;
                        if (list2.isEmpty()) {
                            int i8 = lastSequence + 99;
                            sequence = i8 % 128;
                            if (i8 % 2 != 0) {
                                List list3 = ((TakePictureTaskUiItem) next).images;
                                throw null;
                            }
                            list2 = ((TakePictureTaskUiItem) next).images;
                        }
                        next = TakePictureTaskUiItem.copy((TakePictureTaskUiItem) next, list2, null, 32255);
                    } else {
                        pinValidation:
                        {
                            if (taskUiItem instanceof PinValidationTaskUiItem) {
                                int i8 = lastSequence + 33;
                                sequence = i8 % 128;
                                if (i8 % 2 != 0) {
                                    boolean z = next instanceof PinValidationTaskUiItem;
                                    int i9 = 58 / 0;
                                    if (!z) {
                                        break pinValidation;
                                    }
                                } else if (!(next instanceof PinValidationTaskUiItem)) {
                                    break pinValidation;
                                }
                                PinValidationTaskUiItem pinValidationTaskUiItem = (PinValidationTaskUiItem) taskUiItem;
                                // PIN: entered digits and error message come from the old item,
                                // each falling back to the new item's value when the old one is
                                // empty; an empty old message keeps the new one.
                                ImmutableList entries = pinValidationTaskUiItem.enteredPin;
                                if (entries.isEmpty()) {
                                    entries = ((PinValidationTaskUiItem) next).enteredPin;
                                }
                                String str3 = pinValidationTaskUiItem.errorMessage;
                                if (str3.length() == 0) {
                                    str3 = ((PinValidationTaskUiItem) next).errorMessage;
                                }
                                next = PinValidationTaskUiItem.copy((PinValidationTaskUiItem) next, entries, str3, 175);
                                // Skips the remaining kind checks, so the merged PIN item goes
                                // straight to the result list.
                                break merging;
                            }
                        }
                        if ((taskUiItem instanceof AcknowledgmentTaskUiItem) && (next instanceof AcknowledgmentTaskUiItem)) {
                            // Checked is ORed: once either side is checked the result is checked,
                            // so old true with new false gives true. All other fields come from
                            // the new item via withChecked.
                            boolean checked = ((AcknowledgmentTaskUiItem) taskUiItem).checked;
                            AcknowledgmentTaskUiItem acknowledgmentTaskUiItem = (AcknowledgmentTaskUiItem) next;
                            next = AcknowledgmentTaskUiItem.withChecked(acknowledgmentTaskUiItem, checked | acknowledgmentTaskUiItem.checked);
                        } else if ((taskUiItem instanceof SignatureTaskUiItem) && (next instanceof SignatureTaskUiItem)) {
                            // Signature: the old item's state replaces the new one's.
                            next = SignatureTaskUiItem.withState((SignatureTaskUiItem) next, ((SignatureTaskUiItem) taskUiItem).state);
                        } else if ((taskUiItem instanceof DatePickerTaskUiItem) && (next instanceof DatePickerTaskUiItem)) {
                            int i8 = lastSequence + 29;
                            sequence = i8 % 128;
                            int i9 = i8 % 2;
                            DatePickerTaskUiItem datePickerTaskUiItem2 = (DatePickerTaskUiItem) next;
                            DatePickerTaskUiItem datePickerTaskUiItem = (DatePickerTaskUiItem) taskUiItem;
                            // Date: date, displayDate, isValidAge and dateInMillis all come from
                            // the old item.
                            String str4 = datePickerTaskUiItem.date;
                            String str5 = datePickerTaskUiItem.displayDate;
                            boolean z3 = datePickerTaskUiItem.isValidAge;
                            if (i9 != 0) {
                                DatePickerTaskUiItem.copyWith(datePickerTaskUiItem2, str4, str5, z3, datePickerTaskUiItem.dateInMillis);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            next = DatePickerTaskUiItem.copyWith(datePickerTaskUiItem2, str4, str5, z3, datePickerTaskUiItem.dateInMillis);
                        } else if ((taskUiItem instanceof CardCashPaymentTaskUiItem) && (next instanceof CardCashPaymentTaskUiItem)) {
                            CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem = (CardCashPaymentTaskUiItem) next;
                            CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem2 = (CardCashPaymentTaskUiItem) taskUiItem;
                            CardCashPaymentTaskUiItem$PaymentStatus cardCashPaymentTaskUiItem$PaymentStatus = cardCashPaymentTaskUiItem.status;
                            CashPaymentTask cashPaymentTask = cardCashPaymentTaskUiItem.cashItem;
                            // Status stays the new item's. While that status is PROGRESS the
                            // payment type is forced to CARD; otherwise the old item's choice is
                            // kept.
                            CardCashPaymentTaskUiItem$PaymentType cardCashPaymentTaskUiItem$PaymentType = cardCashPaymentTaskUiItem$PaymentStatus
                                    == CardCashPaymentTaskUiItem$PaymentStatus.PROGRESS
                                    ? CardCashPaymentTaskUiItem$PaymentType.CARD
                                    : cardCashPaymentTaskUiItem2.paymentType;
                            int i8 = sequence + 91;
                            lastSequence = i8 % 128;
                            int i9 = i8 % 2;
                            // The card part is rebuilt with the old amount and the new item's
                            // labels, so an old amount of 12.5 with a new amount of 10 gives 12.5.
                            // formattedOriginalAmount is passed on without a null check; the other
                            // five strings must be non-null.
                            CardItem cardItem2 = cardCashPaymentTaskUiItem.cardItem;
                            double d = cardCashPaymentTaskUiItem2.cardItem.amount;
                            String label = cardItem2.formattedOriginalAmount;
                            String title = cardItem2.currency;
                            String subtitle = cardItem2.title;
                            String description = cardItem2.actionButtonText;
                            String caption = cardItem2.errorTitle;
                            String footer = cardItem2.errorDescription;
                            Preconditions5.checkNotNull(title, "");
                            Preconditions5.checkNotNull(subtitle, "");
                            Preconditions5.checkNotNull(description, "");
                            Preconditions5.checkNotNull(caption, "");
                            Preconditions5.checkNotNull(footer, "");
                            CardItem cardItem3 = new CardItem(d, label, title, subtitle, description, caption, footer);
                            CashPaymentTask cashPaymentTask2 = cardCashPaymentTaskUiItem2.cashItem;
                            CashPaymentTask mergedCashPayment;
                            // Cash part: an old null keeps the new one, a new null gives null, and
                            // two present items are merged by mergeCashPayment. A null merge
                            // result would fall back to the new item's cash item.
                            if (cashPaymentTask2 != null) {
                                if (cashPaymentTask != null) {
                                    mergedCashPayment = mergeCashPayment(cashPaymentTask2, cashPaymentTask);
                                } else {
                                    mergedCashPayment = null;
                                }
                                if (mergedCashPayment == null) {
                                    mergedCashPayment = cashPaymentTask;
                                }
                            } else {
                                mergedCashPayment = cashPaymentTask;
                            }
                            next = CardCashPaymentTaskUiItem.copy(cardCashPaymentTaskUiItem, cardCashPaymentTaskUiItem$PaymentType, mergedCashPayment, cardItem3, cardCashPaymentTaskUiItem$PaymentStatus, 7279);
                        } else if ((taskUiItem instanceof CashPaymentTask) && (next instanceof CashPaymentTask)) {
                            // Plain cash items use the same transfer as the cash part of
                            // card-or-cash items, with the old item first.
                            next = mergeCashPayment((CashPaymentTask) taskUiItem, (CashPaymentTask) next);
                        } else if ((taskUiItem instanceof TapToPayTaskUiItem) && (next instanceof TapToPayTaskUiItem)) {
                            TapToPayTaskUiItem tapToPayTaskUiItem2 = (TapToPayTaskUiItem) taskUiItem;
                            TapToPayTaskUiItem tapToPayTaskUiItem = (TapToPayTaskUiItem) next;
                            this.cashOutHelper.getClass();
                            Preconditions5.checkNotNull(tapToPayTaskUiItem, "");
                            // Tap to pay: only the payment type is taken from the old item.
                            next = TapToPayTaskUiItem.copyWithPaymentType(tapToPayTaskUiItem, tapToPayTaskUiItem2.paymentType);
                        } else {
                            if (taskUiItem instanceof CustomerUnavailableTaskUiItem) {
                                int i8 = lastSequence + 27;
                                sequence = i8 % 128;
                                int i9 = i8 % 2;
                                if (next instanceof CustomerUnavailableTaskUiItem) {
                                    CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem = (CustomerUnavailableTaskUiItem) taskUiItem;
                                    CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem2 = (CustomerUnavailableTaskUiItem) next;
                                    next = customerUnavailableTaskUiItem2;
                                    this.secondCashOutHelper.getClass();
                                    Preconditions5.checkNotNull(next, "");
                                    // Customer unavailable: only the old help-center link is
                                    // carried over, and only when the old item's dispatcher data
                                    // is present and holds a link.
                                    DispatcherData dispatcherData = customerUnavailableTaskUiItem.dispatcherData;
                                    if (dispatcherData != null) {
                                        Uri uri = dispatcherData.helpCenterDeeplinkUri;
                                        if (uri == null) {
                                            int i10 = sequence + 19;
                                            lastSequence = i10 % 128;
                                            if (i10 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                        } else {
                                            DispatcherData dispatcherData2 = customerUnavailableTaskUiItem2.dispatcherData;
                                            next = CustomerUnavailableTaskUiItem.copy$default(customerUnavailableTaskUiItem2,
                                                    dispatcherData2 != null ? DispatcherData.copyWith$default(dispatcherData2, null, uri, 95) : null,
                                                    null, 1983);
                                        }
                                    }
                                    break merging;
                                }
                            }
                            // Pairs of different kinds, or kinds with no merge rule here, keep the
                            // new item unchanged and are logged at debug level with both items.
                            Timber.Forest.d("Unexpected task types: old: " + taskUiItem + ", new: " + next);
                        }
                    }
                }
            }
            // Each new item is added exactly once, merged or not.
            arrayList.add(next);
        }
        ImmutableList mergedTasks = ExtensionsKt.toImmutableList(arrayList);
        int i7 = sequence + 125;
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        return mergedTasks;
    }

    /**
     * Treats the first argument as the old item and the second as the new one. The result is a
     * copy of the new item that takes the old selected and edited amounts, both reasons, both
     * formatted amounts and uiMode.
     */
    public static CashPaymentTask mergeCashPayment(CashPaymentTask cashPaymentTask, CashPaymentTask cashPaymentTask2) {
        int i = 2 % 2;
        int i2 = sequence + 17;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String str5 = null;
        if (i3 != 0) {
            CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem = cashPaymentTask.selectedReason;
            CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem2 = cashPaymentTask.editedReason;
            Double d = cashPaymentTask.editedAmount;
            Double d2 = cashPaymentTask.selectedAmount;
            String str = cashPaymentTask.formattedSelectedAmount;
            String str2 = cashPaymentTask.formattedEditedAmount;
            String str3 = cashPaymentTask.validation;
            // Validation keeps the old message when it is non-empty and otherwise falls back to
            // the new item's, so an empty old message never hides a new one.
            if (str3.length() > 0) {
                int i4 = sequence + 111;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                str5 = str3;
            }
            if (str5 == null) {
                int i4 = sequence + 111;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                str5 = cashPaymentTask2.validation;
            }
            // d2 holds the selected amount and d the edited one, passed in that order.
            CashPaymentTask merged = CashPaymentTask.copy$default(cashPaymentTask2, d2, d, cashPaymentTaskUiItem$ReasonItem, cashPaymentTaskUiItem$ReasonItem2, str, str2, str5, cashPaymentTask.uiMode, 15763455);
            int i4 = sequence + 49;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            return merged;
        }
        CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem = cashPaymentTask.selectedReason;
        CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem2 = cashPaymentTask.editedReason;
        Double d = cashPaymentTask.editedAmount;
        Double d2 = cashPaymentTask.selectedAmount;
        String str = cashPaymentTask.formattedSelectedAmount;
        String str2 = cashPaymentTask.formattedEditedAmount;
        cashPaymentTask.validation.length();
        throw null;
    }
}
