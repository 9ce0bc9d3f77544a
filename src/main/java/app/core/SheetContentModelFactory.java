package app.core;

/** Builds the bottom sheet's content model from its dependencies (ScreenStateCreator's default kind). */
public final class SheetContentModelFactory {
    public final SheetContentDependencies dependencies;

    public SheetContentModelFactory(SheetContentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
