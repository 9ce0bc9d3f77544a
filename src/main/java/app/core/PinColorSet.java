/*
 * Holds three pin colors, each resolved from an Android color resource only on first access,
 * through PinColorSupplier indices 0, 1 and 2.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PinColorSet {
    public final ConfigSource3 configSource;
    public final Lazy neutral00;
    public final Lazy neutral50;
    public final Lazy primaryLight01;
    public final ResourceReader2 resourceReader;

    public PinColorSet(ResourceReader2 resourceReader2, ConfigSource3 configSource3) {
        this.resourceReader = resourceReader2;
        this.configSource = configSource3;
        // The index picks the resource: 0 is neutral_50, 1 is neutral_00, 2 is primary_light_01.
        this.neutral50 = LazyKt.lazy(new PinColorSupplier(this, 0));
        this.neutral00 = LazyKt.lazy(new PinColorSupplier(this, 1));
        this.primaryLight01 = LazyKt.lazy(new PinColorSupplier(this, 2));
    }
}
