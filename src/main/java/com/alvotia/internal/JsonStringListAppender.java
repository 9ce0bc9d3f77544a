package com.alvotia.internal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonStringListAppender {
    public static int appendString(JSONArray jSONArray, int i, ArrayList arrayList, int i2, int i3) throws JSONException {
        arrayList.add(jSONArray.getString(i));
        return i2 + i3;
    }
}
