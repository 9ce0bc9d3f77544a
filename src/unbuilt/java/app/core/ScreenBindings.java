/*
 * Groups six immutable, constructor-set values for one popup-layer screen. ScreenContent3's type-0
 * branch unpacks them in declaration order and passes them to FragmentHelper.render.
 */
package app.core;

public final class ScreenBindings {
    public final ErrorHandlerHolder errorHandler;
    public final EmptyBubbleHolder emptyBubble;
    public final EmptyMarker5 emptyMarker;
    /**
     * This field has the same type as emptyBubble, so swapping those two constructor arguments
     * still compiles and silently exchanges them.
     */
    public final EmptyBubbleHolder secondaryBubble;
    public final EmptyRiderState2 riderState;
    public final Placeholder4 placeholder;

    public ScreenBindings(ErrorHandlerHolder errorHandler, EmptyBubbleHolder emptyBubble, EmptyMarker5 emptyMarker, EmptyBubbleHolder secondaryBubble, EmptyRiderState2 riderState, Placeholder4 placeholder) {
        this.errorHandler = errorHandler;
        this.emptyBubble = emptyBubble;
        this.emptyMarker = emptyMarker;
        this.secondaryBubble = secondaryBubble;
        this.riderState = riderState;
        this.placeholder = placeholder;
    }
}
