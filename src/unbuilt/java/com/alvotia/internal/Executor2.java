/*
 * Resolves per-feature settings by name, preferring a JSON configuration read from the source and
 * falling back to a fixed table of defaults built once at class load. getFlag reads the current
 * JSON on every call and collects the object-valued entries under rootKey into a map. If the
 * requested name is present there, it parses five fields into a new SessionSettings; otherwise it
 * returns the table entry, or null when the table has none. isEnabled reduces that result to a
 * boolean and treats unknown names as enabled. Apart from the static table and the source
 * reference, no state is kept between calls.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Executor2 {
    /**
     * Fallback settings keyed by feature name, consulted only when the live JSON has no object for
     * that name; this class fills it once in the static block and never changes it.
     */
    public static final Map<String, SessionSettings> defaults;

    /**
     * Name of the top-level JSON member whose object holds one entry per feature; resolved once at
     * class load.
     */
    public static final String rootKey;

    /**
     * Provides the JSON document; its json holder is read on each getFlag call, so whatever it
     * holds at call time is used.
     */
    public final SettingsReader source;

    static {
        Map<String, SessionSettings> flagDefaults;
        rootKey = (String) ConstantStrings.FEATURE_FLAGS_KEY.value();
        // Every entry uses the factory except three, which spell out all five fields in the same
        // constructor order getFlag uses: duration, two flags, value list, last flag. For example,
        // the 7-day entry gets TimeUnit.DAYS.toMillis(7) = 604,800,000 ms with flags false and
        // true, a null list and a final true. The two 1-day entries get 86,400,000 ms each and
        // differ only in the last flag. mapOf keeps pair order, and if two keys were equal the
        // later pair would win.
        flagDefaults = MapsKt.mapOf(new Pair(ConstantStrings.FLAG_KEY_0.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_1.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_2.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_3.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_4.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_5.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_6.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_7.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_8.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_9.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_10.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_11.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_12.value(), new SessionSettings(TimeUnit.DAYS.toMillis(7L), false, true, null, true)), new Pair(ConstantStrings.FLAG_KEY_13.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_14.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_15.value(), SessionSettings.factory.create(true)), new Pair(ConstantStrings.FLAG_KEY_16.value(), SessionSettings.factory.create(true)), new Pair(ConstantStrings.FLAG_KEY_17.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_18.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_19.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_20.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_21.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_22.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.flagKey23(), SessionSettings.factory.create()), new Pair(ConstantStrings.flagKey24(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_25.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_26.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_27.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_28.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_29.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_30.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_31.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_32.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_33.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_34.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_35.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey36(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_37.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_38.value(), SessionSettings.factory.create(true)), new Pair(ConstantStrings.flagKey39(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_40.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_41.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_42.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_43.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey44(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_45.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_46.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_47.value(), new SessionSettings(TimeUnit.DAYS.toMillis(1L), false, true, null, false)), new Pair(ConstantStrings.FLAG_KEY_48.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_49.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_50.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_51.value(), SessionSettings.factory.create(true)), new Pair(ConstantStrings.FLAG_KEY_52.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_53.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.flagKey54(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_55.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_56.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_57.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_58.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_59.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_60.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_61.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_62.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_63.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_64.value(), new SessionSettings(TimeUnit.DAYS.toMillis(1L), false, true, null, true)), new Pair(ConstantStrings.FLAG_KEY_65.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey66(), SessionSettings.factory.create(true)), new Pair(ConstantStrings.FLAG_KEY_67.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_68.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey69(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey70(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_71.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.FLAG_KEY_72.value(), SessionSettings.factory.create()), new Pair(ConstantStrings.flagKey73(), SessionSettings.factory.create()), new Pair(ConstantStrings.flagKey74(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey75(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey76(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.flagKey77(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_78.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_79.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_80.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_81.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_82.value(), SessionSettings.factory.create(false)), new Pair(ConstantStrings.FLAG_KEY_83.value(), SessionSettings.factory.create(false)));
        defaults = flagDefaults;
    }

    public Executor2(SettingsReader source) {
        this.source = source;
    }

    /**
     * Returns true whenever getFlag yields null, which happens when the name is neither in the
     * live JSON nor in defaults; otherwise the settings' active field decides. Exceptions from
     * getFlag, such as a missing required field, propagate to the caller.
     */
    public final boolean isEnabled(String featureName) {
        SessionSettings flag = getFlag(featureName);
        return flag == null ? true : flag.active;
    }

    /**
     * The order of precedence is live JSON, then defaults, then null. Fields are read in the order
     * keyA through keyE, and the first absent or null required field aborts with
     * IllegalArgumentException. A partially specified JSON entry therefore fails instead of
     * falling back to its default.
     */
    public final SessionSettings getFlag(String featureName) {
        try {
            long durationMillis;
            boolean firstFlag;
            boolean secondFlag;
            boolean lastFlag;
            List values;
            String key = rootKey;
            // Starts empty, so a missing or non-object rootKey member leads straight to the
            // defaults lookup.
            Map flags = MapsKt.emptyMap();
            // optJSONObject yields null both when the member is absent and when it is not an
            // object, so both cases count as having no live configuration.
            JSONObject flagsObject = this.source.json.get().optJSONObject(key);
            if (flagsObject != null) {
                flags = new HashMap();
                Iterator<String> keys = flagsObject.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    if (name != null) {
                        // Entries whose value is not a JSON object are skipped; with a value of 5
                        // under name b, only object-valued names are kept, so a request for b
                        // falls back to defaults.
                        Object flagObject = flagsObject.optJSONObject(name);
                        if (flagObject != null) {
                            flags.put(name, flagObject);
                        }
                    }
                }
            }
            // A null result means there is no live entry; each field below then takes a neutral
            // value that is discarded at the end.
            Object raw = flags.get(featureName);
            if (raw != null) {
                JSONObject config = (JSONObject) raw;
                String field = StringConstants8.keyA;
                // isNull is true both for an absent key and for an explicit JSON null, and both
                // are rejected for this required long.
                if (!config.isNull(field)) {
                    durationMillis = config.getLong(field);
                } else {
                    throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                }
            } else {
                // These neutral values are placeholders only, since no settings object is built
                // when raw is null.
                durationMillis = 0;
            }
            if (raw != null) {
                JSONObject config = (JSONObject) raw;
                String field = StringConstants8.keyB;
                if (!config.isNull(field)) {
                    firstFlag = config.getBoolean(field);
                } else {
                    throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                }
            } else {
                firstFlag = false;
            }
            if (raw != null) {
                JSONObject config = (JSONObject) raw;
                String field = StringConstants8.keyC;
                if (!config.isNull(field)) {
                    secondFlag = config.getBoolean(field);
                } else {
                    throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                }
            } else {
                secondFlag = false;
            }
            // Unlike the other fields, the list is optional: an absent or null field gives a null
            // list, and an empty array gives an empty list.
            List items = new ArrayList();
            if (raw != null) {
                JSONObject config = (JSONObject) raw;
                String field = StringConstants8.keyD;
                if (!config.isNull(field)) {
                    JSONArray array = config.getJSONArray(field);
                    int length = array.length();
                    if (length > 0) {
                        int i = 0;
                        while (true) {
                            // The helper's return value becomes the next index, and the loop stops
                            // once it reaches the array length; nothing else here advances i, so
                            // the loop relies on the helper moving it forward.
                            i = JsonStringListAppender.appendString(array, i, items, i, 1);
                            if (i >= length) {
                                values = items;
                                break;
                            }
                        }
                    }
                } else {
                    // A missing list is passed on as null rather than as an empty list, so
                    // consumers must handle both.
                    items = null;
                }
                // Assigned again after the array branch so that values is set on every path,
                // including an empty array where the loop is skipped.
                values = items;
            } else {
                values = items;
            }
            if (raw != null) {
                JSONObject config = (JSONObject) raw;
                String field = StringConstants8.keyE;
                if (!config.isNull(field)) {
                    lastFlag = config.getBoolean(field);
                } else {
                    throw new IllegalArgumentException("Non-nullable field missing in JSON.");
                }
            } else {
                lastFlag = false;
            }
            // The argument order must match the constructor: duration, keyB flag, keyC flag, list,
            // keyE flag.
            SessionSettings settings = raw != null ? new SessionSettings(durationMillis, firstFlag, secondFlag, values, lastFlag) : null;
            if (settings == null) {
                // Reached only when the name had no live object; a name that is also absent from
                // defaults leaves null, which isEnabled treats as enabled.
                settings = defaults.get(featureName);
            }
            return settings;
        } catch (Throwable thrown) {
            // Catches everything, including the IllegalArgumentException above, and rethrows it
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable, checked or not, propagates as-is. The
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
