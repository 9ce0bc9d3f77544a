/*
 * Client side of the measurement service binder. Each method gets a request parcel from
 * obtainRequest and writes its arguments in a fixed order. It then sends the parcel with a numeric
 * transaction code. Calls with no result use transactVoid. Calls that return data use
 * transactWithReply, read the result from the reply parcel and then recycle that reply. The
 * argument order and code in each method must match what the service reads for that code, or the
 * service would decode the wrong fields.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzpc;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementServiceInterface {

  public MeasurementServiceProxy(IBinder binder) {
    // Passes the binder and the interface descriptor string to BinderProxy; the descriptor has to
    // match the one the service checks.
    super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 2);
  }

  @Override
  public final void setConditionalUserProperty(zzai property, zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, property);
    ParcelUtils2.writeParcelable(data, appInfo);
    // Property goes first and app info second; swapping them would change what the service reads.
    transactVoid(12, data);
  }

  @Override
  public final void recordTimestampedEvent(
      String eventName,
      long timestamp,
      String origin,
      String params) {
    Parcel data = obtainRequest();
    // The timestamp is written before the event name, even though it is the second parameter; this
    // parcel order is what the service reads.
    data.writeLong(timestamp);
    data.writeString(eventName);
    data.writeString(origin);
    data.writeString(params);
    transactVoid(10, data);
  }

  @Override
  public final void logEvent(zzbh event, zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, event);
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(1, data);
  }

  @Override
  public final void fetchAppInfo(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(6, data);
  }

  @Override
  public final String getAppInstanceId(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    // Reads one string from the reply, and only then recycles the reply, because a recycled parcel
    // must not be read again.
    Parcel reply = transactWithReply(11, data);
    String result = reply.readString();
    reply.recycle();
    return result;
  }

  @Override
  public final void registerApp(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(4, data);
  }

  @Override
  public final List getConditionalUserProperties(String str1, String str2, zzr appInfo) {
    Parcel data = obtainRequest();
    data.writeString(str1);
    data.writeString(str2);
    ParcelUtils2.writeParcelable(data, appInfo);
    Parcel reply = transactWithReply(16, data);
    // createTypedArrayList rebuilds each zzai entry with its CREATOR, giving a new ArrayList.
    ArrayList<zzai> list = reply.createTypedArrayList(zzai.CREATOR);
    reply.recycle();
    return list;
  }

  @Override
  public final void setUserProperty(zzqb property, zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, property);
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(2, data);
  }

  @Override
  public final byte[] getEventBytes(zzbh event, String origin) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, event);
    // The event parcelable comes before the origin string, the opposite of getAppSettings-style
    // calls that start with app info.
    data.writeString(origin);
    Parcel reply = transactWithReply(9, data);
    // Reads a length-prefixed byte array from the reply before the reply is released.
    byte[] bytes = reply.createByteArray();
    reply.recycle();
    return bytes;
  }

  @Override
  public final void clearData(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(27, data);
  }

  @Override
  public final void performActionWithCallback(zzr appInfo, Bundle params, EventCallback2 callback) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    ParcelUtils2.writeParcelable(data, params);
    // The callback is written as a strong binder so the service can call back into it after this
    // call returns.
    ParcelUtils2.writeStrongInterface(data, callback);
    transactVoid(31, data);
  }

  @Override
  public final ArrayList getUserProperties(zzr appInfo, boolean includeDefaults) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    // The flag is always sent as true.
    data.writeInt(1);
    Parcel reply = transactWithReply(7, data);
    // The reply is read as a typed list of zzqb built with zzqb.CREATOR.
    ArrayList<zzqb> list = reply.createTypedArrayList(zzqb.CREATOR);
    reply.recycle();
    return list;
  }

  @Override
  public final void stopSession(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(20, data);
  }

  @Override
  public final void startSession(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(26, data);
  }

  @Override
  public final void resetAnalyticsData(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(25, data);
  }

  @Override
  public final List listConditionalUserProperties(String str1, String str2, String str3) {
    Parcel data = obtainRequest();
    data.writeString(null);
    data.writeString(str2);
    data.writeString(str3);
    Parcel reply = transactWithReply(17, data);
    ArrayList<zzai> list = reply.createTypedArrayList(zzai.CREATOR);
    reply.recycle();
    return list;
  }

  @Override
  public final void setConsent(zzr appInfo, zzag consent) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    // App info is written first, then the consent object.
    ParcelUtils2.writeParcelable(data, consent);
    transactVoid(30, data);
  }

  @Override
  public final zzap getAppSettings(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    Parcel reply = transactWithReply(21, data);
    // ParcelUtils2.readParcelable rebuilds the object with zzap.CREATOR, and the result is cast to
    // zzap.
    zzap settings = (zzap) ParcelUtils2.readParcelable(reply, zzap.CREATOR);
    reply.recycle();
    return settings;
  }

  @Override
  public final void queryDataWithCallback(
      zzr appInfo,
      zzpc query,
      ResultCallback callback) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    ParcelUtils2.writeParcelable(data, query);
    // Like performActionWithCallback, the result comes back through the callback binder rather
    // than the reply.
    ParcelUtils2.writeStrongInterface(data, callback);
    transactVoid(29, data);
  }

  @Override
  public final List queryUserProperties(
      String str1,
      String str2,
      boolean includeInternal,
      zzr appInfo) {
    Parcel data = obtainRequest();
    data.writeString(str1);
    data.writeString(str2);
    ClassLoader classLoader = ParcelUtils2.classLoader;
    // A boolean is sent as an int, 1 for true and 0 for false, and it sits between the two strings
    // and the app info.
    data.writeInt(includeInternal ? 1 : 0);
    ParcelUtils2.writeParcelable(data, appInfo);
    Parcel reply = transactWithReply(14, data);
    ArrayList<zzqb> list = reply.createTypedArrayList(zzqb.CREATOR);
    reply.recycle();
    return list;
  }

  @Override
  public final List getUserPropertiesFiltered(
      String str1,
      String str2,
      String str3,
      boolean includeInternal) {
    Parcel data = obtainRequest();
    data.writeString(null);
    data.writeString(str2);
    data.writeString(str3);
    ClassLoader classLoader = ParcelUtils2.classLoader;
    // The boolean is the last field here, since no app info follows.
    data.writeInt(includeInternal ? 1 : 0);
    Parcel reply = transactWithReply(15, data);
    ArrayList<zzqb> list = reply.createTypedArrayList(zzqb.CREATOR);
    reply.recycle();
    return list;
  }

  @Override
  public final void removeAppData(zzr appInfo) {
    Parcel data = obtainRequest();
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(18, data);
  }

  @Override
  public final void setDefaultParams(Bundle params, zzr appInfo) {
    Parcel data = obtainRequest();
    // The Bundle is written before the app info.
    ParcelUtils2.writeParcelable(data, params);
    ParcelUtils2.writeParcelable(data, appInfo);
    transactVoid(19, data);
  }
}
