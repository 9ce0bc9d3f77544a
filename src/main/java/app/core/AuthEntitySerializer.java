/*
 * Converts AuthSession objects to and from a kotlinx.serialization structure with 18 named
 * elements. One shared descriptor, built once in the static initializer, fixes each element's
 * name, index and optional flag. serialize writes the elements by index against that descriptor.
 * deserialize reads them back in whatever order the decoder yields them and records each index it
 * sees in a bit mask, which it hands to the AuthSession constructor. childSerializers supplies one
 * serializer per index, taking the three list elements from AuthSession's lazily built child
 * serializers, so indices must agree across all methods.
 */
package app.core;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AuthEntitySerializer implements GeneratedSerializer, Serializer {
    private static int counter = 1;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor as the owning serializer; moving this line below the block would
     * hand the descriptor a null serializer.
     */
    public static final AuthEntitySerializer INSTANCE = new AuthEntitySerializer();
    /**
     * Element order in this descriptor defines indices 0 to 17, and serialize, deserialize and
     * childSerializers all hard-code those same indices, so adding or reordering an element means
     * changing all four places together.
     */
    private static final SerialDescriptor descriptor;
    private static int counterOut;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // that follow, here 18.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.auth.domain.entity.AuthEntity", INSTANCE, 18);
        // The second argument false marks an element as required in the descriptor; the first
        // seven elements, indices 0 to 6, are declared this way.
        pluginDescriptor.addElement("accessToken", false);
        pluginDescriptor.addElement("refreshToken", false);
        pluginDescriptor.addElement("deviceToken", false);
        pluginDescriptor.addElement("expiresIn", false);
        pluginDescriptor.addElement("contractType", false);
        pluginDescriptor.addElement("cityName", false);
        pluginDescriptor.addElement("cityId", false);
        // From here on, true marks each element as optional, which is what lets serialize skip
        // these indices when they hold their default value.
        pluginDescriptor.addElement("isIdentityVerified", true);
        pluginDescriptor.addElement("shouldVerifyIdentityPostLogin", true);
        pluginDescriptor.addElement("isApplicationPending", true);
        pluginDescriptor.addElement("isNewPasswordRequired", true);
        pluginDescriptor.addElement("idVerificationLocations", true);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("roles", true);
        pluginDescriptor.addElement("countries", true);
        pluginDescriptor.addElement("isRiderOnboardingEligible", true);
        descriptor = pluginDescriptor;
        int step = counter + 13;
        counterOut = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Casts value to AuthSession, so a value of any other type fails with ClassCastException
     * before anything is written. Elements 0 to 6 are written unconditionally. Each optional
     * element 7 to 17 is written only when shouldEncodeElementDefault returns true for it or its
     * value differs from the default its check compares against: false for the booleans, the empty
     * list for the lists, an empty string for the strings, and null for the nullable Boolean.
     */
    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int ignored = 2 % 2;
        int step = counterOut + 73;
        counter = step % 128;
        int parity = step % 2;
        AuthSession authSession = (AuthSession) value;
        // Rejects a null value with an exception before any field is read or the structure is
        // opened.
        Intrinsics.checkNotNullParameter(authSession, "");
        java.lang.Boolean isRiderOnboardingEligible = authSession.isRiderOnboardingEligible;
        SerialDescriptor descriptor = AuthEntitySerializer.descriptor;
        // Opens the structure for this descriptor; it must be closed by the endStructure call at
        // the end of this method so the format can finish the object.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Lazy serializers owned by AuthSession; only slots 11, 15 and 16 are read here, for the
        // three list elements.
        Lazy[] lazySerializers = AuthSession.$childSerializers;
        java.lang.String accessToken = authSession.accessToken;
        java.util.List countries = authSession.countries;
        java.util.List roles = authSession.roles;
        java.lang.String name = authSession.name;
        java.lang.String email = authSession.email;
        java.lang.String userId = authSession.userId;
        java.util.List idVerificationLocations = authSession.idVerificationLocations;
        boolean isNewPasswordRequired = authSession.isNewPasswordRequired;
        boolean isApplicationPending = authSession.isApplicationPending;
        boolean shouldVerifyIdentityPostLogin = authSession.shouldVerifyIdentityPostLogin;
        boolean isIdentityVerified = authSession.isIdentityVerified;
        compositeEncoder.encodeStringElement(descriptor, 0, accessToken);
        compositeEncoder.encodeStringElement(descriptor, 1, authSession.refreshToken);
        compositeEncoder.encodeStringElement(descriptor, 2, authSession.deviceToken);
        compositeEncoder.encodeLongElement(descriptor, 3, authSession.expiresIn);
        compositeEncoder.encodeStringElement(descriptor, 4, authSession.contractType);
        compositeEncoder.encodeStringElement(descriptor, 5, authSession.cityName);
        compositeEncoder.encodeLongElement(descriptor, 6, authSession.cityId);
        // Example: with isIdentityVerified false and an encoder that does not write defaults,
        // index 7 is left out entirely, and deserialize then keeps its local false because the
        // element never arrives.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || isIdentityVerified) {
            compositeEncoder.encodeBooleanElement(descriptor, 7, isIdentityVerified);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || shouldVerifyIdentityPostLogin) {
            compositeEncoder.encodeBooleanElement(descriptor, 8, shouldVerifyIdentityPostLogin);
        }

        // Follows the same rule as the other booleans, only split across two branches; both
        // branches write the same value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9)) {
            int branchStep = counterOut + 77;
            counter = branchStep % 128;
            int branchParity = branchStep % 2;
            compositeEncoder.encodeBooleanElement(descriptor, 9, isApplicationPending);
        } else if (isApplicationPending) {
            compositeEncoder.encodeBooleanElement(descriptor, 9, isApplicationPending);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || isNewPasswordRequired) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, isNewPasswordRequired);
        }

        // Intrinsics.areEqual calls equals, and under the List contract any empty list equals
        // EmptyList.INSTANCE, so an empty list of any implementation counts as the default and is
        // skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(idVerificationLocations, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), idVerificationLocations);
        }

        // A userId equal to the empty string is treated as the default and skipped unless the
        // encoder asks for defaults; the same test is used for email and name below.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual((java.lang.Object) userId, (java.lang.Object) "")) {
            compositeEncoder.encodeStringElement(descriptor, 12, userId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual((java.lang.Object) email, (java.lang.Object) "")) {
            compositeEncoder.encodeStringElement(descriptor, 13, email);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual((java.lang.Object) name, (java.lang.Object) "")) {
            compositeEncoder.encodeStringElement(descriptor, 14, name);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), roles);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(countries, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), countries);
        }

        // Uses the nullable-aware call because this element's type admits null, so a null value
        // can still be written when the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || isRiderOnboardingEligible != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, isRiderOnboardingEligible);
        }

        // Closes the structure opened by beginStructure; it must come after every element has been
        // written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int ignored = 2 % 2;
        int step = counterOut + 9;
        int next = step % 128;
        counter = next;
        if (step % 2 == 0) {
            throw null;
        }
        SerialDescriptor descriptor = AuthEntitySerializer.descriptor;
        next += 109;
        counterOut = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    /**
     * Loops on decodeElementIndex until it returns -1, storing each element in a local and setting
     * bit 1 << index in mask. For example, index 12 sets 0x1000, which is 4096 or 1 << 12.
     * Elements that never arrive keep their initial null, 0L or false, and the mask tells the
     * AuthSession constructor which elements were actually present. Any index the switch does not
     * handle throws UnknownFieldException.
     */
    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int ignored = 2 % 2;
        SerialDescriptor descriptor = AuthEntitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AuthSession.$childSerializers;
        java.util.List idVerificationLocations = null;
        java.lang.Boolean isRiderOnboardingEligible = null;
        java.lang.String accessToken = null;
        java.lang.String refreshToken = null;
        java.lang.String deviceToken = null;
        java.lang.String contractType = null;
        java.lang.String cityName = null;
        java.lang.String userId = null;
        java.lang.String email = null;
        java.lang.String name = null;
        long expiresIn = 0L;
        long cityId = 0L;
        // Bit i is set once element i has been read. All 18 bits set gives 0x3FFFF, which is
        // 262143.
        int mask = 0;
        boolean isIdentityVerified = false;
        boolean shouldVerifyIdentityPostLogin = false;
        boolean isApplicationPending = false;
        boolean isNewPasswordRequired = false;
        boolean reading = true;
        java.util.List roles = null;
        java.util.List countries = null;
        while (reading) {
            int step = counterOut + 77;
            counter = step % 128;
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (step % 2 == 0) {
                int trap = 52 / 0;
            }
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which signals that the decoder has no
                // elements left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    refreshToken = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    deviceToken = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    expiresIn = compositeDecoder.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    contractType = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    cityName = compositeDecoder.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    cityId = compositeDecoder.decodeLongElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7: {
                    isIdentityVerified = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    int branchStep = counter + 23;
                    counterOut = branchStep % 128;
                    int branchParity = branchStep % 2;
                    break;
                }
                case 8: {
                    shouldVerifyIdentityPostLogin = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    mask |= 0x100;
                    int branchStep = counterOut + 53;
                    counter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    break;
                }
                case 9:
                    isApplicationPending = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    isNewPasswordRequired = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    // Passes the value read so far as previousValue, which the library lets a
                    // serializer use when the same element appears more than once; the string and
                    // primitive cases simply overwrite their local instead.
                    idVerificationLocations = compositeDecoder.decodeSerializableElement(descriptor, 11,
                            (KSerializer) lazySerializers[11].getValue(), idVerificationLocations);
                    mask |= 0x800;
                    break;
                case 12:
                    userId = compositeDecoder.decodeStringElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    email = compositeDecoder.decodeStringElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    name = compositeDecoder.decodeStringElement(descriptor, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    roles = compositeDecoder.decodeSerializableElement(descriptor, 15,
                            (KSerializer) lazySerializers[15].getValue(), roles);
                    // 32768, 65536 and 131072 in these cases are 1 << 15, 1 << 16 and 1 << 17,
                    // continuing the one-bit-per-index pattern.
                    mask |= 32768;
                    break;
                case 16:
                    countries = compositeDecoder.decodeSerializableElement(descriptor, 16,
                            (KSerializer) lazySerializers[16].getValue(), countries);
                    mask |= 65536;
                    break;
                case 17:
                    isRiderOnboardingEligible = compositeDecoder.decodeNullableSerializableElement(descriptor, 17,
                            BooleanSerializer.INSTANCE, isRiderOnboardingEligible);
                    mask |= 131072;
                    break;
                // Reached for any index outside 0 to 17 that is not -1, including other negative
                // codes a decoder may return.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole structure even if the AuthSession constructor then fails.
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, followed by the fields in descriptor index order, so the
        // constructor can tell a missing optional element apart from one explicitly set to its
        // default.
        return new AuthSession(mask, accessToken, refreshToken, deviceToken, expiresIn, contractType, cityName, cityId,
                isIdentityVerified, shouldVerifyIdentityPostLogin, isApplicationPending, isNewPasswordRequired,
                idVerificationLocations, userId, email, name, roles, countries, isRiderOnboardingEligible);
    }

    /**
     * Returns one serializer per element, where the array position must equal the element index.
     * Element 17 is wrapped with getNullable so that it accepts null, matching the nullable encode
     * and decode calls used for that index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int ignored = 2 % 2;
        int step = counterOut + 55;
        counter = step % 128;
        int parity = step % 2;
        Lazy[] lazySerializers = AuthSession.$childSerializers;
        java.lang.Object[] serializers = new KSerializer[18];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = longSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        // Calling getValue forces AuthSession's lazy serializer to be created for each list
        // element if it has not been created yet.
        serializers[11] = lazySerializers[11].getValue();
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = lazySerializers[15].getValue();
        serializers[16] = lazySerializers[16].getValue();
        serializers[17] = BuiltinSerializersKt.getNullable(booleanSerializer);
        int tailStep = counterOut + 15;
        counter = tailStep % 128;
        int tailParity = tailStep % 2;
        return (KSerializer[]) serializers;
    }

    /**
     * Delegates to the interface's default implementation rather than listing any serializers
     * itself.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
