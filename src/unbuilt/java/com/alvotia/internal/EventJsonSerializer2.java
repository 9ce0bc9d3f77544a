/*
 * Converts a ScanConfig2 into a JSONObject in one static call. Six string collections each become
 * a JSON array, two Boolean fields become plain booleans, and the ValueTriple entries become an
 * array of small objects keyed by KeyHolder names. Null fields are left out rather than written as
 * JSON null, so a reader must treat a missing key as absent. The key names are computed once, when
 * the class loads.
 */
package com.alvotia.internal;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventJsonSerializer2 {

    /**
     * Each key name is built through CryptoUtil.encodeToString during class initialisation and
     * reused by every toJson call, so changing one changes the JSON that consumers read.
     */
    public static final String firstListKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String secondListKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String thirdListKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String flagKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String fourthListKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String fifthListKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String sixthListKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String entriesKey = CryptoUtil.encodeToString(new byte[0]);
    public static final String finalFlagKey = CryptoUtil.encodeToString(new byte[0]);

    public static JSONObject toJson(ScanConfig2 config) {
        // A null config fails on the first field read with a NullPointerException, which passes
        // through the catch unchanged.
        try {
            JSONObject result = new JSONObject();
            // An empty collection still writes its key with an empty array, and only a null
            // collection omits the key; elements keep the collection's iteration order.
            if (config.wifiNames != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = config.wifiNames.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(firstListKey, array);
            }

            if (config.bssids != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = config.bssids.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(secondListKey, array);
            }

            if (config.ssids != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = config.ssids.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(thirdListKey, array);
            }

            // The flag is read into a local so that the null check and the unboxing use the same
            // value; booleanValue writes a primitive true or false.
            Boolean flag = config.flag;
            if (flag != null) {
                result.put(flagKey, flag.booleanValue());
            }

            if (config.tags != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = config.tags.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(fourthListKey, array);
            }

            if (config.blocked != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = config.blocked.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(fifthListKey, array);
            }

            if (config.allowed != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = config.allowed.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                result.put(sixthListKey, array);
            }

            if (config.entries != null) {
                JSONArray array = new JSONArray();
                // Each triple becomes its own JSONObject holding only its non-null parts, so an
                // all-null triple is written as {} but still takes a slot, keeping array positions
                // aligned with config.entries.
                for (ValueTriple triple : config.entries) {
                    String keyA = KeyHolder.keyA;
                    JSONObject entry = new JSONObject();
                    String first = triple.first;
                    if (first != null) {
                        entry.put(KeyHolder.keyA, first);
                    }

                    String second = triple.second;
                    if (second != null) {
                        entry.put(KeyHolder.keyB, second);
                    }

                    Boolean entryFlag = triple.flag;
                    if (entryFlag != null) {
                        entry.put(KeyHolder.keyC, entryFlag.booleanValue());
                    }

                    array.put(entry);
                }
                result.put(entriesKey, array);
            }

            // active is written last, under finalFlagKey, and like flag it is omitted when null.
            Boolean active = config.active;
            if (active != null) {
                result.put(finalFlagKey, active.booleanValue());
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
