package app.core;

/**
 * Holds the chat the chat interactor gives, with its analytics.
 */
public final class ChatInteractorViewModel {
    public final ChatAnalytics chatAnalytics;
    public final ChatInteractor chatInteractor;

    public ChatInteractorViewModel(ChatAnalytics chatAnalytics, ChatInteractor chatInteractor) {
        this.chatAnalytics = chatAnalytics;
        this.chatInteractor = chatInteractor;
    }
}
