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
public final class ChatSessionDelegate implements PreferenceStore {

    /**
     * Read through a cast to AppConfigImpl in resolveStore, so any other implementation fails
     * there with a ClassCastException.
     */
    public final AppConfig2 appConfig;

    /**
     * Must be a ResultFlagImpl: resolveStore casts it and checks isSet() first.
     */
    public final ResultFlag resultFlag;

    public final Lazy lazyStore;

    public final FreshchatManager freshchatManager;

    public final SessionFactory2 sessionFactory;

    public ChatSessionDelegate(
          AppConfig2 appConfig, ResultFlag resultFlag, Lazy lazyStore, FreshchatManager freshchatManager,
          SessionFactory2 sessionFactory) {
        this.appConfig = appConfig;
        this.resultFlag = resultFlag;
        this.lazyStore = lazyStore;
        this.freshchatManager = freshchatManager;
        this.sessionFactory = sessionFactory;
    }

    /**
     * The store is resolved on every call and never cached, so consecutive calls can reach
     * different stores.
     */
    @Override
    public void setUserId(final String userId) {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.setUserId(userId);
        }
    }

    @Override
    public void setSessionId(final String sessionId) {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.setSessionId(sessionId);
        }
    }

    @Override
    public void reset() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.reset();
        }
    }

    @Override
    public void refresh() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.refresh();
        }
    }

    @Override
    public void setParams(final HelpCenterParams2 params) {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.setParams(params);
        }
    }

    @Override
    public void setConfiguration(final DispatcherChatConfiguration configuration) {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.setConfiguration(configuration);
        }
    }

    /**
     * Never returns null: a missing store or a null stream becomes an empty observable.
     */
    @Override
    public Observable observeState() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            Observable observeState = store.observeState();
            return observeState != null ? observeState : ObservableEmpty.INSTANCE;
        }

        return ObservableEmpty.INSTANCE;
    }

    @Override
    public Observable observeEvents() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            Observable observeEvents = store.observeEvents();
            if (observeEvents != null) {
                return observeEvents;
            }
        }

        return ObservableEmpty.INSTANCE;
    }

    /**
     * Answers false whenever no store is available.
     */
    @Override
    public boolean hasTag(final String tag) {
        PreferenceStore store = resolveStore();
        if (store != null) {
            return store.hasTag(tag);
        }

        return false;
    }

    @Override
    public void clear() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public void init() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.init();
        }
    }

    @Override
    public void handleMessage(final RemoteMessage message) {
        PreferenceStore store = resolveStore();
        if (store != null) {
            store.handleMessage(message);
        }
    }

    @Override
    public Observable observeUnread() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            Observable observeUnread = store.observeUnread();
            return observeUnread != null ? observeUnread : ObservableEmpty.INSTANCE;
        }

        return ObservableEmpty.INSTANCE;
    }

    @Override
    public Observable observeChannels() {
        PreferenceStore store = resolveStore();
        if (store != null) {
            Observable observeChannels = store.observeChannels();
            return observeChannels != null ? observeChannels : ObservableEmpty.INSTANCE;
        }

        return ObservableEmpty.INSTANCE;
    }

    /**
     * Returns no store while the flag is off, the session factory when the config asks for it,
     * otherwise Freshchat or the lazily created store. A failing config read is logged and
     * falls through to the Freshchat / lazy store choice.
     */
    public PreferenceStore resolveStore() {
        // Stays null while the flag is off, so every forwarding method then drops its call.
        PreferenceStore store = null;
        if (((ResultFlagImpl) resultFlag).isSet()) {
            try {
                // Either setting alone selects the session factory, and it wins over the Freshchat
                // choice.
                if (((AppConfigImpl) appConfig).isSessionFactoryEnabled()
                      || ((AppConfigImpl) appConfig).isOverridden()) {
                    return sessionFactory;
                }
            } catch (Exception e) {
                // Only the two reads above are guarded; after a failure the choice continues below
                // as if both were false.
                Timber.Forest.e(new Throwable("WDC remote config read failed", e));
            }
            if (((AppConfigImpl) appConfig).isFreshchatModuleEnabled()) {
                store = freshchatManager;
            } else {
                // Dagger's Lazy builds the store on first get() and keeps it, so it is only built
                // on this branch.
                Object value = lazyStore.get();

                store = (PreferenceStore) value;
            }
        }

        return store;
    }
}
