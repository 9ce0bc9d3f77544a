/*
 * Routes a view click to one of many behaviors chosen by an integer id fixed at construction,
 * casting the stored target to the type that id expects. One listener class thus serves in-app
 * message modals, dialogs, text fields, cash-out and registration buttons, navigation and list
 * items. A target of the wrong type for its id throws ClassCastException only when the click
 * happens, not when the listener is built.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.taltedex.chatui.view.fullscreenimage.FullScreenImageFragment;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView;
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.ui.common.widget.chooseoption.ChooseOptionFragment;

import io.sentry.transport.ClipData;

import java.util.Timer;

import kotlin.jvm.functions.Function0;

public final class ClickDispatcher implements View.OnClickListener {
    public final int id;
    /**
     * Object the chosen branch casts and acts on; a null target makes branches that dereference it
     * throw NullPointerException, while the id 24 branch checks for null and the id 1 branch never
     * reads it.
     */
    public final Object target;

    public ClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Nothing follows the switch, so break and return end the method the same way in every
        // branch.
        switch (id) {
            // Ids 0, 19, 21 and 22 are ViewClickDispatcher's.
            case 0:
                new ViewClickDispatcher(id, target).onClick(view);
                return;
            case 1:
                // Hides the shown Braze in-app message only when the manager is set to dismiss on
                // a click outside the modal; otherwise the click does nothing.
                if (BrazeInAppMessageManager.getInstance().getDoesClickOutsideModalViewDismissInAppMessageView()) {
                    BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true);
                }
                return;
            case 2:
                // Forwards the click to the modal's clickable message view so it acts like a click
                // on the message itself; a null view means nothing happens.
                View clickableView = ((InAppMessageModalView) target).getMessageClickableView();
                if (clickableView != null) {
                    clickableView.performClick();
                }
                return;
            case 3:
                FullScreenImageFragment fullScreenImageFragment = (FullScreenImageFragment) target;
                // The dialog dismissed is whatever the parent manager holds under this tag, which
                // need not be the target; nothing happens when the tag is absent or names a
                // fragment that is not a DialogFragment.
                Object existingFragment = fullScreenImageFragment.getParentFragmentManager().findFragmentByTag("FullScreenImageFragment");
                if ((existingFragment != null ? existingFragment instanceof DialogFragment ? (DialogFragment) existingFragment : null : null) != null) {
                    DialogFragment dialogFragment = (DialogFragment) existingFragment;
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                        break;
                    }
                }
                break;
            case 4:
                ((ClickActionTarget) target).getAction().invoke();
                return;
            case 5:
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) target;
                // The confirm button is enabled only with a complete selection, and the input mode
                // flips between calendar and text on each click.
                DatePickerInputToggle.toggle(materialDatePicker);
                break;
            case 6:
                ClearTextController clearTextController = (ClearTextController) target;
                EditText editText = clearTextController.editText;
                // The existing Editable is cleared in place, then the end icon is refreshed so it
                // matches the now-empty field; with no EditText attached the click is ignored.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextController.refreshEndIcon();
                    break;
                }
                break;
            case 7:
                ((PulseController) target).handleClick();
                return;
            case 8:
                PasswordToggleController passwordToggleController = (PasswordToggleController) target;
                TextView textView = passwordToggleController.editText;
                if (textView != null) {
                    // The cursor position is read before the transformation method changes and
                    // restored afterwards so toggling does not move the cursor; a negative value,
                    // meaning no selection, is not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggleController.editText;
                    // A PasswordTransformationMethod means the text is masked, so removing it
                    // shows the text; any other method, including none, is replaced by masking.
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggleController.editText.setTransformationMethod(null);
                    } else {
                        passwordToggleController.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleController.editText.setSelection(selectionEnd);
                    }
                    passwordToggleController.refreshEndIcon();
                }
                break;
            case 9:
                MapboxManeuverView mapboxManeuverView = (MapboxManeuverView) target;
                // Does nothing unless upcoming-maneuver rendering is enabled: a hidden list is shown,
                // and a shown list is hidden and scrolled back to its first item.
                UpcomingManeuversToggle.toggle(mapboxManeuverView);
                break;
            case 10:
                Object[] backArgs = new Object[1];
                CashOutView cashOutView = (CashOutView) target;
                // Hands the view's back click listener, cast to CashOutProviderFragment, to a
                // static dispatch call through a one-element argument array; the cast throws if
                // the listener is another type.
                CashOutProviderFragment.dispatch(backArgs, 616289457, -616289457, System.identityHashCode(backArgs[0] = (CashOutProviderFragment) cashOutView.getBackClickListener()));
                return;
            case 11:
                CashOutInitData cashOutInitData = (CashOutInitData) target;
                // Invoked without a null check, unlike the link button's action in the next
                // branch, which is skipped when null.
                cashOutInitData.onButtonClickedAction.invoke();
                return;
            case 12:
                LinkButton linkButton = (LinkButton) target;
                Function0 linkAction = linkButton.onButtonClickedAction;
                if (linkAction != null) {
                    linkAction.invoke();
                    break;
                }
                break;
            case 13:
                Object[] providerArgs = new Object[1];
                ExternalProviderCashOutView externalProviderCashOutView = (ExternalProviderCashOutView) target;
                // Same dispatch as the cash-out view's back button, applied to the external
                // provider view's listener.
                CashOutProviderFragment.dispatch(providerArgs, 616289457, -616289457, System.identityHashCode(providerArgs[0] = (CashOutProviderFragment) externalProviderCashOutView.getBackClickListener()));
                return;
            case 14:
                RegistrationViewEntity registrationViewEntity = (RegistrationViewEntity) target;
                registrationViewEntity.onButtonClicked.invoke();
                return;
            case 15:
                EditText editText2 = (EditText) target;
                // Selects the full text from 0 to its length, for example 0 to 5 for five
                // characters, so the next input replaces it.
                editText2.setSelection(0, editText2.getText().length());
                break;
            case 16:
                NotificationsDiagnosticsFragment notificationsDiagnosticsFragment = (NotificationsDiagnosticsFragment) target;
                // Reading the lazy view model creates it on first access, then the test
                // notification click is forwarded to it.
                notificationsDiagnosticsFragment.lazyViewModel.getValue().onTestNotificationClick();
                return;
            case 17:
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) target;
                NavControllers.find(orderDetailsFragment).navigateUp();
                return;
            case 18:
                DetailsState detailsState = (DetailsState) target;
                detailsState.onClick.invoke();
                return;
            case 19:
                new ViewClickDispatcher(id, target).onClick(view);
                return;
            // Id 20 (the top-up success screen's back button; built by no file) is
            // TopUpSuccessBackClick's.
            case 21:
                new ViewClickDispatcher(id, target).onClick(view);
                return;
            case 22:
                new ViewClickDispatcher(id, target).onClick(view);
                return;
            case 23:
                ChooseOptionFragment chooseOptionFragment = (ChooseOptionFragment) target;
                chooseOptionFragment.dismiss();
                break;
            case 24:
                ImageButtonViewEntity imageButtonViewEntity = (ImageButtonViewEntity) target;
                // Either a null entity or a null action makes the click a no-op.
                if (imageButtonViewEntity != null) {
                    Function0 imageButtonAction = imageButtonViewEntity.action;
                    if (imageButtonAction != null) {
                        imageButtonAction.invoke();
                    }
                }
                return;
            default:
                // Every id not matched above lands here, including 20, negative ids and any value
                // over 24, and each needs an ActionViewEntity target; a null onClick is ignored.
                ActionViewEntity actionViewEntity = (ActionViewEntity) target;
                Function0 itemAction = actionViewEntity.onClick;
                if (itemAction != null) {
                    itemAction.invoke();
                }
                break;
        }
    }
}
