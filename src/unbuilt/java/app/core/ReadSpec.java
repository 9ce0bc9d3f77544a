/*
 * Record carrying a ReadState; two ReadSpecs with equal states are equal, otherwise BaseRecord's
 * equality decides.
 */
package app.core;

public final class ReadSpec extends BaseRecord {
    public ReadState state;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // state must be non-null here, or this throws.
        if ((obj instanceof ReadSpec) && this.state.equals(((ReadSpec) obj).state)) {
            return true;
        }
        return super.equals(obj);
    }
}
