/*
 * Wraps one domain entity, typed as RC2ParameterSpec, in a FlowBase subtype and derives string,
 * hash and equality from that single field. hashCode returns the entity's hash unchanged. equals
 * accepts only another ExternalProvidersFlow whose entity Preconditions.equal matches.
 */
package app.core;

import app.core.RC2ParameterSpec;

public final class ExternalProvidersFlow extends FlowBase {

    // Call counters; they only pick the branches taken below.
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Stored without a null check; hashCode calls the entity's hashCode directly, so a null entity
     * throws NullPointerException there.
     */
    public final RC2ParameterSpec domainEntity;

    public ExternalProvidersFlow(RC2ParameterSpec domainEntity) {
        super();
        this.domainEntity = domainEntity;
    }

    @Override
    public final java.lang.String toString() {
        int ignored = 2 % 2;
        // The output takes the form ExternalProvidersFlow(domainEntity=...), using the entity's
        // toString, or the text null when the entity is absent.
        StringBuilder stringBuilder = new StringBuilder("ExternalProvidersFlow(domainEntity=");
        stringBuilder.append(this.domainEntity);
        stringBuilder.append(")");
        String string = stringBuilder.toString();
        int step = sequence + 71;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = lastSequence + 47;
        sequence = step % 128;
        int parity = step % 2;
        int hashCode = this.domainEntity.hashCode();
        int next = lastSequence + 45;
        sequence = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int ignored = 2 % 2;
        int step = lastSequence + 27;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalProvidersFlow)) {
            return false;
        }
        // Equality rests only on the wrapped entity, so two flows that wrap equal entities are
        // equal.
        ExternalProvidersFlow other = (ExternalProvidersFlow) object;
        if (!Preconditions.equal(this.domainEntity, other.domainEntity)) {
            int next = sequence + 9;
            lastSequence = next % 128;
            int nextParity = next % 2;
            return false;
        }
        int next = lastSequence + 117;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }
}
