/*
 * Declares a measurement backend's operations: logging events with parameters, reading and setting
 * user properties, conditional properties and default event parameters, reporting app ids and the
 * current screen name, generating unique ids, and registering an event forwarder or listener.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
  void logEvent(Bundle params, String name, String type);

  String getGmpAppId();

  Map getUserProperties(String prefix, String name, boolean includeInternal);

  void setUserId(String userId);

  void registerEventForwarder(EventForwarder2 forwarder);

  void logEventInternal(long eventTime, Bundle eventParams, String type, String name);

  void setConditionalUserProperty(Bundle condition);

  List getConditionalUserProperties(String prefix, String name);

  void setDefaultEventParameters(Bundle defaultParameters, String name, String useCase);

  String getCurrentScreenName();

  int getMaxUserProperties(String origin);

  String getAppInstanceId();

  void setAppId(String origin);

  String getAppId();

  long generateUniqueId();

  void setEventListener(ChannelSource listener);
}
