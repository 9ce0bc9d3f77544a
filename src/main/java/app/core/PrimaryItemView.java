/*
 * Pairs an optional primary text with a MetaData3 wrapper that the constructor builds around
 * MapUtils.newMap, so callers supply only the text. equals compares the text first and then the
 * metadata. hashCode mixes the text hash with the metadata map's hash, so both methods depend on
 * the same two fields.
 */
package app.core;

public final class PrimaryItemView {
    public final MetaData3 metaData;
    public final String primaryText;
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final String toString() {
        int parity2 = 2 % 2;
        String str = "PrimaryItemView(primaryText=" + this.primaryText + ", metaData=" + this.metaData + ")";
        int counter = stateB + 97;
        stateA = counter % 128;
        int parity = counter % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int parity4 = 2 % 2;
        int counter = stateB + 69;
        int state = counter % 128;
        stateA = state;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.primaryText;
        int textHash;
        // A null text contributes 0, so a view without text hashes to 0 * 31 plus the map's hash,
        // which is just the map's hash.
        if (str == null) {
            state++;
            stateB = state % 128;
            int parity = state % 2;
            textHash = 0;
        } else {
            textHash = str.hashCode();
        }
        // Reading metaData.map directly gives the same number as metaData.hashCode(), because
        // MetaData3 hashes to its map's hash.
        int result = this.metaData.map.hashCode() + textHash * 31;
        int nextCounter = stateB + 15;
        stateA = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unused = 90 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int parity2 = 2 % 2;
        int counter = stateB + 77;
        stateA = counter % 128;
        int parity3 = counter % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimaryItemView) {
            PrimaryItemView primaryItemView = (PrimaryItemView) obj;
            // The text is checked first, and a mismatch returns before the metadata is compared.
            if (!Preconditions5.areEqual((Object) this.primaryText, (Object) primaryItemView.primaryText)) {
                int nextCounter = stateB + 57;
                stateA = nextCounter % 128;
                int parity = nextCounter % 2;
                return false;
            }
            // Metadata is compared through Preconditions5.areEqual on the two MetaData3 objects.
            if (!Preconditions5.areEqual(this.metaData, primaryItemView.metaData)) {
                int nextCounter = stateA + 39;
                stateB = nextCounter % 128;
                int parity = nextCounter % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    public PrimaryItemView(String str) {
        // Each view gets its own new MetaData3, so metadata equality between two views depends on
        // what their maps contain.
        MetaData3 metaData3 = new MetaData3(MapUtils.newMap());
        this.primaryText = str;
        this.metaData = metaData3;
    }
}
