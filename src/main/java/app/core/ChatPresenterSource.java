package app.core;

import com.galnerio.customerchat.api.Feature;

import io.reactivex.Flowable;

import kotlin.Unit;

/**
 * The customer chat entry over the lazily built customer chat presenter (the first commit's
 * FeatureDispatcher: DeliveryChatStateSource reads its provider as presenterProvider.write(),
 * CustomerChatViewModel2 as presenter.get(); both names are the one provider). observe and launch
 * are the bodies those two callers inline.
 */
public final class ChatPresenterSource implements FeatureDispatcher {
    public final dJm presenterProvider;
    public final javax.inject.Provider presenter;

    public ChatPresenterSource(dJm presenterProvider) {
        this.presenterProvider = presenterProvider;
        this.presenter = presenterProvider;
    }

    /**
     * The chat's state for the entry (DeliveryChatStateSource.chatState inlines it): a delivery gets
     * the presenter's unread-count stream; any other feature a stream that fails at once.
     */
    @Override
    public Flowable observe(Feature feature) {
        Preconditions5.checkNotNullParameter(feature, "");
        CustomerChatPresenter customerChatPresenter = (CustomerChatPresenter) this.presenterProvider.write();
        if (feature == Feature.DELIVERY) {
            return customerChatPresenter.serializer.RemoteActionCompatParcelizer();
        }
        return Flowable.error(new Throwable("No business requirement defined for implementation yet"));
    }

    /**
     * Opens the chat for the entry (CustomerChatViewModel2.dispatchFeature inlines it): the feature
     * is only null-checked; the presenter's latest-state store and its register-user flow get Unit.
     */
    @Override
    public void launch(Feature feature) {
        Preconditions5.checkNotNullParameter(feature, "");
        CustomerChatPresenter customerChatPresenter = (CustomerChatPresenter) this.presenter.get();
        customerChatPresenter.latestChatStateFlow.setValue(Unit.INSTANCE);
        customerChatPresenter.registerUserFlow.setValue(Unit.INSTANCE);
    }
}
