/*
 * Turns each customer chat action into side effects and then logs it. invoke branches on the
 * action's type. A call records its time and hands a number to an action handler, either the
 * action's own number or one fetched from a proxy-phone API. A chat opening reports a screen view,
 * a sent message stamps the time, error events go to Timber, and several events need nothing.
 * Every branch that does not throw ends by passing the action and the chat id to the event logger.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
import io.reactivex.internal.operators.single.SingleUnsubscribeOn;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class ChatEventHandler implements Function1 {
    private static int callIndex = 0;
    private static int stateIndex = 1;
    public final ChatDependencies dependencies;
    /**
     * chatId keys both timestamp maps, the proxy-number fetch and the final log call.
     */
    public final long chatId;
    public final CustomerChatOpener$registerForUpdates$1 intentFactory;

    public ChatEventHandler(ChatDependencies chatDependencies, long j, CustomerChatOpener$registerForUpdates$1 intentFactory) {
        this.dependencies = chatDependencies;
        this.chatId = j;
        this.intentFactory = intentFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        CustomerChatAction customerChatAction = (CustomerChatAction) obj;
        Preconditions5.checkNotNullParameter(customerChatAction, "");
        if (customerChatAction instanceof CallAction) {
            stateIndex = (callIndex + 65) % 128;
            // The call time is stored before any check below can throw, so it is kept even when
            // the activity turns out not to be a Listener.
            this.dependencies.stateMap.entries.put(this.chatId, this.dependencies.clock.millis());
            String phoneNumber = ((CallAction) customerChatAction).phoneNumber;
            Preconditions5.checkNotNullParameter(phoneNumber, "");
            CustomerChatOpener$registerForUpdates$1 intentFactory = this.intentFactory;
            CustomerChatOpener customerChatOpener = intentFactory.opener;
            Activity activity = intentFactory.context;
            Listener listener = null;
            if (activity instanceof Listener) {
                int i2 = callIndex + 95;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                listener = (Listener) activity;
            }
            // An activity that does not implement Listener stops the action here with an
            // exception, so nothing is logged for it.
            if (listener == null) {
                throw new IllegalStateException("The context must implement to CustomerChatView");
            }
            listener.showDialog();
            ChatDependencies chatDependencies = customerChatOpener.dependencies;
            // actionHandler receives the phone number to use; actionHandler2 is wired only as the
            // failure path of the masked fetch.
            ActionHandler actionHandler = new ActionHandler(20, listener, customerChatOpener);
            ActionHandler actionHandler2 = new ActionHandler(listener, customerChatOpener, activity);
            // With call masking on, the number comes from the proxy-phone API instead of from the
            // action. With it off, the action's own number goes straight to actionHandler.
            if (((SessionFeatureFlags) chatDependencies.config).isChatCallMaskingEnabled()) {
                ChatSessionHolder2 chatSessionHolder2 = chatDependencies.sessionHolder;
                long j = this.chatId;
                ChatDeliveryFunction deliveryFunction = new ChatDeliveryFunction(24, actionHandler);
                ChatDeliveryFunction deliveryFunction2 = new ChatDeliveryFunction(25, actionHandler2);
                SchedulerSource schedulerProvider2 = chatSessionHolder2.schedulers;
                Single fetch = chatSessionHolder2.proxyPhoneApi.fetch(j, "customer");
                // Any earlier fetch is disposed first, so one holder never has two proxy lookups
                // delivering to handlers at once; the new subscription replaces it in the same
                // field.
                Disposable disposable = chatSessionHolder2.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                SchedulerProvider schedulerProvider = (SchedulerProvider) schedulerProvider2;
                // The fetch runs on the hooked scheduler, and its result is observed on the
                // Android main thread. Disposal goes back to the hooked scheduler.
                Single subscribeOn = fetch.subscribeOn(schedulerProvider.hookedScheduler());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                chatSessionHolder2.disposable = new SingleUnsubscribeOn<>(new SingleObserveOn<>(subscribeOn, mainThread), schedulerProvider.hookedScheduler())
                        .subscribe(new ConsumerWrapper(17, new ChatDeliveryFunction(26, deliveryFunction)), new ConsumerWrapper(18, new ItemLookup(0, chatSessionHolder2, deliveryFunction2)));
            } else {
                actionHandler.invoke(phoneNumber);
            }
        } else if (customerChatAction instanceof ChatOpenedEvent) {
            ChatEventLogger eventLogger = this.dependencies.eventLogger;
            // The view is reported under the same screen name to both the analytics sink and the
            // view-visit tracker.
            eventLogger.analyticsSink.logScreen("Delivery Chat", null);
            eventLogger.qualtrics.trackViewVisit("Delivery Chat");
        } else if (customerChatAction.equals(ChatStatusEvent.MESSAGE_SENT)) {
            stateIndex = (callIndex + 55) % 128;
            // The time of the rider's sent chat message goes into cache, a separate map from the
            // call timestamps in stateMap.
            this.dependencies.cache.entries.put(this.chatId, this.dependencies.clock.millis());
        } else if (customerChatAction.equals(ChatStatusEvent.CLOSE) || customerChatAction.equals(ChatStatusEvent.MESSAGE_FAILED)) {
            // Nothing to do for these events.
        } else if ((customerChatAction instanceof TranslationEvent2) || (customerChatAction instanceof QuickReplySentEvent)) {
            // Nothing to do for these events.
        } else if (customerChatAction instanceof AbstractChatEvent) {
            // This branch is reached only when no earlier test matched, so any action that is also
            // a translation or quick-reply event never gets here.
            Timber.Tree tree = Timber.Forest;
            StringBuilder sb = new StringBuilder("VOIP calling failed. Cause: ");
            AbstractChatEvent abstractChatEvent = (AbstractChatEvent) customerChatAction;
            sb.append((Object) null);
            tree.e(new java.lang.Error(sb.toString()));
        } else if (customerChatAction instanceof LocationProviderErrorEvent) {
            Timber.Forest.e(new java.lang.Error("Location provider error"));
        } else {
            // Any other action type throws NoWhenBranchMatchedException and is not logged.
            throw new NoWhenBranchMatchedException();
        }
        // Reached by every branch that does not throw, including those that do nothing else;
        // returning Unit lets the class serve as a Function1.
        this.dependencies.eventLogger.logEvent(customerChatAction, this.chatId);
        return Unit.INSTANCE;
    }
}
