/*
 * Concrete bridge message carrying an id and a type, both returned through the base class getters.
 * It is built either by deserialization, which checks a presence mask, or directly, which rejects
 * null arguments; equality and hashing use both fields together.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.DefaultBridgeMessage$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DefaultBridgeMessage extends BridgeMessage2 {

    public final String id;

    public final String type;
    public static final DefaultBridgeMessage$Companion Companion = new DefaultBridgeMessage$Companion();

    @Override
    public final String toString() {
        return StringConcat.wrapTwoValues("DefaultBridgeMessage(id=", this.id, ", type=", this.type, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as id.hashCode() * 31 + type.hashCode(), consistent with
        // equals, which compares id and then type.
        return (this.id.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultBridgeMessage)) {
            return false;
        }
        DefaultBridgeMessage other = (DefaultBridgeMessage) obj;
        if (!Preconditions5.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.type, (Object) other.type);
    }

    // Deserialization constructor: bits 0 and 1 of seenMask mark the required id and type as present.
    public DefaultBridgeMessage(int seenMask, String id, String type) {
        // Both low bits must be set. A mask of 1 means type was absent, so 3 != 1 and the
        // missing-field error is thrown; higher bits are ignored.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3,
                    DefaultBridgeMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
    }

    public DefaultBridgeMessage(String id, String type) {
        // Both checks happen before assignment, so a directly built message always has a non-null
        // id and type.
        Preconditions5.checkNotNull(id, "");
        Preconditions5.checkNotNull(type, "");
        this.id = id;
        this.type = type;
    }
}
