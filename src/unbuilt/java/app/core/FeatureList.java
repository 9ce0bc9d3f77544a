/*
 * FeatureProvider that returns the Feature array given to its constructor, the same array object
 * rather than a copy.
 */
package app.core;

import com.google.android.gms.common.Feature;

public final class FeatureList implements FeatureProvider {
    public final Feature[] features;

    @Override
    public final Feature[] getFeatures() {
        Feature[] defaultFeatures = FeatureConstants.FEATURES;
        return this.features;
    }

    public FeatureList(Feature[] features) {
        this.features = features;
    }
}
