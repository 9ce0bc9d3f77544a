/*
 * Value pair of a dispatcher chat configuration and a customer chat configuration, either of which
 * may be null, with text, hashing and equality built from both parts. equals and hashCode delegate
 * to the parts' own methods, so DispatcherChatConfigEntity's value semantics carry through to this
 * class.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigEntity {
    private static int counter = 1;
    private static int residue;
    public final CustomerChatConfigEntity customerChatConfig;
    public final DispatcherChatConfigEntity dispatcherChatConfig;

    public SessionConfigEntity(DispatcherChatConfigEntity dispatcherChatConfigEntity, CustomerChatConfigEntity customerChatConfigEntity) {

        this.dispatcherChatConfig = dispatcherChatConfigEntity;
        this.customerChatConfig = customerChatConfigEntity;
    }

    @Override
    public final String toString() {

        int i0 = 2 % 2;
        // The id=0 text is a literal, since the class has no id field. Each part prints through
        // its own toString, or as null.
        String str = "SessionConfigEntity(id=0, dispatcherChatConfig=" + this.dispatcherChatConfig + ", customerChatConfig=" + this.customerChatConfig + ")";
        int i = residue;
        int i2 = i + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {

        int i0 = 2 % 2;
        // A constant 0 seeds the hash in the place of an id, so the result is (0*31 +
        // dispatcherHash)*31 + customerHash. For example, both parts null gives 0.
        int hashCode = Integer.hashCode(0);
        DispatcherChatConfigEntity dispatcherChatConfigEntity = this.dispatcherChatConfig;
        int i = 0;
        if (dispatcherChatConfigEntity == null) {
            int i2 = counter + 47;
            residue = i2 % 128;
            int i3 = i2 % 2;
        } else {
            i = dispatcherChatConfigEntity.hashCode();
        }
        CustomerChatConfigEntity customerChatConfigEntity = this.customerChatConfig;
        int hashCode2 = customerChatConfigEntity == null ? 0 : customerChatConfigEntity.hashCode();
        int result = (((hashCode * 31) + i) * 31) + hashCode2;
        int i4 = counter;
        int i5 = i4 + 93;
        residue = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {

        int i0 = 2 % 2;
        int i = residue + 21;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this != obj) {
            if (!(obj instanceof SessionConfigEntity)) {
                return false;
            }
            SessionConfigEntity sessionConfigEntity = (SessionConfigEntity) obj;
            if (!Intrinsics.areEqual(this.dispatcherChatConfig, sessionConfigEntity.dispatcherChatConfig) || !Intrinsics.areEqual(this.customerChatConfig, sessionConfigEntity.customerChatConfig)) {
                return false;
            }
        }
        int i3 = counter + 109;
        residue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
