/*
 * Reads a parsed JSON element, looks inside the object's "payload" member, and returns the
 * serializer of the BridgeMessage subtype whose marker key it finds there. Marker keys are checked
 * in a fixed order: supportedMessageTypes, reasonCode, chatId, duringMessageType, then url, and
 * the first match wins. The DefaultBridgeMessage serializer is the fallback for an empty object,
 * an object with no payload, or a payload with none of these keys. combine, readValue and
 * writeValue throw AbstractMethodError.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

// Picks the serializer of a bridge message from the keys found in its payload.
public final class MessageDeserializer extends SerializerBase {
    // Counters for the opaque branch predicates.
    private static int flowCounter = 1;
    /**
     * The single shared instance hands BridgeMessage's KClass to the base constructor.
     */
    public static final MessageDeserializer INSTANCE = new MessageDeserializer(Reflection.getOrCreateKotlinClass(BridgeMessage.class));
    private static int flowState;

    static {
        int i = flowCounter + 125;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final KSerializer selectDeserializer(JsonValue element) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(element, "");
        KSerializer deserializer;
        // An empty object has no payload to inspect, so it goes straight to the default serializer
        // in the final else.
        if (!JsonElementKt.getJsonObject(element).content.isEmpty()) {
            // A non-empty object without a "payload" key also gets the default serializer.
            if (JsonElementKt.getJsonObject(element).get("payload") == null) {
                int i1 = flowCounter + 59;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                deserializer = DefaultBridgeMessage.Companion.serializer();
            } else {
                Object obj = JsonElementKt.getJsonObject(element).get("payload");
                if (obj == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int i1 = flowState + 5;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                JsonValue payloadElement = (JsonValue) obj;
                // Order matters when a payload holds more than one marker. Example: a payload with
                // both "reasonCode" and "chatId" gets the ReasonCode serializer, because
                // reasonCode is checked first.
                if (JsonElementKt.getJsonObject(payloadElement).containsKey("supportedMessageTypes")) {
                    deserializer = SupportedTypesBridgeMessage.Companion.serializer();
                } else if (JsonElementKt.getJsonObject(payloadElement).containsKey("reasonCode")) {
                    int i3 = flowState + 47;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    deserializer = ReasonCodeBridgeMessage.Companion.serializer();
                } else if (JsonElementKt.getJsonObject(payloadElement).containsKey("chatId")) {
                    int i3 = flowCounter + 31;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        ChatBridgeMessage.Companion.serializer();
                        throw null;
                    }
                    deserializer = ChatBridgeMessage.Companion.serializer();
                } else if (JsonElementKt.getJsonObject(payloadElement).containsKey("duringMessageType")) {
                    int i3 = flowState + 95;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    deserializer = ErrorBridgeMessage.Companion.serializer();
                } else {
                    // "url" is the last marker checked, and on a match the FileUrl serializer is
                    // returned at once instead of through the shared result variable.
                    if (JsonElementKt.getJsonObject(payloadElement).containsKey("url")) {
                        int i3 = flowCounter + 79;
                        flowState = i3 % 128;
                        KSerializer fileUrlDeserializer;
                        if (i3 % 2 != 0) {
                            fileUrlDeserializer = FileUrlBridgeMessage.Companion.serializer();
                            int i4 = 86 / 0;
                        } else {
                            fileUrlDeserializer = FileUrlBridgeMessage.Companion.serializer();
                        }
                        return fileUrlDeserializer;
                    }
                    // A payload with none of the five marker keys, for example one holding only
                    // "foo", falls back to the default serializer.
                    deserializer = DefaultBridgeMessage.Companion.serializer();
                }
            }
        } else {
            deserializer = DefaultBridgeMessage.Companion.serializer();
        }
        return deserializer;
    }

    public MessageDeserializer(KClass kClassRef) {
        super(kClassRef);
    }

    /**
     * This class does not support combine, readValue or writeValue; each of them throws
     * AbstractMethodError when called.
     */
    public Object combine(Object first, Object second) {
        throw new AbstractMethodError();
    }

    public Object readValue(Object source) {
        throw new AbstractMethodError();
    }

    public Object writeValue(Object value) {
        throw new AbstractMethodError();
    }
}
