/*
 * Groups eight collaborators in one object. The constructor copies each argument into the public
 * final field of the same name without checks, so a null argument is stored as it is.
 */
package app.core;

public final class OverlayDependencies {
    public final StateFactory2 offers;
    public final PlaceholderHolder holdBackCache;
    public final UiModelHolder cancelableBottomSheetData;
    public final OverlaySection overlay;
    public final ActionHolder5 cta;
    public final ContextHolder4 heightCache;
    public final RenderDependencies state;
    public final ContentWrapper2 header;

    /**
     * Parameter order differs from field order, so callers must follow this signature rather than
     * the field list.
     */
    public OverlayDependencies(RenderDependencies state, ActionHolder5 cta, OverlaySection overlay, ContentWrapper2 header, ContextHolder4 heightCache, PlaceholderHolder holdBackCache, UiModelHolder cancelableBottomSheetData, StateFactory2 offers) {
        this.state = state;
        this.cta = cta;
        this.overlay = overlay;
        this.header = header;
        this.heightCache = heightCache;
        this.holdBackCache = holdBackCache;
        this.cancelableBottomSheetData = cancelableBottomSheetData;
        this.offers = offers;
    }
}
