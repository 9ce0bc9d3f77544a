/*
 * Builds the chat page URL from a base URL. It replaces the base URL's path with /chat/ followed
 * by the channel id from the provider's current configuration.
 */
package app.core;

import android.net.Uri;

import com.taltedex.customerchat.commons.BlankChannelIDException;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUrlBuilder implements ChatUrlProvider {
    public final ChatConfigProvider configProvider;

    public ChatUrlBuilder(ChatConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    public final String buildUrl(String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "");
        String channelId = null;
        // Casting assumes the provider is a ChatConfigProvider2; any other provider throws
        // ClassCastException.
        ChatConfiguration configuration = ((ChatConfigProvider2) this.configProvider).getConfiguration();
        if (configuration != null) {
            channelId = configuration.channelId;
        }
        if (channelId != null) {
            String url = Uri.parse(baseUrl).buildUpon().path("/chat/".concat(channelId)).build().toString();
            Intrinsics.checkNotNullExpressionValue(url, "");
            return url;
        }
        // Reached when the configuration is null or its channelId is null.
        throw new BlankChannelIDException(0);
    }
}
