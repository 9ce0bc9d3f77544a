/*
 * Holds seven preference key names, each read once from StringTable when the class initialises and
 * kept from then on.
 */
package com.alvotia.internal;

public final class PrefKeys3 {
    public static final String apiKeyName = (String) StringTable.apiKeyName.getValue();
    public static final String sdkVersionKey = (String) StringTable.sdkVersionKey.getValue();
    public static final String userIdKey = (String) StringTable.userIdKey.getValue();
    public static final String deviceIdKey = (String) StringTable.deviceIdKey.getValue();
    public static final String locationKey = (String) StringTable.locationKey.getValue();
    public static final String timestampKey = (String) StringTable.timestampKey.getValue();
    public static final String sessionIdKey = (String) StringTable.sessionIdKey.getValue();
}
