package app.core;

/** The glow-box banner controller's dependencies as ScreenStateCreator's default case reads them (GlowBoxBannerModelCreator). */
public final class SheetContentModelFactory {
    public final SheetContentDependencies dependencies;

    public SheetContentModelFactory(SheetContentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
