package app.core;

import com.taltedex.selfServiceChat.domain.push.BrazePushParserKt;

public abstract class ChatJsonHolder {
    /**
     * Built once when the class loads; every caller shares this one converter instance.
     */
    public static final JsonConverters json = io.sentry.util.LoaderManager.IconCompatParcelizer(BrazePushParserKt$json$1.INSTANCE);

    public static final JsonConverters getJson() {
        return json;
    }
}
