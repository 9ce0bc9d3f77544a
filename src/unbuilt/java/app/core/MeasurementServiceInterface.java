/*
 * Binder interface to a measurement service, covering events, user properties, conditional user
 * properties, consent, sessions and app data. Most calls carry a zzr app-info object to identify
 * the caller. MeasurementServiceProxy implements each method as one remote transaction, and the
 * list, array, string and zzap results are read back from the reply.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzpc;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.List;

public interface MeasurementServiceInterface extends IInterface {
  /**
   * Returns the parcelled zzai entries sent back by the service.
   */
  List getConditionalUserProperties(String str, String str2, zzr appInfo);

  void stopSession(zzr appInfo);

  ArrayList getUserProperties(zzr appInfo, boolean includeDefaults);

  zzap getAppSettings(zzr appInfo);

  void removeAppData(zzr appInfo);

  List listConditionalUserProperties(String str, String str2, String str3);

  void fetchAppInfo(zzr appInfo);

  List getUserPropertiesFiltered(String str, String str2, String str3, boolean includeInternal);

  void setUserProperty(zzqb property, zzr appInfo);

  void setConditionalUserProperty(zzai property, zzr appInfo);

  void resetAnalyticsData(zzr appInfo);

  void setDefaultParams(Bundle params, zzr appInfo);

  /**
   * Returns the raw bytes the service produces for the given event.
   */
  byte[] getEventBytes(zzbh event, String str);

  void recordTimestampedEvent(String str1, long timestamp, String str2, String str3);

  void registerApp(zzr appInfo);

  List queryUserProperties(String str1, String str2, boolean includeInternal, zzr appInfo);

  void setConsent(zzr appInfo, zzag consent);

  /**
   * The callback travels as a binder, so the service can call back into this process with its
   * result.
   */
  void performActionWithCallback(zzr appInfo, Bundle params, EventCallback2 callback);

  String getAppInstanceId(zzr appInfo);

  void logEvent(zzbh event, zzr appInfo);

  /**
   * As with performActionWithCallback, results arrive through the callback rather than as a return
   * value.
   */
  void queryDataWithCallback(zzr appInfo, zzpc query, ResultCallback callback);

  void startSession(zzr appInfo);

  void clearData(zzr appInfo);
}
