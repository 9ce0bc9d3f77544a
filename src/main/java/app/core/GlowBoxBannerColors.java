/*
 * Holds two banner colors, neutral50 and neutral00, each resolved once on first access by a
 * GlowBoxBannerColorProvider that reads through the resources field passed in.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GlowBoxBannerColors {
    public final Lazy neutral00;
    public final Lazy neutral50;
    public final ConfigSource3 config;
    public final ResourceReader2 resources;

    public GlowBoxBannerColors(ResourceReader2 resourceReader2, ConfigSource3 configSource3) {
        this.resources = resourceReader2;
        this.config = configSource3;
        this.neutral50 = LazyKt.lazy(new GlowBoxBannerColorProvider(this, 0));
        this.neutral00 = LazyKt.lazy(new GlowBoxBannerColorProvider(this, 1));
    }
}
