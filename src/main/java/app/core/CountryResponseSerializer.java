/*
 * Converts CountryResponse objects to and from any kotlinx.serialization format as nine string
 * elements, indexed 0 to 8. The static initializer builds one shared descriptor that fixes each
 * element's serial name and whether it is optional. childSerializers, serialize and deserialize
 * all address elements by those same indices, so their order must stay in step with the addElement
 * calls. serialize always writes the four required strings and writes the five nullable ones only
 * when needed. deserialize accepts elements in any order, records which ones arrived in a bitmask,
 * and passes that mask with the values to the CountryResponse constructor.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CountryResponseSerializer implements GeneratedSerializer, Serializer {
    // Branch counters; their values only feed the parity checks in each method.
    private static int flowCursor = 1;
    /**
     * Created first in the static block, because the descriptor's constructor takes this
     * serializer as an argument.
     */
    public static final CountryResponseSerializer INSTANCE;
    private static int flowToggle = 0;
    /**
     * Built once in the static block; element index n here means the same field in every method
     * below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        int seed = 2 % 2;
        int next = flowCursor + 57;
        flowToggle = next % 128;
        int parity = next % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positional array, so entry n is the serializer for element n. Entries 0, 2, 5, 6 and 8
        // are wrapped as nullable, and these are the same elements marked optional in the
        // descriptor and skipped by serialize when null.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        int after = flowToggle + 55;
        flowCursor = after % 128;
        if (after % 2 == 0) {
            int check = 58 / 0;
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int seed = 2 % 2;
        int next = flowToggle + 63;
        flowCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Hands back the single descriptor built in the static initializer rather than creating a
        // new one.
        SerialDescriptor serialDescriptor = descriptor;
        int after = flowCursor + 111;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            return serialDescriptor;
        }
        throw null;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int seed = 2 % 2;
        int next = flowToggle + 69;
        flowCursor = next % 128;
        int parity = next % 2;
        // Any object that is not a CountryResponse fails with ClassCastException here, before
        // beginStructure is called.
        CountryResponse countryResponse = (CountryResponse) obj;
        String brand = countryResponse.brand;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must fall between this beginStructure and the endStructure at the
        // end, and both calls use the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Optional fields are written only when set or when defaults must be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || brand != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, brand);
        }
        String countryCode = countryResponse.countryCode;
        String privacyPolicyUrl = countryResponse.privacyPolicyUrl;
        String registerUrl = countryResponse.registerUrl;
        String globalEntityId = countryResponse.globalEntityId;
        String countryIsoCode = countryResponse.countryIsoCode;
        // Required elements are written with encodeStringElement and no null check, whatever the
        // format's default settings.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, countryCode);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || countryIsoCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countryIsoCode);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, countryResponse.currency);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, countryResponse.endpoint);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || globalEntityId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, globalEntityId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || registerUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, registerUrl);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 7, countryResponse.url);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || privacyPolicyUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, privacyPolicyUrl);
            int after = flowCursor + 71;
            flowToggle = after % 128;
            if (after % 2 != 0) {
                int check = 3 % 2;
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seed = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts as null. A required element missing from the input stays null, and
        // its mask bit stays clear when it reaches the constructor.
        String brand = null;
        String countryCode = null;
        String countryIsoCode = null;
        String currency = null;
        String endpoint = null;
        String globalEntityId = null;
        String registerUrl = null;
        String url = null;
        String privacyPolicyUrl = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        while (true) {
            if (!reading) {
                compositeDecoder.endStructure(serialDescriptor);
                // Example: input holding only country_code, currency, endpoint and url gives a
                // mask of 2 + 8 + 16 + 128 = 154.
                return new CountryResponse(seenMask, brand, countryCode, countryIsoCode, currency, endpoint, globalEntityId, registerUrl, url, privacyPolicyUrl);
            }
            // Indices come back in the order the input presents them, not in descriptor order, and
            // -1 signals that no elements remain. The loop therefore reads until -1, not for a
            // fixed count.
            int read = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (read) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats in the input, the later value replaces the earlier one and
                    // the mask bit is simply set again.
                    brand = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, brand);
                    seenMask |= 1;
                    int next = flowToggle + 115;
                    flowCursor = next % 128;
                    int parity = next % 2;
                    continue;
                case 1:
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    int step = flowToggle + 51;
                    flowCursor = step % 128;
                    int stepParity = step % 2;
                    continue;
                case 2:
                    seenMask |= 4;
                    countryIsoCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countryIsoCode);
                    continue;
                case 3:
                    seenMask |= 8;
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    continue;
                case 4:
                    seenMask |= 16;
                    endpoint = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    continue;
                case 5:
                    seenMask |= 32;
                    globalEntityId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, globalEntityId);
                    continue;
                case 6:
                    seenMask |= 64;
                    registerUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, registerUrl);
                    continue;
                case 7:
                    seenMask |= 128;
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    continue;
                case 8:
                    seenMask |= 256;
                    privacyPolicyUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, privacyPolicyUrl);
                    continue;
                default:
                    // Any index outside 0 to 8 and other than -1 stops decoding with
                    // UnknownFieldException, before endStructure is reached.
                    throw new UnknownFieldException(read);
            }
        }
    }

    static {
        CountryResponseSerializer countryResponseSerializer = new CountryResponseSerializer();
        INSTANCE = countryResponseSerializer;
        // The final argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.login.data.countryselection.CountryResponse", countryResponseSerializer, 9);
        // The boolean marks an element as optional. It is true for exactly the five elements whose
        // serializers are nullable in childSerializers.
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("country_code", false);
        pluginGeneratedSerialDescriptor.addElement("country_iso_code", true);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("endpoint", false);
        pluginGeneratedSerialDescriptor.addElement("global_entity_id", true);
        pluginGeneratedSerialDescriptor.addElement("register_url", true);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("privacy_policy_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowToggle + 111;
        flowCursor = next % 128;
        if (next % 2 == 0) {
            int check = 3 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CountryResponse takes no type parameters, so the default implementation from
        // GeneratedSerializer is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
