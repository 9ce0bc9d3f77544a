/*
 * Serialises an ItemsWithFlag event into a JSONObject. Each DeviceDataRecord becomes one object
 * holding only its non-null fields, under key names taken from PrefKeys2. All records go into one
 * array under primaryValue, and the event's flag goes under secondaryValue. Both top-level key
 * names are computed once in the static block, by running byte blobs through CipherEngine, before
 * toJson can first run. Null fields are left out rather than written as JSON null.
 */
package com.alvotia.internal;

import java.nio.charset.Charset;
import java.util.List;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.CommonHelpers;
import app.core.StringTrimmer;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventJsonMapper {
    public static final String primaryValue;
    public static final String secondaryValue;

    static {
        // Each blob is split at offset 16: bytes 0 to 16 go to CipherEngine with the context's
        // material, and bytes 16 to 32 are what decrypt receives.
        byte[] encrypted1 = new byte[]{};

        CipherContext context1 = CipherContextProvider.createAltBlob();
        byte[] first1 = ByteArrayUtils.copyRange(0, 16, encrypted1);
        byte[] second1 = ByteArrayUtils.copyRange(16, 32, encrypted1);

        byte[] plain1 = new CipherEngine(context1.material, first1, null).decrypt(second1);
        // The first context is released once its decrypt finishes. The second is not, because
        // decodeText receives it as an argument.
        context1.release();

        Charset charset1 = CharsetHolder.charset;
        // Trimming keeps leading or trailing whitespace from the decrypted text out of the key.
        primaryValue = StringTrimmer.trim(
                (CharSequence) new String(plain1, charset1)
        ).toString();

        byte[] encrypted2 = new byte[]{};

        CipherContext context2 = CipherContextProvider.createAltBlob();
        byte[] first2 = ByteArrayUtils.copyRange(0, 16, encrypted2);
        byte[] second2 = ByteArrayUtils.copyRange(16, 32, encrypted2);

        byte[] plain2 = new CipherEngine(context2.material, first2, null).decrypt(second2);

        Charset charset2 = CharsetHolder.charset;
        secondaryValue = CommonHelpers.decodeText(context2, plain2, charset2);
    }

    @SneakyThrows
    public static JSONObject toJson(ItemsWithFlag event) {
        JSONObject json = new JSONObject();

        // A null list leaves the array key out entirely, while an empty list still writes an empty
        // array.
        if (event.items != null) {
            JSONArray array = new JSONArray();

            for (DeviceDataRecord item : event.items) {
                String keyAttr = PrefKeys2.schemaVersionKey;
                JSONObject entry = new JSONObject();

                Integer schemaVersion = item.schemaVersion;
                if (schemaVersion != null) {
                    // Unboxed so the JSON value is a plain number. Every field below follows the
                    // same write-only-when-non-null pattern.
                    entry.put(keyAttr, (int) schemaVersion);
                }

                String appId = item.appId;
                if (appId != null) {
                    entry.put(PrefKeys2.appIdKey, appId);
                }

                Boolean locationEnabled = item.locationEnabled;
                if (locationEnabled != null) {
                    entry.put(PrefKeys2.locationEnabledKey, locationEnabled);
                }

                Boolean wifiEnabled = item.wifiEnabled;
                if (wifiEnabled != null) {
                    entry.put(PrefKeys2.wifiEnabledKey, wifiEnabled);
                }

                Boolean bluetoothEnabled = item.bluetoothEnabled;
                if (bluetoothEnabled != null) {
                    entry.put(PrefKeys2.bluetoothEnabledKey, bluetoothEnabled);
                }

                Boolean rooted = item.rooted;
                if (rooted != null) {
                    entry.put(PrefKeys2.rootedKey, rooted);
                }

                Boolean emulator = item.emulator;
                if (emulator != null) {
                    entry.put(PrefKeys2.emulatorKey, emulator);
                }

                Boolean debuggable = item.debuggable;
                if (debuggable != null) {
                    entry.put(PrefKeys2.debuggableKey, debuggable);
                }

                Boolean vpnActive = item.vpnActive;
                if (vpnActive != null) {
                    entry.put(PrefKeys2.vpnActiveKey, vpnActive);
                }

                Boolean mockLocation = item.mockLocation;
                if (mockLocation != null) {
                    entry.put(PrefKeys2.mockLocationKey, mockLocation);
                }

                Boolean adbEnabled = item.adbEnabled;
                if (adbEnabled != null) {
                    entry.put(PrefKeys2.adbEnabledKey, adbEnabled);
                }

                // The list is raw, so each element is cast to String. A non-String element throws
                // ClassCastException, which propagates out of toJson.
                List packages = item.installedPackages;
                if (packages != null) {
                    JSONArray pkgArr = new JSONArray();
                    for (Object pkg : packages) {
                        pkgArr.put((String) pkg);
                    }
                    entry.put(PrefKeys2.installedPackagesKey, pkgArr);
                }

                Integer batteryLevel = item.batteryLevel;
                if (batteryLevel != null) {
                    entry.put(PrefKeys2.batteryLevelKey, (int) batteryLevel);
                }

                String carrier = item.carrier;
                if (carrier != null) {
                    entry.put(PrefKeys2.carrierKey, carrier);
                }

                String locale = item.locale;
                if (locale != null) {
                    entry.put(PrefKeys2.localeKey, locale);
                }

                Integer screenDensity = item.screenDensity;
                if (screenDensity != null) {
                    entry.put(PrefKeys2.screenDensityKey, (int) screenDensity);
                }

                Integer screenWidth = item.screenWidth;
                if (screenWidth != null) {
                    entry.put(PrefKeys2.screenWidthKey, (int) screenWidth);
                }

                Integer screenHeight = item.screenHeight;
                if (screenHeight != null) {
                    entry.put(PrefKeys2.screenHeightKey, (int) screenHeight);
                }

                Long timestamp = item.timestamp;
                if (timestamp != null) {
                    entry.put(PrefKeys2.timestampKey, timestamp);
                }

                String deviceModel = item.deviceModel;
                if (deviceModel != null) {
                    entry.put(PrefKeys2.deviceModelKey, deviceModel);
                }

                // Entries are appended in list order, so an array index matches the record's
                // position in event.items.
                array.put(entry);
            }

            json.put(primaryValue, array);
        }

        // The flag is written independently of the items, so an event with both null yields an
        // empty object.
        Boolean flag = event.flag;
        if (flag != null) {
            json.put(secondaryValue, flag);
        }

        return json;
    }
}
