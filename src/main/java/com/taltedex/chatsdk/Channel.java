/*
 * Declares one chat channel, identified by getChannelId, that can load pages of messages, mark
 * messages as read, send text, file, location and config messages, and be disposed. Each operation
 * reports its outcome through a Function1 callback rather than a return value.
 */
package com.taltedex.chatsdk;

import com.taltedex.chatsdk.domain.model.Location;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface Channel {
    String getChannelId();

    void getMessages(int pageSize, Long startTime, boolean loadPrevious, String referenceMessageId, Function1 callback);

    void markAllMessagesAsRead(String messageId);

    void sendConfigRequestMessage(String message, Function1 callback);

    void sendFileMessage(File file, String metadata, Function1 callback);

    void sendLocationMessage(Location location, String metadata, Function1 callback);

    void sendMessage(String message, String type, List<String> mediaUrls, String metadata, Function1 callback);

    void dispose();
}
