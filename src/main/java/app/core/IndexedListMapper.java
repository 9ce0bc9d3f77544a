package app.core;

import com.mapbox.navigation.base.formatter.DistanceFormatterOptions;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers built as new IndexedListMapper(kind, target); kind picks the value and target is
 * what the initializer captured. Kind 11 (ApplicationHolder5) gives the distance formatter options
 * for the held application; kind 18 (FunWithFlagsAppInfoChangeListener) gives its flags instance.
 * A kind whose value no line shows throws: 0 (ClassLoaderFileSystem's
 * roots), 3 (PerseusEventSender's dispatcher), 6 (MapViewModel's scope), 19 (SerialDescriptorImpl's
 * element names).
 */
public final class IndexedListMapper implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedListMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return new DistanceFormatterOptions.Builder(((ApplicationHolder5) this.target).application).build();
            case 18:
                // FunWithFlagsAppInfoChangeListener's flags instance: its FunWithFlagsLazy's value.
                return ((com.galnerio.remoteconfig.fwf.FunWithFlagsAppInfoChangeListener) this.target).funWithFlags.get();
            default:
                // placeholder kept: other version, nothing reaches it (kind 6: MapViewModel, built only in src/unbuilt;
                // kind 10: MapViewHolder.bufferLazy, which no file reads; kinds 0, 3, 19, 22: builders only in src/unbuilt)
                throw new IllegalStateException("IndexedListMapper kind " + this.kind + ": its value is not in the app");
        }
    }
}
