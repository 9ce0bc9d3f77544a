/*
 * Holds one shared default TranslateYAnimation, built at class load from the wire types STRING and
 * MESSAGE and VelocityTracker's default instance.
 */
package app.core;

import androidx.datastore.preferences.protobuf.WireFormat;

public abstract class SurfaceView {
    public static final TranslateYAnimation DEFAULT;

    static {
        DEFAULT = new TranslateYAnimation(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE,
                VelocityTracker.getDefaultInstance());
    }
}
