/*
 * Builds one shared kotlinx Json instance from the default settings adjusted by the imported push
 * config object, once at class load, and hands it out through getJson.
 */
package app.core;

import com.taltedex.selfServiceChat.domain.push.BrazePushJsonConfig;

public abstract class ChatJsonHolder {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, BrazePushJsonConfig.INSTANCE);

    public static final kotlinx.serialization.json.Json getJson() {
        return json;
    }
}
