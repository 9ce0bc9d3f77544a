/*
 * Subclass that captures Map<String, ? extends Object> as a runtime type for Gson.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapTypeToken extends TypeToken<Map<String, ? extends Object>> {
}
