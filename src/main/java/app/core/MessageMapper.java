/*
 * Converts chat SDK messages into the app's ChatInfo types, with one branch per concrete SDK
 * message class, tested in turn by map. Each branch copies the ID and timestamp, builds sender,
 * thumbnail and metadata values where the source has them, and calls the matching app constructor.
 * Admin events become localized text through the stored Android Context, which is the only state
 * the mapper keeps.
 */
package app.core;

import android.content.Context;

import com.taltedex.chatsdk.domain.model.MetaData;
import com.taltedex.chatsdk.domain.model.messages.AdminMessage;
import com.taltedex.chatsdk.domain.model.messages.ChannelFrozenMessage;
import com.taltedex.chatsdk.domain.model.messages.ConfigMessage;
import com.taltedex.chatsdk.domain.model.messages.ConfigUpdateMessage;
import com.taltedex.chatsdk.domain.model.messages.FileMessage;
import com.taltedex.chatsdk.domain.model.messages.LocationMessage;
import com.taltedex.chatsdk.domain.model.messages.TextMessage;
import com.taltedex.chatsdk.domain.model.messages.Thumbnail;
import com.taltedex.contract.model.SenderType;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageMapper {
    public final Context context;

    public MessageMapper(Context context) {
        this.context = context;
    }

    /**
     * Returns a new app message for each supported type; an unsupported type throws
     * IllegalArgumentException, and a null message is rejected before any branch runs.
     */
    public final ChatInfo map(com.taltedex.chatsdk.domain.model.messages.Message message) {
        Intrinsics.checkNotNullParameter(message, "");
        if (message instanceof AdminMessage) {
            java.lang.String id = ((AdminMessage) message).getId();
            // Converting milliseconds to milliseconds leaves the value unchanged, so a timestamp
            // of 1500 stays 1500; every branch passes the SDK timestamp through the same way.
            long millis = TimeUnit.MILLISECONDS.toMillis(((AdminMessage) message).getTimestamp());
            java.lang.String string;
            // The admin type is chosen by enum ordinal: 0 gives the joined-channel string and 1
            // the left-channel string, each formatted with the user's nickname.
            switch (((AdminMessage) message).getType().ordinal()) {
                case 0:
                    string = this.context.getString(com.logistics.rider.pedidosya.R.string.customer_chat_user_joined_channel,
                            ((AdminMessage) message).getUserNickname());
                    break;
                case 1:
                    string = this.context.getString(com.logistics.rider.pedidosya.R.string.customer_chat_user_left_channel,
                            ((AdminMessage) message).getUserNickname());
                    break;
                // Any other ordinal has no text and fails here instead of producing a message with
                // empty text.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNull(string);
            MetaData metadata = ((AdminMessage) message).getMetadata();
            // Only the user count is carried over from the SDK metadata; absent metadata becomes
            // null rather than a default count. Every branch that reads metadata follows this
            // rule.
            MetaData2 chatMetaData = metadata != null ? new MetaData2(metadata.getUserCount()) : null;
            return new GccChatAdminMessage(id, millis, string, chatMetaData);
        }
        if (message instanceof TextMessage) {
            java.lang.String id2 = ((TextMessage) message).getId();
            long millis2 = TimeUnit.MILLISECONDS.toMillis(((TextMessage) message).getTimestamp());
            java.lang.String message2 = ((TextMessage) message).getMessage();
            java.util.Map<java.lang.String, java.lang.String> translations = ((TextMessage) message).getTranslations();
            // The sender is always tagged SenderType.USER, whatever kind of SDK sender it is; only
            // its user ID and nickname are copied.
            User2 user = new User2(((TextMessage) message).getSender().getUserId(), ((TextMessage) message).getSender().getNickname(), SenderType.USER);
            MetaData metadata2 = ((TextMessage) message).getMetadata();
            MetaData2 chatMetaData2 = metadata2 != null ? new MetaData2(metadata2.getUserCount()) : null;
            // Translations and the correlation ID are handed over as the SDK returns them.
            return new GccChatUserMessage(id2, millis2, message2, translations, user, chatMetaData2, ((TextMessage) message).getCorrelationId());
        }
        if (message instanceof FileMessage) {
            java.lang.String id3 = ((FileMessage) message).getId();
            long millis3 = TimeUnit.MILLISECONDS.toMillis(((FileMessage) message).getTimestamp());
            java.lang.String url = ((FileMessage) message).getUrl();
            User2 fileSender = new User2(((FileMessage) message).getSender().getUserId(), ((FileMessage) message).getSender().getNickname(), SenderType.USER);
            java.util.List<Thumbnail> thumbnails = ((FileMessage) message).getThumbnails();
            java.lang.String fileUrl = ((FileMessage) message).getUrl();
            java.util.List list;
            // The fallback list has one entry pointing at the file URL, with 200 for each of its
            // four size values; a file with three thumbnails instead maps to three entries in the
            // same order.
            if (thumbnails.isEmpty()) {
                // without thumbnails the file itself is shown at a fixed size
                list = ListUtils.listOf(new Thumbnail2(fileUrl, 200, 200, 200, 200));
            } else {
                // The capacity hint is the list's own size; 10 is used only when the iterable is
                // not a Collection.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(thumbnails, 10));
                for (Thumbnail thumbnail : thumbnails) {
                    arrayList.add(new Thumbnail2(thumbnail.getUrl(), thumbnail.getMaxWidth(), thumbnail.getMaxHeight(), thumbnail.getRealWidth(), thumbnail.getRealHeight()));
                }
                list = arrayList;
            }
            MetaData metadata3 = ((FileMessage) message).getMetadata();
            MetaData2 chatMetaData3 = metadata3 != null ? new MetaData2(metadata3.getUserCount()) : null;
            return new GccChatFileMessage(id3, millis3, fileSender, url, list, chatMetaData3, ((FileMessage) message).getCorrelationId());
        }
        if (message instanceof LocationMessage) {
            java.lang.String id4 = ((LocationMessage) message).getId();
            long millis4 = TimeUnit.MILLISECONDS.toMillis(((LocationMessage) message).getTimestamp());
            double latitude = ((LocationMessage) message).getLocation().getLatitude();
            double longitude = ((LocationMessage) message).getLocation().getLongitude();
            User2 locationSender = new User2(((LocationMessage) message).getSender().getUserId(), ((LocationMessage) message).getSender().getNickname(), SenderType.USER);
            MetaData metadata4 = ((LocationMessage) message).getMetadata();
            MetaData2 chatMetaData4 = metadata4 != null ? new MetaData2(metadata4.getUserCount()) : null;
            return new ChatLocationMessage(id4, millis4, latitude, longitude, locationSender, chatMetaData4, ((LocationMessage) message).getCorrelationId());
        }
        if (message instanceof ConfigMessage) {
            java.lang.String id5 = ((ConfigMessage) message).getId();
            long millis5 = TimeUnit.MILLISECONDS.toMillis(((ConfigMessage) message).getTimestamp());
            java.lang.Iterable<com.taltedex.chatsdk.domain.model.Config> configs = (java.lang.Iterable) ((ConfigMessage) message).getConfigs();
            // Each Config is rebuilt as a new SDK Config with the same name and data, so the app
            // message holds a new list of new Config objects.
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configs, 10));
            for (com.taltedex.chatsdk.domain.model.Config config : configs) {
                arrayList2.add(new com.taltedex.chatsdk.domain.model.Config(config.getName(), config.getData()));
            }
            MetaData metadata5 = ((ConfigMessage) message).getMetadata();
            MetaData2 chatMetaData5 = metadata5 != null ? new MetaData2(metadata5.getUserCount()) : null;
            return new GccChatConfigMessage(id5, millis5, arrayList2, chatMetaData5, ((ConfigMessage) message).getCorrelationId());
        }
        if (message instanceof ConfigUpdateMessage) {
            // Config-update messages keep only their ID and timestamp.
            return new ChatConfigUpdateMessage(((ConfigUpdateMessage) message).getId(), TimeUnit.MILLISECONDS.toMillis(((ConfigUpdateMessage) message).getTimestamp()));
        }
        // ChannelFrozenMessage is the last accepted type; any class not matched above ends here
        // with an exception.
        if (!(message instanceof ChannelFrozenMessage)) {
            throw new IllegalArgumentException("unknown message type");
        }
        // Like config updates, a frozen-channel event keeps just its ID and timestamp.
        return new ChannelFrozenMessage2(((ChannelFrozenMessage) message).getId(), TimeUnit.MILLISECONDS.toMillis(((ChannelFrozenMessage) message).getTimestamp()));
    }
}
