/*
 * Wraps a single QrCodeDomainEntity in a FlowBase subtype and derives string, hash and equality
 * from that one field, advancing the shared static counters on each call. hashCode returns the
 * entity's own hash. equals matches another QrCodeFlow whose entity Preconditions.equal accepts.
 */
package app.core;

public final class QrCodeFlow extends FlowBase {

    /**
     * The flow's domain entity.
     */
    public final QrCodeDomainEntity domainEntity;
    // Call counters; they only pick the branches taken below.
    private static int sequence;
    private static int lastSequence = 1;

    /**
     * No null check is made here, so a null entity later fails at the direct hashCode call in
     * hashCode.
     */
    public QrCodeFlow(QrCodeDomainEntity domainEntity) {
        this.domainEntity = domainEntity;
    }

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        // Produces QrCodeFlow(domainEntity=...) using the entity's toString, or the text null when
        // the entity is absent.
        StringBuilder stringBuilder = new StringBuilder("QrCodeFlow(domainEntity=");
        stringBuilder.append(this.domainEntity);
        stringBuilder.append(")");
        String string = stringBuilder.toString();
        int step = sequence + 107;
        lastSequence = step % 128;
        int parity = step % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = sequence + 71;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            this.domainEntity.hashCode();
            throw null;
        }
        int hashCode = this.domainEntity.hashCode();
        int next = lastSequence + 61;
        sequence = next % 128;
        if (next % 2 != 0) {
            int zero = 67 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        int current = sequence;
        int step = current + 67;
        int reduced = step % 128;
        lastSequence = reduced;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // An identical reference returns true first; an object that is not a QrCodeFlow is
        // unequal; otherwise only the wrapped entities are compared.
        if (this == object) {
            reduced += 49;
            sequence = reduced % 128;
            int reducedParity = reduced % 2;
            return true;
        }
        if (!(object instanceof QrCodeFlow)) {
            current += 19;
            lastSequence = current % 128;
            int currentParity = current % 2;
            return false;
        }
        QrCodeFlow other = (QrCodeFlow) object;
        if (!Preconditions.equal(this.domainEntity, other.domainEntity)) {
            return false;
        }
        return true;
    }
}
