/*
 * Street-name UI state that carries the text to show; renderModel passes it to renderState, which
 * draws streetName. Equality and hashing follow streetName only, so two states with the same name
 * compare equal and hash alike. toString wraps the name as StreetNameState(streetName=...).
 */
package app.core;

public final class StreetNameState extends TurnByTurnUiState {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    private static int flowParity;
    /**
     * Set once in the constructor and read by equals, hashCode, toString and the renderer.
     */
    public final String streetName;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        String s = ClipData.IconCompatParcelizer("StreetNameState(streetName=", streetName, ")");
        int i3 = flowSeed + 25;
        flowParity = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowSeed + 37;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        int hashCode = streetName.hashCode();
        int i3 = flowSeed + 61;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowParity = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 86 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Objects that are not a StreetNameState, null included, are unequal. Other
        // StreetNameState objects are compared by name through Preconditions5.read.
        if (obj instanceof StreetNameState) {
            StreetNameState other = (StreetNameState) obj;
            if (!Preconditions5.read((Object) streetName, (Object) other.streetName)) {
                int i2 = flowParity + 55;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    public StreetNameState(String str) {
        // The name goes through Preconditions5.write before it is stored.
        Preconditions5.write(str, "");
        this.streetName = str;
    }
}
