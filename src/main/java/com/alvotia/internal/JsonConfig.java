/*
 * Wraps a JSON object in an atomic reference and reads typed settings from it, where each getter
 * falls back to a caller-supplied default when the key is missing or the value can't be read as
 * the wanted type. A null object passed to the constructor is replaced by an empty one, so every
 * lookup runs on a non-null object and an empty config yields only defaults.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConfig {
    /**
     * Each getter reads the current object once per call, so replacing it through this reference
     * changes what later calls return.
     */
    public final AtomicReference<JSONObject> json;

    public JsonConfig(JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        this.json = new AtomicReference<>(jsonObject);
    }

    public final boolean getBoolean(String str, boolean z) {
        return this.json.get().optBoolean(str, z);
    }

    public final long getLong(String str, long j) {
        return this.json.get().optLong(str, j);
    }

    /**
     * The default comes before the key here, which is the reverse of the other getters.
     */
    public final int getInt(int i, String str) {
        return this.json.get().optInt(str, i);
    }

    /**
     * Builds a new list that drops empty strings, so ["a", "", "b"] yields [a, b]. If reading any
     * element throws JSONException, the caller's default is returned instead of a partial list.
     */
    public final List<String> getStringList(String str, List<String> list) {
        JSONArray optJSONArray = this.json.get().optJSONArray(str);
        if (optJSONArray == null) {
            return list;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        try {
            for (int i = 0; i < optJSONArray.length(); i++) {
                String string = optJSONArray.getString(i);
                if (string.length() > 0) {
                    arrayList.add(string);
                }
            }
            return arrayList;
        } catch (JSONException e) {
            return list;
        }
    }

    /**
     * Same shape as getStringList, but every element is kept as a Long and none are skipped. A
     * single element that can't be read as a long makes the method return the default list.
     */
    public final List getLongList(String str, ArrayList arrayList) {
        JSONArray optJSONArray = this.json.get().optJSONArray(str);
        if (optJSONArray == null) {
            return arrayList;
        }
        ArrayList result = new ArrayList();
        try {
            for (int i = 0; i < optJSONArray.length(); i++) {
                result.add(Long.valueOf(optJSONArray.getLong(i)));
            }
            return result;
        } catch (JSONException e) {
            return arrayList;
        }
    }
}
