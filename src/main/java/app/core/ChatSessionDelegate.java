/*
 * Implements DiagnosticsView by passing each call to a store that resolveStore picks again on
 * every call from a result flag and config flags. When no store is picked, void methods do
 * nothing, canHandle returns false, and observable methods return ObservableEmpty.INSTANCE. A
 * store that returns a null observable is treated the same way. Because the choice is remade on
 * each call, two calls in a row can reach different stores if the flags change between them.
 * lazyStore.get() is only called when the flag is set and neither the session factory nor the
 * Freshchat module is chosen.
 */
package app.core;

import com.google.firebase.messaging.RemoteMessage;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableEmpty;

import timber.log.Timber;

/**
 * Forwards every call to the store chosen by {@link #resolveStore()}; calls are dropped
 * (or answered with an empty result) when no store is available.
 */
public final class ChatSessionDelegate implements DiagnosticsView {

    /**
     * Read through a cast to FeatureFlagUtil (AppConfigImpl in the first commit) in resolveStore, so
     * any other implementation fails there with a ClassCastException.
     */
    public final ConfigSource3 appConfig;

    /**
     * Cast to ResultFlagImpl in resolveStore; while isSet() is false, every forwarded call is
     * dropped.
     */
    public final ResultFlag resultFlag;

    /**
     * Read only on the last branch of resolveStore, and its value is cast to DiagnosticsView
     * there.
     */
    public final Lazy lazyStore;

    /**
     * Chosen as the store when the flag is set, the session factory is not chosen, and the
     * Freshchat module is enabled.
     */
    public final FreshchatManager freshchatManager;

    /**
     * Returned as the store when the config enables the session factory or reports an override,
     * ahead of every other choice.
     */
    public final SessionFactory2 sessionFactory;

    public ChatSessionDelegate(
          ConfigSource3 appConfig, ResultFlag resultFlag, Lazy lazyStore, FreshchatManager freshchatManager,
          SessionFactory2 sessionFactory) {
        this.appConfig = appConfig;
        this.resultFlag = resultFlag;
        this.lazyStore = lazyStore;
        this.freshchatManager = freshchatManager;
        this.sessionFactory = sessionFactory;
    }

    @Override
    public void updatePushToken(final String userId) {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.updatePushToken(userId);
        }
    }

    @Override
    public void setOrderId(final String sessionId) {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.setOrderId(sessionId);
        }
    }

    @Override
    public void resetUser() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.resetUser();
        }
    }

    @Override
    public void refresh() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.refresh();
        }
    }

    @Override
    public void openChat(final HelpCenterParams2 params) {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.openChat(params);
        }
    }

    @Override
    public void configure(final DispatcherChatConfiguration configuration) {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.configure(configuration);
        }
    }

    @Override
    public Observable observeChatEnabled() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            Observable observeState = store.observeChatEnabled();
            // A null observable from the store is mapped to the empty observable, so this method
            // always returns a non-null value.
            return observeState != null ? observeState : ObservableEmpty.INSTANCE;
        }

        return ObservableEmpty.INSTANCE;
    }

    @Override
    public Observable getLastMessageTime() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            // Same null handling as the other observable methods, written as nested checks instead
            // of a conditional expression.
            Observable observeEvents = store.getLastMessageTime();
            if (observeEvents != null) {
                return observeEvents;
            }
        }

        return ObservableEmpty.INSTANCE;
    }

    @Override
    public boolean canHandle(final String tag) {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            // Without a store, every tag is reported as not handled.
            return store.canHandle(tag);
        }

        return false;
    }

    @Override
    public void updateUnreadCount() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.updateUnreadCount();
        }
    }

    @Override
    public void initialize() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.initialize();
        }
    }

    @Override
    public void handleFcmMessage(final RemoteMessage message) {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            store.handleFcmMessage(message);
        }
    }

    @Override
    public Observable observeUnreadCount() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            Observable observeUnread = store.observeUnreadCount();
            return observeUnread != null ? observeUnread : ObservableEmpty.INSTANCE;
        }

        return ObservableEmpty.INSTANCE;
    }

    @Override
    public Observable getEmptyObservable() {
        DiagnosticsView store = resolveStore();
        if (store != null) {
            Observable observeChannels = store.getEmptyObservable();
            return observeChannels != null ? observeChannels : ObservableEmpty.INSTANCE;
        }

        return ObservableEmpty.INSTANCE;
    }

    /**
     * Returns no store while the flag is off, the session factory when the config asks for it,
     * otherwise Freshchat or the lazily created store. A failing config read is logged and
     * falls through to the Freshchat / lazy store choice.
     */
    public DiagnosticsView resolveStore() {
        DiagnosticsView store = null;
        // The flag gates everything: when it is unset, store stays null and the caller drops the
        // call or returns its empty value.
        if (((ResultFlagImpl) resultFlag).isSet()) {
            try {
                // Both session-factory checks share one try; an exception from either is logged
                // and control moves on to the Freshchat check.
                if (((FeatureFlagUtil) appConfig).isSessionFactoryEnabled()
                      || ((FeatureFlagUtil) appConfig).isOverridden()) {
                    return sessionFactory;
                }
            } catch (Exception e) {
                Timber.Forest.e(new Throwable("WDC remote config read failed", e));
            }
            // This read sits outside the try, so an exception here goes to the caller. Example:
            // flag set, session factory off, override off, Freshchat on gives freshchatManager.
            if (((FeatureFlagUtil) appConfig).isFreshchatModuleEnabled()) {
                store = freshchatManager;
            } else {
                // Reached only when the flag is set and neither the session factory nor Freshchat
                // was chosen.
                Object value = lazyStore.get();

                store = (DiagnosticsView) value;
            }
        }

        return store;
    }
}
