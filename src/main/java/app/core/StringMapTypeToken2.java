package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Gson TypeToken for deserializing String-to-String maps.
 */
class StringMapTypeToken2 extends TypeToken<HashMap<String, String>> {
    /**
     * The anonymous-style subclass keeps the full map type at runtime for Gson's fromJson.
     */
    public StringMapTypeToken2() {
    }
}
