/*
 * A runtime instance of the Zf annotation that carries an int tag and a zzah encoding. Its equals
 * and hashCode both depend on the two fields, and toString renders them in the form of a Protobuf
 * annotation.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class Zg implements Zf {
    public final int read;
    public final zzah write;

    public Zg(final int read, final zzah write) {
        // Neither argument is checked, so a null write later makes equals and hashCode throw
        // NullPointerException.
        this.read = read;
        this.write = write;
    }

    @Override
    public final Class annotationType() {
        return Zf.class;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is always equal; any object that is not a Zg, including null, is
        // unequal.
        if (this != o) {
            if (o instanceof Zg) {
                // Zf exposes no accessors for the tag and encoding, so only Zg values are compared.
                final Zg other = (Zg) o;
                if (this.read != other.read || !this.write.equals(other.write)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with a fixed constant before the two are summed, so equal Zg values
        // give equal hashes.
        return (this.read ^ 0xDE0D66) + (this.write.hashCode() ^ 0x79AD669E);
    }

    @Override
    public final String toString() {
        // read is printed as tag and write as intEncoding.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.read + "intEncoding=" + this.write + ")";
    }
}
