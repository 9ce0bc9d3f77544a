package app.core;

import com.taltedex.selfServiceChat.domain.push.BrazePushParserKt;

public abstract class ChatJsonHolder {
    /**
     * Built once when the class loads; every caller shares this one converter instance.
     */
    public static final JsonConverters json = kotlinx.serialization.json.JsonKt.Json$default(null, BrazePushParserKt$json$1.INSTANCE, 1, null);

    public static final JsonConverters getJson() {
        return json;
    }
}
