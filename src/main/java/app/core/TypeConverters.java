/*
 * Decodes JSON strings into lists of history entities or cash providers through a shared decoder,
 * logging and returning null when decoding throws. It also derives an application context whose
 * density and locale match a given context on newer platform levels.
 */
package app.core;

import android.content.Context;
import android.os.Build.VERSION;

import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import timber.log.Timber;

/**
 * Type converters.
 */
public abstract class TypeConverters {

  public static List<HistoryEntity> fromJson(String value) {
    List<HistoryEntity> list = null;
    try {
      // The nullable list serializer lets a JSON null decode to null, and failed input also leaves
      // null.
      list = (List<HistoryEntity>) SchedulerHolder.INSTANCE.decodeFromString(value,
          BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(HistoryEntity.Companion.serializer())));
    } catch (Exception exc) {
      // trimMargin strips each line up to its '|', giving a two-line message with the raw value;
      // the exception is kept as the cause.
      Timber.Forest.e(new Throwable(StringsKt.trimMargin(
          "\n                         |Error in deserializing the JSON data in type converter\n                         |json value = "
              + value + "\n                        ", "|"), exc));
    }
    return list;
  }

  /**
   * Reads the wallet's providers column, the inverse of the wallet insert's encoding; like fromJson
   * it returns null when decoding fails.
   */
  public static List<CashProvider> providersFromJson(String value) {
    List<CashProvider> list = null;
    try {
      list = (List<CashProvider>) SchedulerHolder.INSTANCE.decodeFromString(value,
          BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(CashProvider.Companion.serializer())));
    } catch (Exception exc) {
      Timber.Forest.e(new Throwable(StringsKt.trimMargin(
          "\n                         |Error in deserializing the JSON data in type converter\n                         |json value = "
              + value + "\n                        ", "|"), exc));
    }
    return list;
  }

  public static Context wrapContext(Context context) {
    // Starts from the application context and replaces it only where it differs from the given
    // one.
    Context appContext = context.getApplicationContext();
    // Density is compared only from API 34; on a mismatch the result comes from withDensity at the
    // caller's density.
    if (VERSION.SDK_INT >= 34) {
      int densityDpi = SdkHelper.densityOf(context);
      if (densityDpi != SdkHelper.densityOf(appContext)) {
        appContext = SdkHelper.withDensity(appContext, densityDpi);
      }
    }
    if (VERSION.SDK_INT >= 30) {
      String localeTag = LocaleHelper.localeTag(context);
      // Objects.equals tolerates a null tag on either side.
      if (!Objects.equals(localeTag, LocaleHelper.localeTag(appContext))) {
         appContext =LocaleHelper.withLocaleTag(appContext, localeTag);
      }

    }
    return appContext;
  }
}
