package app.core;

import com.taltedex.chatsdk.domain.model.TokenType;
import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.contract.model.UserType;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The chat account the host app configures (ChatConfiguration.clientConfig): country, global
 * entity, user type, push token type and backend environment (PRODUCTION unless given).
 * ClientConfigSerializer reads and writes it.
 */
public final class ChatAccount {
    public static final KSerializer[] $childSerializers = {null, null,
            EnumsKt.createSimpleEnumSerializer("com.taltedex.contract.model.UserType", UserType.values()),
            EnumsKt.createSimpleEnumSerializer("com.taltedex.contract.model.TokenType", TokenType.values()),
            EnumsKt.createSimpleEnumSerializer("com.taltedex.contract.model.DhEnvironment", DhEnvironment.values())};
    public final String country;
    public final String globalEntityID;
    public final UserType userType;
    public final TokenType pushNotificationsTokenType;
    public final DhEnvironment dhEnvironment;

    /** Bits 0-3 of seenFields (country .. token type) are required; without bit 4 the environment is PRODUCTION. */
    public ChatAccount(int seenFields, String country, String globalEntityID, UserType userType, TokenType tokenType, DhEnvironment dhEnvironment) {
        if ((seenFields & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, ClientConfigSerializer.INSTANCE.getDescriptor());
        }
        this.country = country;
        this.globalEntityID = globalEntityID;
        this.userType = userType;
        this.pushNotificationsTokenType = tokenType;
        this.dhEnvironment = (seenFields & 16) == 0 ? DhEnvironment.PRODUCTION : dhEnvironment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatAccount)) {
            return false;
        }
        ChatAccount o = (ChatAccount) other;
        return Objects.equals(country, o.country) && Objects.equals(globalEntityID, o.globalEntityID) && userType == o.userType
                && pushNotificationsTokenType == o.pushNotificationsTokenType && dhEnvironment == o.dhEnvironment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, globalEntityID, userType, pushNotificationsTokenType, dhEnvironment);
    }
}
