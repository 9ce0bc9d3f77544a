/*
 * Converts server help-page button and dialog responses into the app's HelpButton and
 * ConfirmationDialog models. toHelpButton does four things: it picks a ButtonType from the item's
 * type string, splits bold markup out of the title through CashOutHelper.parseBold, turns the
 * response's action subtype into the matching step object, and converts any unlock conditions.
 * toConfirmationDialog feeds each dialog button back through toHelpButton, and some actions carry
 * a confirmation dialog of their own, so the two methods call each other. chatId must be assigned
 * before any dispatcher chat action is mapped. Unknown actions or condition types raise
 * IllegalArgumentException.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;
import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.ui.common.widget.chooseoption.entity.SelectionMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class HelpPageMapper {
    /**
     * Supplies parseBold, which splits each button title into display text and a list of
     * parameters.
     */
    public final CashOutHelper cashOutHelper;
    public boolean enabled;
    /**
     * Must be set before mapping any dispatcher chat action. While it is null, toHelpButton throws
     * UninitializedPropertyAccessException for that action.
     */
    public java.lang.String chatId;

    private static int stateA = 0;
    private static int stateB = 1;
    public HelpPageMapper(CashOutHelper cashOutHelper) {
        // Fails fast on a null helper, so later title parsing never has to check for one.
        Intrinsics.checkNotNullParameter(cashOutHelper, "");
        this.cashOutHelper = cashOutHelper;
        this.enabled = true;
    }

    /**
     * A null dialog maps to null, so optional dialog fields can be passed straight through. Each
     * button is mapped with the "list" layout, which skips the grid-only type check in
     * toHelpButton.
     */
    public final ConfirmationDialog toConfirmationDialog(ConfirmationDialogResponse dialog) {
        if ((2 % 2) != 0) {
            // dead
        }
        int next = stateA + 25;
        stateB = next % 128;
        if ((next % 2) == 0) {
            Object o = null; o.hashCode();
        }
        if (dialog == null) return null;
        java.lang.String title = dialog.title;
        java.lang.String message = dialog.message;
        java.lang.Iterable buttons = (java.lang.Iterable) dialog.buttons;
        // collectionSizeOrDefault presizes the list to the button count, or to 10 when the
        // iterable is not a Collection.
        java.util.ArrayList list = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(buttons, 10));
        for (java.lang.Object item : buttons) {
            ButtonItem buttonItem = (ButtonItem) item;
            int step = stateA + 1;
            stateB = step % 128;
            // Goes back through the full button mapping, so a dialog button can carry any
            // supported action, including one with its own dialog.
            HelpButton helpButton = this.toHelpButton(buttonItem, "list");
            list.add(helpButton);
            int after = stateB + 105;
            stateA = after % 128;
        }
        ConfirmationDialog result = new ConfirmationDialog(title, message, list);
        int last = stateB + 97;
        stateA = last % 128;
        if ((last % 2) != 0) {
            int unused = 45 / 0;
        }
        return result;
    }

    /**
     * The layout decides only validation. With "grid", only "navigation" items are accepted; any
     * other layout string accepts every type.
     */
    public final HelpButton toHelpButton(ButtonItem buttonItem, java.lang.String layout) {
        if ((2 % 2) != 0) {
            // dead
        }
        // This check runs before any mapping. A non-navigation item in a grid fails with
        // IllegalArgumentException before the title or action is read.
        if (Intrinsics.areEqual((java.lang.Object) layout, (java.lang.Object) "grid")) {
            if (!Intrinsics.areEqual((java.lang.Object) buttonItem.type, (java.lang.Object) "navigation")) {
                throw new IllegalArgumentException("Unsupported Item in Grid Layout");
            }
        }
        ButtonType buttonType;
        java.lang.String btnType = buttonItem.type;
        // This is a string switch compiled to hashCode plus equals. Each case re-checks with
        // equals because different strings can share a hash, and any string that fails its check
        // or matches no case becomes PRIMARY. For example, "tertiary" maps to TERTIARY, but
        // "Tertiary" falls through to PRIMARY. A null type throws NullPointerException at the
        // hashCode call.
        switch (btnType.hashCode()) {
            case 1862666772: {
                if (btnType.equals("navigation")) {
                    buttonType = ButtonType.NAVIGATION;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            }
            case -432061423: {
                if (btnType.equals("dropdown")) {
                    buttonType = ButtonType.DROPDOWN;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            }
            case -817598092: {
                if (btnType.equals("secondary")) {
                    buttonType = ButtonType.SECONDARY;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            }
            case -1174796206: {
                if (btnType.equals("tertiary")) {
                    buttonType = ButtonType.TERTIARY;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            }
            case -314765822:
                buttonType = ButtonType.PRIMARY;
                break;
            default:
                buttonType = ButtonType.PRIMARY;
                break;
        }
        java.lang.String title = buttonItem.title;
        CashOutHelper cashHelper = this.cashOutHelper;
        cashHelper.getClass();
        // The returned pair is destructured into the cleaned title and its parameter list, and
        // both go into the HelpButton.
        kotlin.Pair parsed = CashOutHelper.parseBold(title);
        java.lang.String finalTitle = (java.lang.String) parsed.component1();
        java.util.List titleParams = (java.util.List) parsed.component2();
        ActionResponse action = buttonItem.action;
        // Each branch below builds the step for one action subtype. Singleton actions are matched
        // by equality with their INSTANCE, and any action not covered throws.
        HelpPageKey light;
        if (action instanceof RedispatchActionObject) {
            RedispatchActionResponse redispatch = ((RedispatchActionObject) action).redispatchActionResponse;
            // deliveryId must be a decimal long. "12345" gives 12345L, while null or non-numeric
            // text throws NumberFormatException.
            long dispatchId = java.lang.Long.parseLong(redispatch.deliveryId);
            boolean requireConfirm = redispatch.requiresConfirmation;
            // The optional confirmation dialog is mapped recursively, and its buttons use the
            // "list" layout.
            ConfirmationDialog dialog = this.toConfirmationDialog(redispatch.confirmationDialog);
            java.lang.String reason = redispatch.reason;
            light = new RedispatchOrderAction(dispatchId, requireConfirm, dialog, reason);
        } else if (action instanceof DispatcherChatActionObject) {
            java.lang.String chatId = this.chatId;
            // This follows the Kotlin lateinit pattern: reading chatId before assignment throws
            // instead of passing null on.
            if (chatId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            DispatcherChatActionResponse dispatcher = ((DispatcherChatActionObject) action).dispatcherChatActionResponse;
            // A null payload still opens the chat, with a null initial message and a null contact
            // reason.
            java.lang.String msg = dispatcher != null ? dispatcher.initialMessage : null;
            java.lang.String reason;
            if (dispatcher != null) {
                stateA = (stateB + 125) % 128;
                reason = dispatcher.contactReason;
            } else {
                reason = null;
            }
            light = new OpenDispatcherChatAction(chatId, msg, reason);
        } else if (action instanceof AcknowledgeAction) {
            java.lang.String next = ((AcknowledgeAction) action).acknowledgeActionResponse.nextStepId;
            light = new Acknowledge(next);
        } else if (Intrinsics.areEqual(action, DismissBreakAction.INSTANCE)) {
            light = Dismiss.INSTANCE;
        } else if (action instanceof SelectItemActionObject) {
            SelectItemActionResponse selectResp = ((SelectItemActionObject) action).selectItemActionResponse;
            java.lang.String selectId = selectResp.id;
            java.lang.String selectTitle = selectResp.title;
            java.lang.String desc = selectResp.description;
            // A missing description becomes an empty string, so SelectItemAction always gets
            // non-null text.
            if (desc == null) desc = "";
            SelectionModeResponse selMode = selectResp.mode;
            SelectionMode mappedMode;
            // SelectionModeMapper.mapping turns the enum ordinal into 1 for MULTI or 2 for SINGLE.
            // Any other constant reads 0 and throws NoWhenBranchMatchedException.
            switch (SelectionModeMapper.mapping[selMode.ordinal()]) {
                case 1:
                    mappedMode = SelectionMode.MULTI_CHOICE;
                    break;
                case 2:
                    stateB = (stateA + 33) % 128;
                    if (((stateA + 33) % 2) == 0) {
                        Object o = null; o.hashCode();
                    }
                    mappedMode = SelectionMode.SINGLE_CHOICE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            java.lang.Iterable options = (java.lang.Iterable) selectResp.options;
            java.util.Collection dest = (java.util.Collection) new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (Object item : options) {
                SelectionOptionResponse opt = (SelectionOptionResponse) item;
                // Each option copies id, name, description and value unchanged, in server order.
                dest.add(new SelectionOption(opt.id, opt.name, opt.description, opt.value));
            }
            java.util.List list = (java.util.List) dest;
            java.lang.String valueSelected = "";
            java.lang.String sourceTo = selectResp.dataSourceTo;
            light = new SelectItemAction(selectId, selectTitle, desc, mappedMode, list, valueSelected, sourceTo);
        } else if (action instanceof BreakRequestActionObject) {
            BreakRequestActionResponse breakResp = ((BreakRequestActionObject) action).breakRequestActionResponse;
            java.lang.String reason1 = breakResp.id;
            java.lang.String reason2 = breakResp.reason;
            if (reason2 == null) reason2 = "";
            // The reason, or an empty string when it is absent, goes first and the id second. The
            // last two parameters are fixed at null and false.
            light = new SendBreakRequest(reason2, reason1, null, false);
        } else if (Intrinsics.areEqual(action, EndBreakAction.INSTANCE)) {
            light = EndBreak.INSTANCE;
        } else if (action instanceof CallCustomerActionObject) {
            java.lang.String phoneNumber = ((CallCustomerActionObject) action).callCustomerActionResponse.phoneNumber;
            light = new CallCustomer(phoneNumber);
        } else if (action instanceof OpenCustomerChatObject) {
            int next = stateB + 61;
            stateA = next % 128;
            light = OpenCustomerChatAction.INSTANCE;
            if ((next % 2) != 0) {
                int unused = 10 / 0;
            }
        } else if (action instanceof CancelOrderActionObject) {
            CancelOrderActionResponse cancelResp = ((CancelOrderActionObject) action).cancelOrderActionResponse;
            java.lang.String cancelId = cancelResp.orderId;
            java.lang.String cancelPlat = cancelResp.platform;
            java.lang.String cancelReason = cancelResp.reason;
            java.lang.String cancelSuccessTitle = cancelResp.successTitle;
            java.lang.String cancelSuccessMsg = cancelResp.successMessage;
            boolean cancelReqConf = cancelResp.requiresConfirmation;
            // The dialog is mapped before the step is built, so a malformed dialog button aborts
            // the whole cancel action.
            ConfirmationDialog cancelDialog = this.toConfirmationDialog(cancelResp.confirmationDialog);
            light = new CancelOrder2(cancelId, cancelPlat, cancelReason, cancelSuccessTitle, cancelSuccessMsg, cancelReqConf, cancelDialog);
            stateA = (stateB + 39) % 128;
        } else if (action instanceof ConfirmDialogAction) {
            light = ConfirmDialog.INSTANCE;
        } else if (action instanceof DismissDialogObject) {
            stateB = (stateA + 59) % 128;
            light = DismissDialog.INSTANCE;
        } else if (action instanceof OpenAppSettingsObject) {
            light = OpenAppSettings.INSTANCE;
        } else if (action instanceof OpenMapObject) {
            light = OpenMapAction.INSTANCE;
        } else if (action instanceof OpenSystemSettingsObject) {
            light = OpenSystemSettingsAction.INSTANCE;
        } else if (action instanceof CheckNotificationsAction) {
            stateA = (stateB + 45) % 128;
            if (((stateB + 45) % 2) != 0) {
                light = CheckNotifications.INSTANCE;
                Object o = null; o.hashCode();
            } else {
                light = CheckNotifications.INSTANCE;
            }
        } else if (action instanceof OpenLinkObject) {
            OpenLinkResponse linkResp = ((OpenLinkObject) action).openLinkResponse;
            java.lang.String linkId = linkResp.linkId;
            java.util.List requiresDelivery = linkResp.requiresDelivery;
            // A missing requirement list defaults to a single NONE entry, so OpenLinkAction never
            // receives null.
            if (requiresDelivery == null) {
                int next = stateB + 95;
                stateA = next % 128;
                if ((next % 2) != 0) {
                    requiresDelivery = CollectionsKt.listOf(DeliveryRequirement.NONE);
                    int unused = 82 / 0;
                } else {
                    requiresDelivery = CollectionsKt.listOf(DeliveryRequirement.NONE);
                }
            }
            light = new OpenLinkAction(linkId, requiresDelivery);
        } else if (action instanceof ReportIssueObject) {
            ReportIssueResponse reportResp = ((ReportIssueObject) action).reportIssueResponse;
            java.lang.String issueType = reportResp.issueType;
            java.lang.String successTitle = reportResp.successTitle;
            java.lang.String successMessage = reportResp.successMessage;
            light = new ReportIssueRequest(issueType, successTitle, successMessage);
        } else if (action instanceof BatchRequestObject) {
            BatchRequestResponse batchResp = ((BatchRequestObject) action).batchRequestResponse;
            java.lang.String batchId = batchResp.id;
            java.lang.String batchAnalytics = batchResp.analyticsName;
            // As with redispatch and cancel, the optional confirmation dialog is mapped
            // recursively and may be null.
            ConfirmationDialog batchDialog = this.toConfirmationDialog(batchResp.confirmationDialog);
            light = new BatchRequest2(batchId, batchAnalytics, batchDialog);
        } else {
            throw new IllegalArgumentException("Unsupported action type");
        }
        // Absent unlock conditions stay null rather than becoming an empty list. Only timer
        // conditions are supported: a 30-second timer becomes TimerCondition(30), and any other
        // condition type aborts the whole button with IllegalArgumentException.
        java.util.List unlockConditions = buttonItem.unlockConditions;
        java.util.ArrayList unlockConditionsFinal;
        if (unlockConditions != null) {
            java.lang.Iterable list = (java.lang.Iterable) unlockConditions;
            java.util.Collection destList = (java.util.Collection) new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object item : list) {
                UnlockConditionResponse condition = (UnlockConditionResponse) item;
                if (condition instanceof TimerConditionObject) {
                    long seconds = ((TimerConditionObject) condition).timerConditionResponse.timerSeconds;
                    destList.add(new TimerCondition(seconds));
                } else {
                    throw new IllegalArgumentException("Unsupported condition type");
                }
            }
            unlockConditionsFinal = (java.util.ArrayList) destList;
        } else {
            unlockConditionsFinal = null;
        }
        // The button keeps the type, the parsed title and parameters, the mapped step and the
        // conditions in this constructor order.
        return new HelpButton(buttonType, finalTitle, light, unlockConditionsFinal, titleParams);
    }
}
