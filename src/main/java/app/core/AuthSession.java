package app.core;

import com.galnerio.auth.domain.entity.AuthEntity$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The signed-in rider's session (serial name com.galnerio.auth.domain.entity.AuthEntity), written
 * and read by AuthEntitySerializer; elements 0 to 6 are required, the others default to false, an
 * empty list, an empty string or null.
 */
public final class AuthSession {
    public static final AuthEntity$Companion Companion = new AuthEntity$Companion();
    public static final Lazy[] $childSerializers;

    static {
        Lazy strings = LazyKt.lazyOf(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        $childSerializers = new Lazy[18];
        $childSerializers[11] = strings;
        $childSerializers[15] = strings;
        $childSerializers[16] = strings;
    }

    public final String accessToken;
    public final String refreshToken;
    public final String deviceToken;
    public final long expiresIn;
    public final String contractType;
    public final String cityName;
    public final long cityId;
    public final boolean isIdentityVerified;
    public final boolean shouldVerifyIdentityPostLogin;
    public final boolean isApplicationPending;
    public final boolean isNewPasswordRequired;
    public final List idVerificationLocations;
    public final String userId;
    public final String email;
    public final String name;
    public final List roles;
    public final List countries;
    public final Boolean isRiderOnboardingEligible;

    public AuthSession(String accessToken, String refreshToken, String deviceToken, long expiresIn, String contractType,
            String cityName, long cityId, boolean isIdentityVerified, boolean shouldVerifyIdentityPostLogin,
            boolean isApplicationPending, boolean isNewPasswordRequired, List idVerificationLocations, String userId,
            String email, String name, List roles, List countries, Boolean isRiderOnboardingEligible) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.expiresIn = expiresIn;
        this.contractType = contractType;
        this.cityName = cityName;
        this.cityId = cityId;
        this.isIdentityVerified = isIdentityVerified;
        this.shouldVerifyIdentityPostLogin = shouldVerifyIdentityPostLogin;
        this.isApplicationPending = isApplicationPending;
        this.isNewPasswordRequired = isNewPasswordRequired;
        this.idVerificationLocations = idVerificationLocations;
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.roles = roles;
        this.countries = countries;
        this.isRiderOnboardingEligible = isRiderOnboardingEligible;
    }

    /** Used by the serializer: bit n of mask is set when element n was read. */
    public AuthSession(int mask, String accessToken, String refreshToken, String deviceToken, long expiresIn,
            String contractType, String cityName, long cityId, boolean isIdentityVerified,
            boolean shouldVerifyIdentityPostLogin, boolean isApplicationPending, boolean isNewPasswordRequired,
            List idVerificationLocations, String userId, String email, String name, List roles, List countries,
            Boolean isRiderOnboardingEligible) {
        this(accessToken, refreshToken, deviceToken, expiresIn, contractType, cityName, cityId, isIdentityVerified,
                shouldVerifyIdentityPostLogin, isApplicationPending, isNewPasswordRequired,
                (mask & 0x800) != 0 ? idVerificationLocations : EmptyList.INSTANCE,
                (mask & 0x1000) != 0 ? userId : "", (mask & 0x2000) != 0 ? email : "",
                (mask & 0x4000) != 0 ? name : "", (mask & 0x8000) != 0 ? roles : EmptyList.INSTANCE,
                (mask & 0x10000) != 0 ? countries : EmptyList.INSTANCE, isRiderOnboardingEligible);
        if ((mask & 0x7f) != 0x7f) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x7f, AuthEntitySerializer.INSTANCE.getDescriptor());
        }
    }

    public static KSerializer<AuthSession> serializer() {
        return (KSerializer<AuthSession>) (Object) Companion.serializer();
    }
}
