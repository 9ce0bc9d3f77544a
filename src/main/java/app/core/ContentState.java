package app.core;

/**
 * What the home sheet's item renderers are built with (BottomSheetContentKt2 captures one slot per
 * renderer, BottomSheetContentBinder hands it over lazily). No file names the slots' types or fills
 * them: the renderers draw from their item alone, and every slot stays empty.
 */
public final class ContentState {
    public final Object headerSlot = null;
    public final Object cardSlot = null;
    public final Object footerSlot = null;
    public final Object titleSlot = null;
    public final Object emptySlot = null;
    public final Object sheetHandleSlot = null;
    public final Object mediaSessionSlot = null;
    public final Object customActionSlot = null;
    public final Object bottomSlot = null;
    public final Object writeSlot = null;
    public final Object mediaItemSlot = null;
    public final Object searchResultSlot = null;
    public final Object mediaDescriptionSlot = null;
    public final Object sessionWrapperSlot = null;
    public final Object extraBinderSlot = null;
    public final Object iconSlot = null;
    public final Object ratingSlot = null;
}
