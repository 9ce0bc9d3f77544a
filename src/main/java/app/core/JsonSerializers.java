/*
 * Holds one shared Json instance, taken from HelpCenterBridgeImpl.json, as a constant.
 */
package app.core;



public final class JsonSerializers implements ChatBridgeSerializable {
    public static final kotlinx.serialization.json.Json JSON = HelpCenterBridgeImpl.json;
}
