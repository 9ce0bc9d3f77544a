/*
 * An observable float property that, after each change, writes the new value to the
 * transformation's serializer under the given label. When the label is null, the property's own
 * name is used instead.
 */
package app.core;

public final class FillEventHistory extends ObservableDelegate {

    public final ImageTransformation transformation;
    public final String label;

    @Override
    public final void afterChange(PropertyHandle property, Object obj, Object obj2) {
        final float num;
        num = ((Number) obj2).floatValue();
        // NaN values are skipped, so the serializer keeps whatever value it last received.
        if (!Float.isNaN(num)) {
            GetDefaultDownloadableSubscriptionListResult configuration = this.transformation.serializer;
            String str = this.label;
            if (str == null) {
                str = property.getName();
            }
            configuration.setValue(num, str);
        }
    }

    public FillEventHistory(ImageTransformation imageTransformation, float initial, String str) {
        super(initial);
        this.transformation = imageTransformation;
        this.label = str;
    }
}
