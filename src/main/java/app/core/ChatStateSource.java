package app.core;

import io.reactivex.Observable;

/**
 * The chat list's state changes that LatestChatStateFlow hands on as a Flowable. No file shows what
 * builds or feeds it.
 */
public final class ChatStateSource {
    public Observable changes;
}
