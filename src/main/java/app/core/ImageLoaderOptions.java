/*
 * Immutable bundle of image loader settings (context, request defaults, lazy memory and disk
 * caches, component registry) with value-style equals, hashCode and toString. Singleton.INSTANCE
 * fills the event listener factory slot in all three methods, and toString always prints a null
 * logger.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;
import coil3.ComponentRegistry;
import coil3.request.ImageRequest;

public final class ImageLoaderOptions {

    public final Context application;
    public final ImageRequest.Defaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context context, ImageRequest.Defaults imageConfig, Lazy lazy, Lazy lazy2, ComponentRegistry imageComponents) {
        this.application = context;
        this.defaults = imageConfig;
        this.memoryCacheLazy = lazy;
        this.diskCacheLazy = lazy2;
        this.componentRegistry = imageComponents;
    }

    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Singleton.INSTANCE + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }

    public final int hashCode() {
        int hashCode = this.application.hashCode();
        int hashCode1 = this.defaults.hashCode();
        int hashCode2 = this.memoryCacheLazy.hashCode();
        int hashCode3 = this.diskCacheLazy.hashCode();
        int hashCode4 = Singleton.INSTANCE.hashCode();
        // Builds ((((application*31 + defaults)*31 + memory)*31 + disk)*31 + singleton)*31 +
        // registry, then multiplies by 31 once more; with every hash equal to 1 that is 29,583,456
        // * 31 = 917,087,136, and larger values wrap as int arithmetic does.
        return (this.componentRegistry.hashCode()
                + (hashCode4 + (hashCode3 + (hashCode2 + (hashCode1 + hashCode * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // The Singleton term compares the instance with itself, so equality rests on the other
        // five fields; application goes through dWj.read rather than equals.
        return dWj.read(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.memoryCacheLazy.equals(imageLoaderOptions.memoryCacheLazy) && this.diskCacheLazy.equals(imageLoaderOptions.diskCacheLazy) && Singleton.INSTANCE.equals(Singleton.INSTANCE) && this.componentRegistry.equals(imageLoaderOptions.componentRegistry);
    }
}
