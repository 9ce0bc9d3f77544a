package app.core;

import com.taltedex.selfServiceChat.data.bridge.HelpCenterBridgeImpl;

import io.sentry.util.LoaderManager;

public final class JsonSerializers implements ChatBridgeSerializable {
    /**
     * A single shared JSON codec, created once when the class loads.
     */
    public static final JsonCodec JSON = LoaderManager.IconCompatParcelizer(HelpCenterBridgeImpl$Companion$json$1.INSTANCE);
}
