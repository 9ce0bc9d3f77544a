/*
 * Identifies a service binding by a name, a fixed package string and a boolean flag. equals and
 * hashCode are built from the same three fields, so two keys made from the same name and flag are
 * equal and hash alike.
 */
package app.core;

import java.util.Arrays;

public final class ClientKey3 {
    public final String name;
    public final String packageName;
    public final boolean flag;

    /**
     * The name is passed to Preconditions.checkNotNull before it is stored, and the package never
     * varies, so only the name and flag tell keys apart.
     */
    public ClientKey3(String str, boolean z) {
        Preconditions.checkNotNull(str);
        this.name = str;
        Preconditions.checkNotNull("com.google.android.gms");
        this.packageName = "com.google.android.gms";
        this.flag = z;
    }

    @Override
    public final String toString() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        Preconditions.fail(null);
        throw null;
    }

    @Override
    public final int hashCode() {
        // The null slot and the constant slot are the same for every instance, so the hash changes
        // only with name, package and flag.
        return Arrays.hashCode(new Object[]{this.name, this.packageName, null, 4225, Boolean.valueOf(this.flag)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientKey3)) {
            return false;
        }
        ClientKey3 clientKey3 = (ClientKey3) obj;
        return Preconditions.equal(this.name, clientKey3.name) && Preconditions.equal(this.packageName, clientKey3.packageName) && Preconditions.equal(null, null) && this.flag == clientKey3.flag;
    }
}
