/*
 * Builds the help center's button and confirmation-popup models and decides whether a button may
 * be dismissed. On construction it subscribes a ReplaySubject to the default customer-chat feature
 * stream, run on the provider's scheduler and delivered on the Android main thread. isDismissable
 * later reads the latest value of that subject for chat buttons. showConfirmation turns a
 * ConfirmationDialog, or failing that the confirmed action, into a popup model and posts it on the
 * view model's activity callback. createButton combines text, visibility, view type, click handler
 * and dismissable state into one HelpButton2.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity$ButtonViewType;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonActionNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;
import com.galnerio.customerchat.api.Feature;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class HelpCenterPresenter {
    public final AutomationToolLogger logger;
    public final ChatEventBatcher batcher;
    public final ResourceReader2 strings;
    /**
     * Replays feature values to later subscribers; getValue gives the latest value, or null before
     * the first one arrives.
     */
    public final ReplaySubject<Boolean> subject = ReplaySubject.create();

    public HelpCenterPresenter(AutomationToolLogger automationToolLogger, ChatEventBatcher chatEventBatcher, ResourceReader2 androidStrings, FeatureDispatcher featureDispatcher, SchedulerSource schedulerProvider) {
        Preconditions5.checkNotNullParameter(automationToolLogger, "");
        Preconditions5.checkNotNullParameter(chatEventBatcher, "");
        Preconditions5.checkNotNullParameter(androidStrings, "");
        Preconditions5.checkNotNullParameter(featureDispatcher, "");
        Preconditions5.checkNotNullParameter(schedulerProvider, "");
        this.logger = automationToolLogger;
        this.batcher = chatEventBatcher;
        this.strings = androidStrings;
        // The cast requires schedulerProvider to be a SchedulerProvider, or the constructor throws
        // ClassCastException. Values reach the subject on the main thread.
        new ObservableSubscribeOn(new ObservableFromPublisher(featureDispatcher.observe(Feature.DEFAULT)), ((SchedulerProvider) schedulerProvider).hookedScheduler()).observeOn(AndroidSchedulers.mainThread()).subscribe(this.subject);
    }

    /**
     * The message comes from the dialog when both are non-null; otherwise it comes from the
     * action. Redispatch formats the delivery id into its string, cancel uses the order id, a
     * batch request gets an empty message, and any other action throws
     * NoWhenBranchMatchedException.
     */
    public final void showConfirmation(ConfirmationDialog confirmationDialog, ConfirmedAction confirmedAction, AutomationToolViewModel automationToolViewModel) {
        String str;
        String str2;
        if (confirmationDialog == null || (str = confirmationDialog.message) == null) {
            if (confirmedAction instanceof ConfirmedAction.Redispatch) {
                str = this.strings.getFormattedString(R.string.help_center_confirm_redispatch_description, new Object[]{String.valueOf(((ConfirmedAction.Redispatch) confirmedAction).getDeliveryId())});
            } else if (confirmedAction instanceof ConfirmedAction.CancelOrder) {
                str = this.strings.getFormattedString(R.string.help_center_confirm_cancel_description, new Object[]{((ConfirmedAction.CancelOrder) confirmedAction).getOrderId()});
            } else if (confirmedAction instanceof ConfirmedAction.BatchRequest) {
                str = "";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // A missing dialog or title gives an empty title.
        if (confirmationDialog != null) {
            str2 = confirmationDialog.title;
        } else {
            str2 = null;
        }
        ArrayList arrayList = null;
        if (str2 == null) {
            str2 = "";
        }
        // Without a dialog the button list stays null, not empty. Each dialog button becomes a
        // model: only a ConfirmDialog action confirms, and every other action dismisses.
        if (confirmationDialog != null) {
            Iterable iterable = confirmationDialog.dialogButtons;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                HelpButton helpButton = (HelpButton) it.next();
                // The type is the enum name in lower case, so PRIMARY becomes "primary".
                // Locale.ROOT keeps the result the same whatever the device language is.
                String lowerCase = helpButton.type.name().toLowerCase(Locale.ROOT);
                Preconditions5.checkNotNullExpressionValue(lowerCase, "");
                arrayList2.add(new ConfirmationButtonNavigationModel(lowerCase, helpButton.title, !(helpButton.action instanceof ConfirmDialog) ? ConfirmationButtonActionNavigationModel.DISMISS : ConfirmationButtonActionNavigationModel.CONFIRM));
            }
            arrayList = arrayList2;
        }
        ConfirmationPopupNavigationModel confirmationPopupNavigationModel = new ConfirmationPopupNavigationModel(str, str2, arrayList, confirmedAction);
        // The popup is not shown here; an OpenConfirmation event is posted to the view model's
        // activityCallback.
        automationToolViewModel.activityCallback.post(new OpenConfirmation(new OpenConfirmationPopup(confirmationPopupNavigationModel)));
    }

    /**
     * Visibility is 0 only when a button exists and z is true, and 8 otherwise. A null button
     * yields empty text and, through toViewType, the primary style.
     */
    public final HelpButton2 createButton(HelpButton helpButton, boolean z, AutomationToolViewModel automationToolViewModel) {
        String text = helpButton != null ? helpButton.title : null;
        if (text == null) {
            text = "";
        }
        // The title goes through ErrorMapper.toHtml. The click handler with code 21 holds the
        // button, this presenter and the view model.
        return new HelpButton2(((helpButton != null) && z) ? 0 : 8, toViewType(helpButton != null ? helpButton.type : null), ErrorMapper.toHtml(text), new HelpButtonClickHandler(21, helpButton, this, automationToolViewModel), isDismissable(helpButton));
    }

    /**
     * With no unlock conditions, a break-request action follows its enabled flag and a
     * customer-chat action follows the latest feature value, which is false until one arrives. Any
     * other action, including a null button, gives true. With conditions, the result is true only
     * when every timer is at zero or less.
     */
    public final boolean isDismissable(HelpButton helpButton) {
        List<TimerCondition> list;
        Object action;
        List<TimerCondition> list2;
        if (helpButton != null) {
            list = helpButton.unlockConditions;
        } else {
            list = null;
        }
        Collection collection = list;
        if (collection == null || collection.isEmpty()) {
            if (helpButton != null) {
                action = helpButton.action;
            } else {
                action = null;
            }
            if (!(action instanceof SendBreakRequest)) {
                if (!(action instanceof OpenCustomerChatAction)) {
                    return true;
                }
                Boolean bool = this.subject.getValue();
                if (bool != null) {
                    return bool.booleanValue();
                }
                return false;
            } else if (helpButton == null || ((SendBreakRequest) helpButton.action).enabled) {
                return true;
            } else {
                return false;
            }
        } else {
            if (helpButton != null) {
                list2 = helpButton.unlockConditions;
            } else {
                list2 = null;
            }
            Preconditions5.checkNotNull(list2);
            Iterable<TimerCondition> iterable = list2;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                return true;
            }
            // Dismissable only once every timer condition has run out
            for (TimerCondition timerCondition : iterable) {
                if (!(timerCondition instanceof TimerCondition)) {
                    throw new NoWhenBranchMatchedException();
                }
                // One condition with, say, 30 seconds left makes the whole answer false; 0 or a
                // negative value counts as run out.
                if (timerCondition.durationSeconds > 0L) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * A null type maps to -1, and a type with no entry in ButtonTypeMap maps to 0. Both fall to
     * the default, which is the primary style.
     */
    public static HelpItemViewEntity$ButtonViewType toViewType(ButtonType buttonType) {
        switch (buttonType == null ? -1 : ButtonTypeMap.typeOrdinals[buttonType.ordinal()]) {
            case 1:
                return HelpItemViewEntity$ButtonViewType.TERTIARY_BUTTON;
            case 2:
                return HelpItemViewEntity$ButtonViewType.PRIMARY_BUTTON;
            case 3:
                return HelpItemViewEntity$ButtonViewType.SECONDARY_BUTTON;
            case 4:
                return HelpItemViewEntity$ButtonViewType.DROPDOWN_BUTTON;
            default:
                return HelpItemViewEntity$ButtonViewType.PRIMARY_BUTTON;
        }
    }
}
