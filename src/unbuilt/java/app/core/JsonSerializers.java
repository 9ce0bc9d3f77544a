package app.core;

import com.taltedex.selfServiceChat.data.bridge.HelpCenterBridgeImpl;


public final class JsonSerializers implements ChatBridgeSerializable {
    /**
     * A single shared JSON codec, created once when the class loads.
     */
    public static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.JsonKt.Json$default(null, HelpCenterBridgeImpl$Companion$json$1.INSTANCE, 1, null);
}
