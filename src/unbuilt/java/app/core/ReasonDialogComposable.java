/*
 * Composes the amount-changing reason dialog from the fragment's reasons model. It reads the
 * title, description and items, and turns a null model or null field into an empty string or empty
 * list. Items are copied into new ReasonItem objects and wrapped in an ImmutableList before being
 * handed to ReasonDialogComposables.ReasonDialog. Cancel is wired to the view model's dismiss, and
 * item selection to the fragment's onReasonSelected. Both are function references remembered in
 * the slot table and rebuilt only when the view model or fragment instance changes.
 */
package app.core;
import kotlin.reflect.KFunction;
import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.ExtensionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ReasonDialogComposable implements Function2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * May be null. In that case the dialog shows an empty title, an empty description and no
     * reasons.
     */
    public final CashPaymentTaskUiItem$Reasons reasons;
    public final AmountChangingReasonDialogFragment fragment;

    public ReasonDialogComposable(ScreenContext screenContext, CashPaymentTaskUiItem$Reasons reasons, AmountChangingReasonDialogFragment fragment) {
        this.reasons = reasons;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The low two bits of the change mask equal 2 when recomposition is not forced and the
        // composer reports that it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CashPaymentTaskUiItem$Reasons reasons = this.reasons;
            Object items = null;
            String title;
            if (reasons != null) {
                int i1 = secondaryCounter + 77;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    String unusedTitle = reasons.title;
                    throw null;
                }
                title = reasons.title;
            } else {
                title = null;
            }
            String description;
            if (reasons != null) {
                int i1 = primaryCounter + 79;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    description = reasons.description;
                    int i2 = 80 / 0;
                } else {
                    description = reasons.description;
                }
            } else {
                description = null;
            }
            if (reasons != null) {
                Iterable reasonItems = reasons.items;
                if (reasonItems != null) {
                    // Presized to the source's size when it is a collection, otherwise to 10.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reasonItems, 10));
                    items = list;
                    Iterator it = reasonItems.iterator();
                    int i1 = secondaryCounter + 21;
                    primaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    while (it.hasNext()) {
                        CashPaymentTaskUiItem$ReasonItem reasonItem = (CashPaymentTaskUiItem$ReasonItem) it.next();
                        // Each item is copied from its key and value, so the dialog gets its own
                        // list and item objects rather than the model's.
                        list.add(new CashPaymentTaskUiItem$ReasonItem(reasonItem.key, reasonItem.value));
                    }
                }
            }
            // Null text becomes "" because ReasonDialog takes the title and description as text to
            // display.
            String titleText = title == null ? "" : title;
            if (description == null) {
                int counter = primaryCounter;
                int i1 = counter + 85;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = counter + 11;
                secondaryCounter = i3 % 128;
                int i4 = i3 % 2;
                description = "";
            }
            if (items == null) {
                int i1 = primaryCounter + 97;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                items = EmptyList.INSTANCE;
            }
            // ReasonDialog takes an ImmutableList, so the mutable copy, or the empty list, is
            // converted here.
            ImmutableList itemList = ExtensionsKt.toImmutableList((Iterable) items);
            AmountChangingReasonDialogFragment amountChangingReasonDialogFragment = this.fragment;
            // The view model comes from the fragment's lazy holder on every composition, and
            // identity checks below decide whether the dismiss reference is rebuilt.
            ReasonDialogState reasonDialogState = (ReasonDialogState) amountChangingReasonDialogFragment.viewModelLazy.getValue();
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceableGroup(5004770);
            boolean changedInstance = composerImpl1.changedInstance(reasonDialogState);
            Object objRememberedValue = composerImpl1.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                // A bound reference to dismiss() on this view model instance, used as the dialog's
                // cancel action.
                objRememberedValue = new AmountChangingReasonDialogFragment$onCreateView$1$1$1$1(0, reasonDialogState, ReasonDialogState.class, "dismiss", "dismiss()V", 0);
                composerImpl1.updateRememberedValue(objRememberedValue);
            }
            KFunction dismissRef = (KFunction) objRememberedValue;
            composerImpl1.endReplaceGroup();
            Function0 onCancel = (Function0) dismissRef;
            composerImpl1.startReplaceableGroup(5004770);
            boolean zChangedInstance = composerImpl1.changedInstance(amountChangingReasonDialogFragment);
            Object objRememberedValue2 = composerImpl1.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // A bound reference to the fragment's onReasonSelected, which takes the chosen
                // ReasonItem and is used as the dialog's item callback.
                objRememberedValue2 = new AmountChangingReasonDialogFragment$onCreateView$1$1$2$1(1, amountChangingReasonDialogFragment,
                        AmountChangingReasonDialogFragment.class, "onReasonSelected",
                        "onReasonSelected(Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem$ReasonItem;)V",
                        0);
                composerImpl1.updateRememberedValue(objRememberedValue2);
            }
            KFunction selectRef = (KFunction) objRememberedValue2;
            composerImpl1.endReplaceGroup();
            // Passing 0 as changed leaves ReasonDialog to compare every argument itself.
            ReasonDialogComposables.ReasonDialog(titleText, description, itemList, onCancel, (kotlin.jvm.functions.Function1) selectRef, composerImpl1, 0);
        }
        return Unit.INSTANCE;
    }
}
