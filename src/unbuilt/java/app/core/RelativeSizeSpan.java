/*
 * Static helpers: one returns the context's external media directories, the other builds an Item3
 * from DeliveryDetails fields converted to strings plus a size.
 */
package app.core;

import android.content.Context;

public abstract class RelativeSizeSpan {
    public static java.io.File[] externalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }

    public static final Item3 createItem3(DeliveryDetails details, int size) {
        Preconditions.requireParam(details, "");
        // The third argument combines keyParts.first and keyParts.second with an underscore
        // separator through ClipData.join.
        return new Item3(java.lang.String.valueOf(details.id), java.lang.String.valueOf(details.enabled), ClipData.join(details.keyParts.first, "_", details.keyParts.second), size);
    }
}
