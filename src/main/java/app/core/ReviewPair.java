/*
 * Pairs a OneClickStartWorkingSource with a PropertiesSourceHolder in two final public fields,
 * stored as given and without null checks.
 */
package app.core;

public final class ReviewPair {
    public final OneClickStartWorkingSource startWorkingSource;
    public final PropertiesSourceHolder propertiesSourceHolder;

    public ReviewPair(OneClickStartWorkingSource oneClickStartWorkingSource, PropertiesSourceHolder propertiesSourceHolder) {
        this.startWorkingSource = oneClickStartWorkingSource;
        this.propertiesSourceHolder = propertiesSourceHolder;
    }
}
