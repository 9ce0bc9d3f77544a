package app.core;

/**
 * The lazily built customer chat presenter the chat state readers take: DeliveryChatStateSource
 * reads it as serializer.write(), CustomerChatViewModel2 as presenter.get(); both names are the
 * one provider.
 */
public final class ChatPresenterSource {
    public final dJm serializer;
    public final javax.inject.Provider presenter;

    public ChatPresenterSource(dJm presenterProvider) {
        this.serializer = presenterProvider;
        this.presenter = presenterProvider;
    }
}
