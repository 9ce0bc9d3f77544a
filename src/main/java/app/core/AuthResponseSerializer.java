package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx serializer of LoginResponse, the sign-in answer.
 */
public final class AuthResponseSerializer implements Serializer {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.AuthResponse", null, 16);
    private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("access_token", false);
        descriptor.addElement("refresh_token", false);
        descriptor.addElement("device_token", false);
        descriptor.addElement("expires_in", false);
        descriptor.addElement("contract_type", true);
        descriptor.addElement("city_name", true);
        descriptor.addElement("city_id", true);
        descriptor.addElement("is_application_pending", false);
        descriptor.addElement("is_new_password_required", true);
        descriptor.addElement("id_verification_locations", true);
        descriptor.addElement("user_id", true);
        descriptor.addElement("email", true);
        descriptor.addElement("name", true);
        descriptor.addElement("roles", true);
        descriptor.addElement("countries", true);
        descriptor.addElement("is_rider_onboarding_eligible", true);
    }

    private AuthResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginResponse v = (LoginResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, v.accessToken);
        output.encodeStringElement(descriptor, 1, v.refreshToken);
        output.encodeStringElement(descriptor, 2, v.deviceToken);
        output.encodeLongElement(descriptor, 3, v.expiresIn);
        if (v.contractType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, v.contractType);
        }
        if (v.cityName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, v.cityName);
        }
        if (v.cityId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, v.cityId);
        }
        output.encodeBooleanElement(descriptor, 7, v.isApplicationPending);
        if (v.isNewPasswordRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, v.isNewPasswordRequired);
        }
        if (v.idVerificationLocations != null) {
            output.encodeNullableSerializableElement(descriptor, 9, STRINGS, v.idVerificationLocations);
        }
        if (v.userId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, v.userId);
        }
        if (v.email != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, v.email);
        }
        if (v.name != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, v.name);
        }
        if (v.roles != null) {
            output.encodeNullableSerializableElement(descriptor, 13, STRINGS, v.roles);
        }
        if (v.countries != null) {
            output.encodeNullableSerializableElement(descriptor, 14, STRINGS, v.countries);
        }
        if (v.isRiderOnboardingEligible != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, v.isRiderOnboardingEligible);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accessToken = null;
        String refreshToken = null;
        String deviceToken = null;
        long expiresIn = 0L;
        String contractType = null;
        String cityName = null;
        Long cityId = null;
        boolean isApplicationPending = false;
        Boolean isNewPasswordRequired = null;
        java.util.List idVerificationLocations = null;
        String userId = null;
        String email = null;
        String name = null;
        java.util.List roles = null;
        java.util.List countries = null;
        Boolean isRiderOnboardingEligible = null;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    refreshToken = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    deviceToken = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    expiresIn = input.decodeLongElement(descriptor, 3);
                    break;
                case 4:
                    contractType = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contractType);
                    break;
                case 5:
                    cityName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cityName);
                    break;
                case 6:
                    cityId = input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, cityId);
                    break;
                case 7:
                    isApplicationPending = input.decodeBooleanElement(descriptor, 7);
                    break;
                case 8:
                    isNewPasswordRequired = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isNewPasswordRequired);
                    break;
                case 9:
                    idVerificationLocations = input.decodeNullableSerializableElement(descriptor, 9, STRINGS, idVerificationLocations);
                    break;
                case 10:
                    userId = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userId);
                    break;
                case 11:
                    email = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, email);
                    break;
                case 12:
                    name = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, name);
                    break;
                case 13:
                    roles = input.decodeNullableSerializableElement(descriptor, 13, STRINGS, roles);
                    break;
                case 14:
                    countries = input.decodeNullableSerializableElement(descriptor, 14, STRINGS, countries);
                    break;
                case 15:
                    isRiderOnboardingEligible = input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, isRiderOnboardingEligible);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LoginResponse(accessToken, refreshToken, deviceToken, expiresIn, contractType, cityName, cityId, isApplicationPending, isNewPasswordRequired, idVerificationLocations, userId, email, name, roles, countries, isRiderOnboardingEligible);
    }
}
