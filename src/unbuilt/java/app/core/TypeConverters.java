package app.core;

import android.content.Context;
import android.os.Build.VERSION;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Type converters.
 */
public abstract class TypeConverters {

  /**
   * Returns null, not an empty list, when decoding fails; the error and the raw value are logged.
   */
  public static List<HistoryEntity> fromJson(String value) {
    List<HistoryEntity> list = null;
    try {
      list = (List<HistoryEntity>) SchedulerHolder.INSTANCE.decodeFromString(value,
          SerializerWrappers.wrap(new ListSerializer(HistoryEntity.Companion.serializer())));
    } catch (Exception exc) {
      Timber.Forest.e(new Throwable(StringKt.trimMargin(
          "\n                         |Error in deserializing the JSON data in type converter\n                         |json value = "
              + value + "\n                        "), exc));
    }
    return list;
  }

  /**
   * From API 34 the app context takes the caller's density when they differ, and from API 30 its
   * locale tag likewise.
   */
  public static Context wrapContext(Context context) {
    Context appContext = context.getApplicationContext();
    if (VERSION.SDK_INT >= 34) {
      int densityDpi = SdkHelper.densityOf(context);
      if (densityDpi != SdkHelper.densityOf(appContext)) {
        appContext = SdkHelper.withDensity(appContext, densityDpi);
      }
    }
    if (VERSION.SDK_INT >= 30) {
      String localeTag = LocaleHelper.localeTag(context);
      if (!Objects.equals(localeTag, LocaleHelper.localeTag(appContext))) {
         appContext =LocaleHelper.withLocaleTag(appContext, localeTag);
      }

    }
    return appContext;
  }
}
