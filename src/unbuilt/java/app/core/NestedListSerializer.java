/*
 * Serializes values in one of two ways, chosen by the constructor used. The element-serializer
 * constructor wraps the serializer in a list serializer. Encoding delegates to that list
 * serializer, while decoding reads a JSON array and decodes each item separately, logging and
 * dropping items that fail. The class-based constructor resolves a contextual serializer from the
 * encoder's or decoder's SerializersModule on every call, and throws SerializationException when
 * the module has none.
 */
package app.core;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializationException;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.KSerializer;

public final class NestedListSerializer implements Serializer {
    // 0: looks the serializer up by class at runtime, 1: list that skips elements failing to parse
    public final int mode;
    /**
     * Holds a KSerializer for elements in mode 1 and a KClass in mode 0; each method casts it
     * according to mode.
     */
    public final Object serializer;
    /**
     * Holds the list serializer in mode 1, and in mode 0 the list of type-argument serializers
     * used for the contextual lookup.
     */
    public final Object delegate;
    public final SerialDescriptor descriptor;

    public NestedListSerializer(KSerializer serializer) {
        this.mode = 1;
        Preconditions.checkNotNull(serializer, "");
        this.serializer = serializer;
        this.delegate = ListSerializers.of(serializer);
        // The descriptor is the list serializer's, so schema consumers see a list of the element
        // type.
        this.descriptor = ((ArrayListSerializer) this.delegate).getDescriptor();
    }

    public NestedListSerializer(KClass kClass, KSerializer[] typeArgumentSerializers) {
        this.mode = 0;
        this.serializer = kClass;
        this.delegate = ByteArrayUtils.toList(typeArgumentSerializers);
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        ContextualDescriptorBuilder descriptorBuilder = new ContextualDescriptorBuilder(this);
        // The descriptor has no type parameters and uses ClassKind, and it is then wrapped
        // together with kClass.
        SerialDescriptorImpl contextualDescriptor = CharUtilKt.createDescriptor("kotlinx.serialization.ContextualSerializer",
                ClassKind.INSTANCE, typeParameters, descriptorBuilder);
        this.descriptor = new ContextAwareDescriptor(contextualDescriptor, kClass);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any mode other than 0 takes the list path.
        if (this.mode != 0) {
            List list = (List) obj;
            Preconditions.checkNotNull(list, "");
            ((ArrayListSerializer) this.delegate).serialize(encoder, list);
            return;
        }
        Preconditions.checkNotNull(obj, "");
        SerializersModule registry = encoder.getSerializersModule();
        KClass kClass = (KClass) this.serializer;
        // The lookup uses the encoder's module on each call, so the result depends on the module
        // in use at that moment, not at construction.
        KSerializer contextual = registry.getContextual(kClass, (List) this.delegate);
        if (contextual == null) {
            throw new SerializationException(EmptySerializers.missingSerializerMessage(kClass));
        }
        encoder.encodeSerializableValue(contextual, obj);
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        if (this.mode != 0) {
            // Decoding in list mode needs a JSON decoder; any other decoder fails this cast with
            // ClassCastException.
            JsonDecoder jsonDecoder = (JsonDecoder) decoder2;
            JsonElement element = jsonDecoder.decodeJsonElement();
            // A non-array element makes the whole decode fail here, rather than being skipped item
            // by item.
            JsonArray array = JsonElementKt.getJsonArray(element);
            ArrayList data = new ArrayList();
            Iterator it = array.iterator();
            while (it.hasNext()) {
                JsonElement item = (JsonElement) it.next();
                Object value = null;
                try {
                    // Only SerializationException is caught, so any other exception aborts the
                    // whole list. Example: with three items where the second fails, the result is
                    // a two-item list.
                    value = jsonDecoder.getJson().decodeFromJsonElement((KSerializer) this.serializer, item);
                } catch (SerializationException exception) {
                    Timber.Forest.e((Throwable) exception, "Nest parsing error", new Object[0]);
                }
                // Null results are dropped too, so the returned list never holds nulls.
                if (value != null) {
                    data.add(value);
                }
            }
            return data;
        }
        SerializersModule registry = decoder2.getSerializersModule();
        KClass kClass = (KClass) this.serializer;
        KSerializer contextual = registry.getContextual(kClass, (List) this.delegate);
        if (contextual == null) {
            throw new SerializationException(EmptySerializers.missingSerializerMessage(kClass));
        }
        return decoder2.decodeSerializableValue(contextual);
    }
}
