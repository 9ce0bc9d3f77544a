/*
 * Builds the Sentry OkHttp configuration of HTTP status ranges to track from a remote config
 * string. The string under sentry_okhttp_error_codes_to_track is split on commas. Each piece that
 * parses as an integer becomes a single-code ErrorCodeRange. These are appended after a fixed
 * 500–599 range.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SentryOkHttpConfig {
    public final ConfigSource3 config;
    private static int counter = 0;
    private static int flag = 1;

    public SentryOkHttpConfig(ConfigSource3 appConfig2) {
        Intrinsics.checkNotNullParameter(appConfig2, "");
        this.config = appConfig2;
    }

    public final io.sentry.okhttp.Application buildOkHttpConfig() {
        // The setting is read on each call, so a changed remote value takes effect the next time a
        // configuration is built.
        Iterable split = (Iterable) StringOps.split(((FeatureFlagUtil) this.config).flagStore.getString("sentry_okhttp_error_codes_to_track"), new String[]{","}, 6);
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            // Pieces for which parseIntOrNull returns null are dropped, so one bad entry does not
            // stop the rest.
            Integer parseIntOrNull = ResultWrapper.parseIntOrNull((String) it.next());
            if (parseIntOrNull != null) {
                counter = (flag + 73) % 128;
                arrayList.add(parseIntOrNull);
            }
        }
        // For example, "404,429" yields ranges for 404 and 429, and the final list is [500–599,
        // 404, 429].
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Object codes = arrayList2;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new ErrorCodeRange(((Number) it2.next()).intValue()));
        }
        // An empty result is replaced with EmptyList, so an empty or wholly unparseable setting
        // leaves only the 500–599 range.
        if (arrayList2.isEmpty()) {
            flag = (counter + 71) % 128;
            codes = EmptyList.INSTANCE;
        }
        List list = (List) codes;
        // The fixed 500–599 range is placed first, ahead of any codes from the setting.
        return new io.sentry.okhttp.Application(CollectionUtil.plus((Collection) ListUtils.toList(new ErrorCodeRange(500, 599)), (Iterable) list));
    }
}
