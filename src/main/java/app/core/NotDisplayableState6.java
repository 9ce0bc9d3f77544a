/*
 * Singleton TurnByTurnUiState for the case where there is no street name to show.
 * StreetNameUiModelImpl starts its state flow with INSTANCE, and renderModel draws nothing when it
 * sees this type. Equality and hashing treat instances alike, with a fixed hash and the text
 * NotDisplayable.
 */
package app.core;

public final class NotDisplayableState6 extends TurnByTurnUiState {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    /**
     * Shared instance used as the initial street-name state; renderModel matches it by type, not
     * by identity.
     */
    public static final NotDisplayableState6 INSTANCE = new NotDisplayableState6();
    private static int flowParity;

    static {
        int i = flowSeed + 7;
        flowParity = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int parity = flowParity;
        int i1 = parity + 87;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = parity + 39;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowParity + 101;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
        return 480469123;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int parity = flowParity;
        int i1 = parity + 93;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisplayableState6)) {
            parity += 97;
            flowSeed = parity % 128;
            return parity % 2 == 0;
        }
        // Reached for any other NotDisplayableState6; the class carries no fields, so there is
        // nothing that could make two instances differ.
        return true;
    }
}
