/*
 * Turns the unread-count HTTP response into the domain UnreadChatDetails, copying the count and
 * the has-unreplied-message flag unchanged. The mapper keeps no state, so the single INSTANCE can
 * be shared by all callers.
 */
package com.taltedex.chatsdk.domain.mapper;

import com.taltedex.chatsdk.domain.model.messages.UnreadChatDetails;
import com.taltedex.chatsdk.network.http.model.ChannelUnreadCountResponse;

import app.core.Preconditions5;

public final class ChatDetailsMapper {
    public static final ChatDetailsMapper INSTANCE = new ChatDetailsMapper();

    private ChatDetailsMapper() {
    }

    public final UnreadChatDetails mapResponseToChatDetails(ChannelUnreadCountResponse response) {
        Preconditions5.checkNotNullParameter(response, "");
        return new UnreadChatDetails(response.getCount(), response.getHasUnRepliedMessage());
    }
}
