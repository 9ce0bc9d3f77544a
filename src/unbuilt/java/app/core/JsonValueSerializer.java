/*
 * Converts arbitrary plain values to and from a JSON node tree, under a generic serial descriptor
 * named "Any". Serializing goes serialize, then dispatch, then serializeImpl, which turns the
 * value into a JsonNode with toJsonElement and writes it through the encoder. Deserializing reads
 * one JsonNode and rebuilds maps, lists, numbers, booleans and strings from it with toPlain. Both
 * directions cast the encoder or decoder to the JSON node variants, so any other encoder or
 * decoder type fails with ClassCastException. Static counter and remainder ints, shared by all
 * callers, are advanced mod 128 along the way.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class JsonValueSerializer implements KSerializer {
    // Rolling counters updated on every call; some parities lead into paths that throw.
    private static int counter = 1;
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
    public static final BuiltTypeDescriptor DESCRIPTOR;
    private static int remainder;

    static {
        // The descriptor has no type parameters and takes its element count from the ListHolder
        // built for "Any", so it is fixed once at class load.
        TypeDescriptor[] typeParameters = new TypeDescriptor[0];
        if (StringTrimmer.isBlank((CharSequence) "Any")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ListHolder listHolder = new ListHolder("Any");
        DESCRIPTOR = new BuiltTypeDescriptor("Any", DescriptorKind.GENERIC, listHolder.items.size(),
                ArrayHelpers.toList(typeParameters), listHolder);
        int i = counter + 69;
        remainder = i % 128;
        if (i % 2 != 0) {
            int i1 = 0 / 0;
        }
    }

    /**
     * The three int arguments are ignored; only args is forwarded.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return serializeImpl(args);
    }

    /**
     * args must hold this serializer, the encoder and the value at indexes 0, 1 and 2. The
     * serializer itself is cast but not used afterwards.
     */
    private static Object serializeImpl(Object[] args) {
        JsonValueSerializer self = (JsonValueSerializer) args[0];
        ValueEncoder encoder = (ValueEncoder) args[1];
        Object obj = args[2];
        int i = 2 % 2;
        int i1 = counter + 125;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        ((JsonNodeEncoder) encoder).writeElement(toJsonElement(obj));
        int i3 = counter + 47;
        remainder = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return null;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        dispatch(new Object[]{this, encoder, obj}, 940145701, -940145701, System.identityHashCode(this));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = remainder;
        int i1 = current + 33;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BuiltTypeDescriptor descriptor = DESCRIPTOR;
        int i3 = current + 37;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int i = 2 % 2;
        int i1 = remainder + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        JsonNode json = ((JsonNodeDecoder) decoder).readElement();
        if (i2 == 0) {
            toPlain(json);
            ((Object) null).hashCode();
            throw null;
        }
        return toPlain(json);
    }

    /**
     * Recursion follows the value's shape: maps become JsonObjectNode, lists become JsonArrayNode,
     * and numbers and booleans become primitives. Everything else, null included, becomes the text
     * from String.valueOf. So null turns into the string "null", and a Set, not being a List,
     * turns into its toString text.
     */
    public static JsonNode toJsonElement(Object obj) {
        int i = 2 % 2;
        if (obj instanceof Map) {
            int i1 = counter + 47;
            remainder = i1 % 128;
            int i2 = i1 % 2;
            // The map is presized from the entry count via MapsKt.mapCapacity but never below 16.
            // A three-entry map gets 16; only larger maps get the computed capacity.
            int capacity = 16;
            Iterable iterable = (Iterable) ((Map) obj).entrySet();
            int size;
            if (i2 != 0) {
                size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 124));
                if (size >= 67) {
                    capacity = size;
                }
            } else {
                size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (size >= 16) {
                    capacity = size;
                }
            }
            Map linkedHashMap = new LinkedHashMap<>(capacity);
            Iterator iterator = iterable.iterator();
            int i4 = remainder + 7;
            counter = i4 % 128;
            int i5 = i4 % 2;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Keys become strings through String.valueOf, so keys 1 and "1" collide and the
                // later entry wins. LinkedHashMap keeps the source map's iteration order.
                linkedHashMap.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new JsonObjectNode(linkedHashMap);
        }
        if (obj instanceof List) {
            Iterable iterable = (Iterable) obj;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                arrayList.add(toJsonElement(item));
            }
            return new JsonArrayNode(arrayList);
        }
        if (obj instanceof Number) {
            JsonPrimitiveNode primitive = JsonNodes.fromNumber((Number) obj);
            int i1 = remainder + 81;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return primitive;
        }
        if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            LiteralDescriptor literalDescriptor = JsonNodes.literalDescriptor;
            if (bool == null) {
                return JsonNullNode.INSTANCE;
            }
            return new JsonLiteralNode(bool, false, null);
        }
        return JsonNodes.fromString(String.valueOf(obj));
    }

    /**
     * Reverses toJsonElement: objects become LinkedHashMaps with the same keys and order, arrays
     * become ArrayLists, and primitives become numbers, booleans or strings. Any other JsonNode
     * subtype throws NoWhenBranchMatchedException.
     */
    public static Serializable toPlain(JsonNode json) {
        int i = 2 % 2;
        int current = remainder;
        int i1 = current + 107;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = json instanceof JsonObjectNode;
            ((Object) null).hashCode();
            throw null;
        }
        if (json instanceof JsonObjectNode) {
            // JsonObjectNode is used directly as a Map from key to child JsonNode, and each child
            // is converted recursively.
            Map map = (Map) json;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
            Iterator iterator = ((Iterable) map.entrySet()).iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                linkedHashMap.put(entry.getKey(), toPlain((JsonNode) entry.getValue()));
            }
            return linkedHashMap;
        }
        if (json instanceof JsonArrayNode) {
            Iterable iterable = (Iterable) json;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JsonNode item : (Iterable<JsonNode>) iterable) {
                arrayList.add(toPlain(item));
            }
            return arrayList;
        }
        if (!(json instanceof JsonPrimitiveNode)) {
            throw new NoWhenBranchMatchedException();
        }
        current += 9;
        counter = current % 128;
        int i2 = current % 2;
        JsonPrimitiveNode primitive = (JsonPrimitiveNode) json;
        if (i2 == 0) {
            primitive.content();
            primitive.isString();
            throw null;
        }
        String content = primitive.content();
        if (!primitive.isString()) {
            // Unquoted literal: try whole numbers, then decimals, then booleans, else keep the text.
            Serializable value = StringsKt.toIntOrNull(content);
            if (value == null) {
                value = StringsKt.toLongOrNull(content);
                if (value == null) {
                    int i3 = counter + 7;
                    remainder = i3 % 128;
                    if (i3 % 2 != 0) {
                        value = StringsKt.toDoubleOrNull(content);
                        int i4 = 95 / 0;
                        if (value != null) {
                            return value;
                        }
                    } else {
                        value = StringsKt.toDoubleOrNull(content);
                        if (value != null) {
                            return value;
                        }
                    }
                    int i4 = remainder + 13;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        StringTrimmer.toBooleanOrNull(content);
                        throw null;
                    }
                    // Content that parses as no number falls through to
                    // StringTrimmer.toBooleanOrNull; if that also yields null, the raw content
                    // string is returned.
                    value = StringTrimmer.toBooleanOrNull(content);
                    if (value == null) {
                        return content;
                    }
                }
            }
            return value;
        }
        // A true isString means the content was quoted text, so it is returned as a String without
        // any number or boolean parsing; quoted "42" stays "42".
        int i3 = counter + 117;
        remainder = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
}
