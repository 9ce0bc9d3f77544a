package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Context;
import kotlin.collections.EmptyList;

/**
 * Image loader building (ModelHolder's Context constructor and build). Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 * build hands this to InitTask kind 0, which still reads a ModelHolder (known gap: nothing builds this class).
 */
public final class ImageLoaderBuilder {

    public Object owner;
    public Object source;
    public Object state;
    public Object support;

    /**
     * Sets up image loader building. state stays null until components are set, and build then
     * falls back to empty component lists.
     */
    public ImageLoaderBuilder(Context context) {
        this.owner = context.getApplicationContext();
        this.source = ImageConfig.DEFAULTS;
        this.state = null;
        this.support = new ImageLoaderSettings();
    }

    public final ImageLoader build() {
        Context applicationContext = (Context) this.owner;
        ImageConfig imageConfig2 = (ImageConfig) this.source;
        ImageLoaderSettings settings = (ImageLoaderSettings) this.support;
        settings.getClass();
        ImageConfig config = ImageConfig.copy(imageConfig2, null, null, new Extras(ExtrasMaps.freeze(settings.extras)), 8191);
        Lazy memoryCacheLazy = LazyKt.lazy(new InitTask(0, this));
        Lazy diskCacheLazy = LazyKt.lazy(new LazyListSupplier(1));
        ImageComponents imageComponents = (ImageComponents) this.state;
        // With no components supplied, the loader gets five empty lists rather than null.
        if (imageComponents == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            imageComponents = new ImageComponents(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new ImageLoader(new ImageLoaderOptions(applicationContext, config, memoryCacheLazy, diskCacheLazy, imageComponents));
    }
}
