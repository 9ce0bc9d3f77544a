/*
 * Decodes a JSON array one element at a time and keeps each element that decodes. When an element
 * fails, its "type" field decides the outcome: if the type is in names, the failure is reported
 * and rethrown; otherwise it is reported and the element is dropped. Encoding writes the whole
 * list through a standard list serializer of elementSerializer, with no filtering. Subclasses
 * supply the owner and the names set, and the owner goes with every report to
 * ParsingErrorReporter. deserialize casts its decoder to JsonDecoder, so it works only with the
 * Json format.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import com.galnerio.logger.api.IssueOwner;

import kotlin.collections.EmptyList;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class FilteringListSerializer implements Serializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    private static int state;
    /**
     * Decodes each array item, and encodes every item of the list.
     */
    public final KSerializer elementSerializer;
    public final IssueOwner owner;
    /**
     * Type strings that must decode; a failure for any other type is skipped instead of rethrown.
     */
    public final java.util.Set names;
    public final SerialDescriptor descriptor;

    public FilteringListSerializer(KSerializer serializer, IssueOwner serializerOwner, java.util.Set validTypes) {
        Preconditions5.checkNotNull(serializer, "");
        Preconditions5.checkNotNull(serializerOwner, "");
        Preconditions5.checkNotNull(validTypes, "");
        this.elementSerializer = serializer;
        this.owner = serializerOwner;
        this.names = validTypes;
        // Built once here, so getDescriptor returns the same list descriptor object on every call.
        this.descriptor = BuiltinSerializersKt.ListSerializer(serializer).getDescriptor();
    }

    @Override // app.core.Serializer
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int current = seed;
        int next = current + 99;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SerialDescriptor result = this.descriptor;
        current += 115;
        state = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // app.core.Serializer
    public final void serialize(Encoder encoder, Object value) {
        int unused = 2 % 2;
        int next = seed + 105;
        state = next % 128;
        int parity = next % 2;
        // A value that is not a List fails this cast with ClassCastException before anything is
        // written.
        java.util.List list = (java.util.List) value;
        Preconditions5.checkNotNull(list, "");
        BuiltinSerializersKt.ListSerializer(this.elementSerializer).serialize(encoder, list);
        int after = state + 121;
        seed = after % 128;
        int afterParity = after % 2;
    }

    @Override // app.core.Serializer
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        IssueOwner issueOwner = this.owner;
        // A non-Json decoder fails this cast with ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // The whole value is read as a tree first, so a failing element can be inspected and
        // skipped without leaving the decoder partway through the input.
        JsonElement decodeJsonElement = jsonDecoder.decodeJsonElement();
        JsonArray jsonArray;
        try {
            // getJsonArray throws when the value is not an array, for example an object; that case
            // is reported and an empty list is returned, so the enclosing object still decodes.
            jsonArray = JsonElementKt.getJsonArray(decodeJsonElement);
            decodeJsonElement = jsonArray;
        } catch (java.lang.Exception e) {
            ParsingErrorReporter.reportDecodeError(true, decodeJsonElement, e, issueOwner);
            return EmptyList.INSTANCE;
        }
        java.util.ArrayList arrayList = new java.util.ArrayList<>();
        Object result = arrayList;
        java.util.Iterator listIterator = jsonArray.iterator();
        while (listIterator.hasNext()) {
            int next = state + 111;
            seed = next % 128;
            int parity = next % 2;
            JsonElement element = (JsonElement) listIterator.next();
            Object decoded = element;
            try {
                Json json = jsonDecoder.getJson();
                // Uses the decoder's own Json instance, so its configuration also applies to each
                // element.
                decoded = json.decodeFromJsonElement(this.elementSerializer, element);
            } catch (SerializationException e) {
                // getJsonObject throws IllegalArgumentException for an element that is not an
                // object, such as a bare number, and that exception is not caught here.
                Object typeValue = JsonElementKt.getJsonObject(element).get("type");
                JsonPrimitive asContent = typeValue instanceof JsonPrimitive ? (JsonPrimitive) typeValue : null;
                // content is null when "type" is missing or is not a primitive, and null is never
                // matched against names here.
                String content = asContent != null ? asContent.getContent() : null;
                // Known types must decode; any other failing element is skipped.
                if (ListUtils.contains((java.lang.Iterable) this.names, content)) {
                    // With names {"accept"}, a failing element {"type":"accept"} is reported with
                    // true and rethrown, which fails the whole list, while {"type":"promo"} takes
                    // the skip path below.
                    ParsingErrorReporter.reportUnknownType(true, element, e, content, issueOwner);
                    throw e;
                }
                int skipped = state + 75;
                seed = skipped % 128;
                int skippedParity = skipped % 2;
                ParsingErrorReporter.reportUnknownType(false, element, e, content, issueOwner);
                decoded = null;
            }
            // A successful decode that yields null is dropped as well, so the result never holds
            // null entries.
            if (decoded != null) {
                arrayList.add(decoded);
            }
        }
        // A new mutable ArrayList in input order; it is empty for an empty array or when every
        // element was skipped.
        return result;
    }
}
