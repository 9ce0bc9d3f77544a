/*
 * Converts between kotlinx.serialization JSON trees and plain Java values, so that untyped data
 * can pass through one contextual serializer named "Any". Reading runs from deserialize to
 * fromJsonElement to convertElement, which recurses through objects and arrays and turns
 * primitives into strings, numbers or booleans. Writing runs from serialize to toJsonElement,
 * which recurses through maps and lists and hands the finished tree to the encoder. Both
 * directions cast to JsonDecoder or JsonEncoder, so the serializer works only with the JSON
 * format. The two directions are not exact inverses: quoted text stays text on reading, while any
 * unrecognized object becomes a string on writing.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;

public final class AnyValueSerializer implements Serializer {
    private static int counter;
    public static final AnyValueSerializer INSTANCE;
    public static final SerialDescriptor descriptor;
    private static int flag;

    static {
        flag = 1;
        INSTANCE = new AnyValueSerializer();
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        // The name is a non-blank literal, so this guard always passes before the descriptor is
        // built.
        if (StringTrimmer.isBlank((CharSequence) "Any")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // A CONTEXTUAL descriptor with no type parameters and an empty builder block has no
        // elements; the shape of each value is known only from the JSON itself.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("Any", SerialKind.CONTEXTUAL.INSTANCE,
                serialDescriptorArr, builder -> kotlin.Unit.INSTANCE);
        int i = counter + 87;
        flag = i % 128;
        int i2 = i % 2;
    }

    // The extra int arguments are ignored.
    public static Object fromJsonElement(Object[] objArr, int i, int i2, int i3) {
        return convertElement(objArr);
    }

    /**
     * Converts objArr[0], which must be a JsonElement, and recurses into nested values. Objects
     * become LinkedHashMaps that keep key order, and arrays become ArrayLists.
     */
    private static Object convertElement(Object[] objArr) {
        // Only slot 0 is read; anything other than a JsonElement there fails the cast with
        // ClassCastException.
        JsonElement jsonElement2 = (JsonElement) objArr[0];
        int i4 = 2 % 2;
        if (jsonElement2 instanceof JsonObject) {
            Map map = (Map) jsonElement2;
            // mapCapacity sizes the map so that all entries fit without rehashing; for example, 12
            // entries give a capacity of 17.
            Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                int i5 = counter + 99;
                flag = i5 % 128;
                if (i5 % 2 != 0) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keys stay as the JSON key strings, and each value goes through the same
                    // recursion, so nested objects come back as nested LinkedHashMaps.
                    linkedHashMap.put(entry.getKey(), (Serializable) fromJsonElement(new Object[]{(JsonElement) entry.getValue()}, 990974118, -990974118, (int) System.currentTimeMillis()));
                    continue;
                }
                Map.Entry entry = (Map.Entry) it.next();
                linkedHashMap.put(entry.getKey(), (Serializable) fromJsonElement(new Object[]{(JsonElement) entry.getValue()}, 990974118, -990974118, (int) System.currentTimeMillis()));
                throw null;
            }
            return linkedHashMap;
        }
        if (jsonElement2 instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement2;
            // A JsonArray is a List, so the list is presized to its exact length; the default of
            // 10 applies only to iterables that are not collections.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                int i7 = counter + 105;
                flag = i7 % 128;
                if (i7 % 2 == 0) {
                    arrayList.add((Serializable) fromJsonElement(new Object[]{(JsonElement) it2.next()}, 990974118, -990974118, (int) System.currentTimeMillis()));
                    ((Object) null).hashCode();
                    throw null;
                }
                arrayList.add((Serializable) fromJsonElement(new Object[]{(JsonElement) it2.next()}, 990974118, -990974118, (int) System.currentTimeMillis()));
            }
            return arrayList;
        }
        // JsonNull is a JsonPrimitive and is handled below; this exception is reached only by a
        // JsonElement subtype outside the three checked here.
        if (!(jsonElement2 instanceof JsonPrimitive)) {
            throw new NoWhenBranchMatchedException();
        }
        JsonPrimitive jsonPrimitive2 = (JsonPrimitive) jsonElement2;
        String content = jsonPrimitive2.getContent();
        // Quoted strings are returned as they are, so a quoted "42" stays a String and is never
        // parsed as a number.
        if (jsonPrimitive2.isString()) {
            return content;
        }
        // Unquoted content is tried as Int, then Long, then Double, then Boolean, and the first
        // non-null result is returned. JsonNull, whose content is the text null, also takes this
        // path.
        Object value = StringMatcher.toIntOrNull(content);
        if (value == null) {
            int i8 = flag + 91;
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                value = StringMatcher.toLongOrNull(content);
                int i9 = 0 / 0;
                if (value != null) {
                    return value;
                }
            } else {
                value = StringMatcher.toLongOrNull(content);
                if (value != null) {
                    return value;
                }
            }
            value = StringsKt.toDoubleOrNull(content);
            if (value == null) {
                value = StringTrimmer.toBooleanOrNull(content);
                if (value == null) {
                    // Content that no helper accepts is returned as its raw text, so a primitive
                    // never converts to null.
                    return content;
                }
            }
        }
        return value;
    }

    /**
     * Maps become JsonObjects, Lists become JsonArrays, and Numbers and Booleans become JSON
     * primitives. Any other value, including a null nested in a map or list, becomes a JSON string
     * through String.valueOf, so null is written as the string "null" rather than as JsonNull.
     */
    public static JsonElement toJsonElement(Object obj) {
        int i = 2 % 2;
        if (obj instanceof Map) {
            Iterable iterable = (Iterable) ((Map) obj).entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int i2 = counter + 37;
                flag = i2 % 128;
                int i3 = i2 % 2;
                Map.Entry entry = (Map.Entry) it.next();
                // Keys of any type are turned into strings, so distinct keys with equal text, such
                // as Integer 1 and String "1", collapse into one entry that holds the later value.
                linkedHashMap.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        }
        // Only List matches here; a Set or other collection falls through to the string case and
        // is written as its toString text.
        if (obj instanceof List) {
            Iterable iterable2 = (Iterable) obj;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it = iterable2.iterator();
            while (!!it.hasNext()) {
                arrayList.add(toJsonElement(it.next()));
                int i4 = counter + 85;
                flag = i4 % 128;
                int i5 = i4 % 2;
            }
            return new JsonArray(arrayList);
        }
        if (!!(obj instanceof Number)) {
            int i6 = flag + 25;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return JsonElementKt.JsonPrimitive((Number) obj);
        }
        if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            if (bool == null) {
                return JsonNull.INSTANCE;
            }
            return JsonElementKt.JsonPrimitive(bool);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(obj));
    }

    public static Serializable toSerializable(JsonElement jsonElement2) {
        return (Serializable) fromJsonElement(new Object[]{jsonElement2}, 990974118, -990974118, (int) System.currentTimeMillis());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 95;
        flag = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptorImpl = descriptor;
        int i4 = i1 + 13;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptorImpl;
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int i = 2 % 2;
        int i2 = counter + 101;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // The whole input subtree is read as one JsonElement before conversion; a decoder that is
        // not a JsonDecoder fails the cast.
        Serializable serializable = (Serializable) fromJsonElement(new Object[]{((JsonDecoder) decoder2).decodeJsonElement()}, 990974118, -990974118, (int) System.currentTimeMillis());
        int i4 = counter + 99;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return serializable;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flag + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Null values are rejected before encoding, and the encoder must be a JsonEncoder.
        Preconditions5.checkNotNull(obj, "");
        ((JsonEncoder) encoder).encodeJsonElement(toJsonElement(obj));
        int i4 = flag + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
