package app.core;

/**
 * The help-center source (ContactUsViewModel.helpCenterSource, HelpCenterFloatingLayerItemModel's
 * progress). observe() is called by MainIntentHandler.start(); no file shows what it emits. Nothing reaches it:
 * nothing calls MainIntentHandler.start(), and nothing builds HelpCenterFloatingLayerItemModel.
 */
public final class HelpCenterSource {
    public final ObservedFlow observe() {
        // placeholder kept: other version, nothing reaches it (nothing calls MainIntentHandler.start(), and no file builds HelpCenterFloatingLayerItemModel)
        throw new IllegalStateException("no body in the first commit");
    }
}
