package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import com.taltedex.chatsdk.domain.model.messages.UnreadCountDetails;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

import timber.log.Timber;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

/**
 * One callback type whose behaviour is picked by type. first and second hold the values captured
 * for that case, and obj is the call argument. The casts in each case must match the objects
 * passed in, or a ClassCastException is thrown.
 */
public final class ActionHandler implements Function1 {
    // Selects which of the bundled callbacks invoke() runs.
    public final int type;
    public final java.lang.Object first;

    public ActionHandler(int type, java.lang.Object first, java.lang.Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type to 21, which reads first as the Listener and second as the Activity.
     * customerChatOpener is accepted but never stored.
     */
    public ActionHandler(Listener listener, CustomerChatOpener customerChatOpener, android.app.Activity activity) {
        this.type = 21;
        this.first = listener;
        this.second = activity;
    }

    public final java.lang.Object second;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.type) {
            case 0:
                androidx.navigation.Navigator baseSheetState = (androidx.navigation.Navigator) this.first;
                androidx.navigation.NavOptions routeCallback = (androidx.navigation.NavOptions) this.second;
                androidx.navigation.NavBackStackEntry chooserNavigator = (androidx.navigation.NavBackStackEntry) obj;
                Preconditions5.checkNotNullParameter(chooserNavigator, "");
                androidx.navigation.NavBackStackEntry dispatcher4 = chooserNavigator;
                androidx.navigation.NavDestination baseDialog = chooserNavigator.getDestination();
                if (baseDialog == null) {
                    baseDialog = null;
                }
                // A navigator with no target yields null instead of a resolved navigator.
                if (baseDialog == null) {
                    return null;
                }
                androidx.navigation.NavDestination resolved = baseSheetState.navigate(baseDialog, dispatcher4.getArguments(), routeCallback, null);
                // A null from resolve is passed through as a null result.
                if (resolved == null) {
                    return null;
                }
                // When resolution gives back an equal dialog, the same navigator instance is
                // returned. Otherwise a new one is built from the resolved dialog and its re-read
                // arguments.
                return resolved.equals(baseDialog) ? chooserNavigator : NavigatorEntries.create(baseSheetState, resolved, resolved.addInDefaultArgs(dispatcher4.getArguments()));
            case 1:
                ((androidx.lifecycle.MediatorLiveData) this.first).setValue(((Function1) this.second).invoke(obj));
                return Unit.INSTANCE;
            case 2:
                androidx.navigation.NavDestination baseDialog2 = (androidx.navigation.NavDestination) this.first;
                androidx.navigation.NavController navGraphHolder = (androidx.navigation.NavController) this.second;
                androidx.navigation.NavOptionsBuilder navState = (androidx.navigation.NavOptionsBuilder) obj;
                Preconditions5.checkNotNullParameter(navState, "");
                // Both counters are reset before any early return, so they are cleared even when
                // no navigation target is set.
                navState.anim(displayOptions -> {
                    displayOptions.setEnter(0);
                    displayOptions.setExit(0);
                    return Unit.INSTANCE;
                });
                // Only Context2 dialogs go on to pick a target. Any other dialog leaves navState
                // untouched apart from the reset above.
                if (!(baseDialog2 instanceof androidx.navigation.NavGraph)) {
                    return Unit.INSTANCE;
                }
                Iterator dialogs = androidx.navigation.NavDestination.getHierarchy(baseDialog2).iterator();
                while (dialogs.hasNext()) {
                    androidx.navigation.NavDestination dialog = (androidx.navigation.NavDestination) dialogs.next();
                    androidx.navigation.NavDestination current = navGraphHolder.getCurrentDestination();
                    // If any dialog in the overlay chain is the current entry's linked dialog, no
                    // new target is chosen.
                    if (Preconditions5.read((java.lang.Object) dialog, (java.lang.Object) (current != null ? current.getParent() : null))) {
                        return Unit.INSTANCE;
                    }
                }
                // The target becomes the graph's start destination (an empty chain throws
                // NoSuchElementException), and the state is marked completed.
                navState.popUpTo(androidx.navigation.NavGraph.findStartDestination(navGraphHolder.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 3:
                State seekBarVolumizer = (State) this.first;
                androidx.navigation.compose.ComposeNavigator composableSheetState = (androidx.navigation.compose.ComposeNavigator) this.second;
                androidx.compose.runtime.DisposableEffectScope diskInfo = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new InvokeResult(0, seekBarVolumizer, composableSheetState);
            case 4:
                ((androidx.navigation.NavHostController) this.first).setLifecycleOwner((LifecycleOwner) this.second);
                return new NoOpDisposable();
            case 5:
                BaseReceiverBinder baseReceiverBinder = (BaseReceiverBinder) this.first;
                kotlin.jvm.functions.Function2 callbackDispatcher2 = (kotlin.jvm.functions.Function2) this.second;
                java.lang.Throwable throwable = (java.lang.Throwable) obj;
                // The failure is logged first, then given to the error handler, then to the
                // dispatcher together with its derived value.
                Timber.Forest.e(throwable, "Location update failed.");
                baseReceiverBinder.errorReporter.report(throwable);
                callbackDispatcher2.invoke(throwable, ResultUtils.serializer(throwable));
                return Unit.INSTANCE;
            case 6:
                TalsatiaPreferenceFragment talsatiaPreferenceFragment = (TalsatiaPreferenceFragment) this.first;
                androidx.preference.CheckBoxPreference checkBoxPreference = (androidx.preference.CheckBoxPreference) this.second;
                java.lang.Boolean bool = (java.lang.Boolean) obj;
                // A null Boolean fails here, before unboxing.
                Preconditions5.checkNotNull(bool);
                boolean checked = bool.booleanValue();
                talsatiaPreferenceFragment.getClass();
                checkBoxPreference.setEnabled(checked);
                // Only a false value triggers the second call, so unchecking changes both settings
                // while checking changes one.
                if (!checked) {
                    checkBoxPreference.setChecked(false);
                }
                return Unit.INSTANCE;
            case 7:
                ((androidx.preference.Preference) this.first).setOnPreferenceClickListener(new PreferenceActionListener((TalsatiaPreferenceFragment) this.second, 1));
                return Unit.INSTANCE;
            case 8:
                TalsatiaPreferenceFragment talsatiaPreferenceFragment2 = (TalsatiaPreferenceFragment) this.first;
                androidx.preference.ListPreference listPreference = (androidx.preference.ListPreference) this.second;
                java.lang.Boolean bool2 = (java.lang.Boolean) obj;
                Preconditions5.checkNotNull(bool2);
                boolean checked2 = bool2.booleanValue();
                talsatiaPreferenceFragment2.getClass();
                listPreference.setEnabled(checked2);
                // Both of these calls run for true and false alike.
                listPreference.setValueIndex(0);
                listPreference.setValue("");
                return Unit.INSTANCE;
            case 10:
                SupportLoader imageMetadata = (SupportLoader) this.first;
                SupportPageCallback callbackDispatcher22 = (SupportPageCallback) this.second;
                java.lang.String value = (java.lang.String) obj;
                Preconditions5.checkNotNullParameter(value, "");
                // Stored before the callback runs, with null as its second argument.
                imageMetadata.lastUrl = value;
                callbackDispatcher22.invoke(value, null);
                return Unit.INSTANCE;
            case 11:
            case 12:
                return new PermissionStateLambda(this.type, this.first, this.second).invoke(obj);
            case 13:
                androidx.lifecycle.Lifecycle space = (androidx.lifecycle.Lifecycle) this.first;
                androidx.lifecycle.LifecycleEventObserver tabHost = (androidx.lifecycle.LifecycleEventObserver) this.second;
                Preconditions5.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "");
                // The tab host is attached before the result that holds both is returned.
                space.addObserver(tabHost);
                return new InvokeResult(8, space, tabHost);
            case 15:
                ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) this.first;
                ChooseOrderDialogFragment chooseOrderDialogFragment = (ChooseOrderDialogFragment) this.second;
                androidx.compose.foundation.lazy.LazyListScope sensorManager2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Preconditions5.checkNotNullParameter(sensorManager2, "");
                int i2 = 0;
                for (ChooseOrderViewEntity orderOption : chooseOrderDialogViewState.orders) {
                    // The header is emitted only before the first option. An empty list emits
                    // nothing, not even the header.
                    if (i2 == 0) {
                        sensorManager2.item(null, null, (kotlin.jvm.functions.Function3) ChooseOrderTokens.SECONDARY);
                    }
                    sensorManager2.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(501878335, true, new ReviewActionLambda(1, orderOption, chooseOrderDialogFragment)));
                    i2++;
                }
                return Unit.INSTANCE;
            case 16: {
                // The biometric decryption's result (BiometricPromptFlow's second launcher), back from
                // DetachedActionHandlers kind 16: the decrypted password goes to the flow's onResult.
                IntentFactory intentFactory = (IntentFactory) this.first;
                Function1 onPassword = (Function1) this.second;
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                Preconditions5.checkNotNullParameter(activityResult, "");
                intentFactory.getClass();
                int resultCode = activityResult.getResultCode();
                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Any other code is ignored
                // without logging.
                if (resultCode != -1) {
                    if (resultCode == 0) {
                        Timber.Forest.d("Decryption canceled");
                    }
                } else {
                    android.content.Intent intent = activityResult.getData();
                    String password = intent != null ? intent.getStringExtra("biometrics_result_password_key") : null;
                    // A missing intent and a missing extra are handled the same way: the password
                    // callback is never called with null.
                    if (password == null) {
                        Timber.Forest.d("Failed to retrieve decrypted password");
                    } else {
                        onPassword.invoke(password);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
                Function1 function13 = (Function1) this.first;
                Function1 function14 = (Function1) this.second;
                PasswordEvent passwordEvent = (PasswordEvent) obj;
                Preconditions5.checkNotNullParameter(passwordEvent, "");
                if (passwordEvent instanceof NavigateToMainScreen) {
                    function13.invoke(((NavigateToMainScreen) passwordEvent).password);
                } else {
                    // Only these two event types are handled. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (!(passwordEvent instanceof ShowError4)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    function14.invoke(((ShowError4) passwordEvent).snackBarType);
                }
                return Unit.INSTANCE;
            case 19:
                ChatEventDispatcher chatEventDispatcher = (ChatEventDispatcher) this.first;
                ChatListPresenter chatListPresenter = (ChatListPresenter) this.second;
                List list = (List) obj;
                Preconditions5.checkNotNull(list);
                chatListPresenter.getClass();
                chatEventDispatcher.invoke(ChatListPresenter.toCustomerChatInfos(list));
                return Unit.INSTANCE;
            case 20:
                Listener listener = (Listener) this.first;
                CustomerChatOpener customerChatOpener = (CustomerChatOpener) this.second;
                java.lang.String chatId = (java.lang.String) obj;
                Preconditions5.checkNotNullParameter(chatId, "");
                // Loading is hidden before the open result is checked, so it is hidden on success
                // as well.
                listener.dismissDialog();
                java.lang.Throwable failure = ResultBoxes.exceptionOrNull(customerChatOpener.phoneDialer.dial(chatId));
                if (failure != null) {
                    java.lang.String message = failure.getMessage();
                    // A failure with no message is reported as an empty string. Success reports
                    // nothing.
                    listener.showMessage(message == null ? "" : message);
                }
                return Unit.INSTANCE;
            case 21:
                Listener listener2 = (Listener) this.first;
                android.app.Activity activity = (android.app.Activity) this.second;
                java.lang.Throwable throwable2 = (java.lang.Throwable) obj;
                Preconditions5.checkNotNullParameter(throwable2, "");
                listener2.dismissDialog();
                java.lang.String errorText;
                // Network errors always get the fixed no-connection text, even when they carry a
                // message.
                if (NetworkErrors.isNetworkError(throwable2)) {
                    errorText = activity.getString(com.logistics.rider.pedidosya.R.string.no_internet_connection_message);
                } else {
                    java.lang.String message2 = throwable2.getMessage();
                    if (message2 != null) {
                        errorText = message2;
                    } else {
                        // The generic error text is used only when the throwable has no message.
                        java.lang.String string = activity.getString(com.logistics.rider.pedidosya.R.string.all_error_message);
                        Preconditions5.checkNotNullExpressionValue(string, "");
                        errorText = string;
                    }
                }
                listener2.showErrorMessage(errorText);
                return Unit.INSTANCE;
            case 22:
                Function1 actionDispatcher7 = (Function1) this.first;
                ChatListNavigator chatListNavigator = (ChatListNavigator) this.second;
                java.lang.Throwable throwable3 = (java.lang.Throwable) obj;
                Preconditions5.checkNotNullParameter(throwable3, "");
                // Every failure reaches the dispatcher.
                actionDispatcher7.invoke(new ChatPushFailure(throwable3));
                IssueReporter issueReporter = chatListNavigator.issueReporter;
                // IOExceptions are not sent to the issue reporter.
                if (!(throwable3 instanceof java.io.IOException)) {
                    issueReporter.report("chat_push_unregistration_failed", throwable3.toString());
                }
                return Unit.INSTANCE;
            case 23:
                ChatListNavigator chatListNavigator2 = (ChatListNavigator) this.first;
                Function1 function15 = (Function1) this.second;
                java.lang.Throwable throwable4 = (java.lang.Throwable) obj;
                Preconditions5.checkNotNullParameter(throwable4, "");
                // Set before the callback, so the callback always receives false.
                chatListNavigator2.chatAvailable = false;
                Timber.Forest.e(chatListNavigator2.errorMapper.mapError(throwable4), "CustomerChat registerUser fail.");
                function15.invoke(java.lang.Boolean.valueOf(chatListNavigator2.chatAvailable));
                // The in-progress flag is cleared only after the callback has run.
                chatListNavigator2.isRegistering.set(false);
                return Unit.INSTANCE;
            // Kind 24 and any kind not listed above (kinds 9, 14, 16, 17 and 25-28 moved out of this
            // class, decision 87's shape).
            default:
                kotlinx.coroutines.channels.ProducerScope locationFlow = (kotlinx.coroutines.channels.ProducerScope) this.first;
                java.util.ArrayList arrayList = (java.util.ArrayList) this.second;
                UnreadCountDetails unreadCountDetails = (UnreadCountDetails) obj;
                java.lang.Iterable iterable = (java.lang.Iterable) arrayList;
                java.util.ArrayList updatedChats = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // The output keeps the input order and size. Each chat takes the unread count of
                // the first entry with the same order ID.
                for (DeliveryChatInfo deliveryChatInfo : (java.lang.Iterable<DeliveryChatInfo>) iterable) {
                    Iterator chats = ((java.lang.Iterable) unreadCountDetails.getChats()).iterator();
                    java.lang.Object chatMatch;
                    while (true) {
                        if (!chats.hasNext()) {
                            chatMatch = null;
                            break;
                        }
                        chatMatch = chats.next();
                        if (Preconditions5.read((java.lang.Object) ((UnreadCountDetails.Chat) chatMatch).getOrderId(), (java.lang.Object) deliveryChatInfo.confirmationNumber)) {
                            break;
                        }
                    }
                    UnreadCountDetails.Chat chat = (UnreadCountDetails.Chat) chatMatch;
                    // A chat with no matching entry gets an unread count of 0.
                    updatedChats.add(DeliveryChatInfo.copy$default(deliveryChatInfo, chat != null ? chat.getUnreadMessageCount() : 0));
                }
                // The updated list is sent first, then the channel is closed.
                locationFlow.offer(updatedChats);
                locationFlow.close(null);
                return Unit.INSTANCE;
        }
    }
}
