package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint block chosen by mode. Each mode links a fixed set of edges, either to the layout
 * context's own padding or to the captured padding. Some modes then append a text transform.
 */
public final class SpreadTextTransform implements Function1 {
    private static int counter;
    private static int state = 1;
    public final int mode;
    public final PaddingValues padding;

    public SpreadTextTransform(PaddingValues paddingValues, int mode) {
        this.mode = mode;
        this.padding = paddingValues;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeObject) {
        int i = 2 % 2;
        int i2 = counter + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        LayoutContext layoutContext = (LayoutContext) scopeObject;
        ParameterChecks.checkNotNullParameter(layoutContext, "");
        // Any mode outside 0..14 falls to the default branch. That branch anchors offsetX to the
        // captured bottom edge with leadingMargin.
        switch (i4) {
            case 0:
                CameraWrapper.applyOffset(layoutContext.offsetX, layoutContext.padding.right, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, layoutContext.padding.top, 0.0f, 6);
                // The last argument is 4 wherever a real margin is passed and 6 wherever 0f is
                // passed. Change a margin and its flag together.
                CameraWrapper.applyOffset(layoutContext.offsetY, this.padding.right, DimensionTokens.endMargin, 4);
                layoutContext.append(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 1:
                CameraWrapper.applyOffset(layoutContext.offsetX, layoutContext.padding.right, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, this.padding.right, 0.0f, 6);
                layoutContext.append(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 14 link a single edge and append nothing.
                CameraWrapper.applyOffset(layoutContext.offsetX, this.padding.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                CameraWrapper.applyOffset(layoutContext.offsetX, this.padding.right, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, this.padding.bottom, 0.0f, 6);
                // Here the left edge follows the captured top padding, not the left padding. Modes
                // 7 and 8 do the same.
                ChatInjector.applyPadding(layoutContext.left, this.padding.top, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, layoutContext.padding.top, 0.0f, 6);
                // Modes 3, 4 and 13 use appendWithLabel. All other appending modes use append.
                layoutContext.appendWithLabel(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 4:
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, this.padding.top, 0.0f, 6);
                layoutContext.appendWithLabel(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 5:
                CameraWrapper.applyOffset(layoutContext.offsetX, layoutContext.padding.right, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, this.padding.right, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                layoutContext.append(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 6:
                ChatInjector.applyPadding(layoutContext.left, this.padding.left, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, this.padding.top, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                // Modes 7 and 8 apply the same three links and append nothing.
                ChatInjector.applyPadding(layoutContext.left, this.padding.top, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetX, layoutContext.padding.right, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                ChatInjector.applyPadding(layoutContext.left, this.padding.top, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetX, layoutContext.padding.right, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                Unit unit = Unit.INSTANCE;
                int i5 = counter + 71;
                state = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            case 9:
                // Modes 9 and 10 apply identical links and the same "spread" transform.
                CameraWrapper.applyOffset(layoutContext.offsetX, this.padding.bottom, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, layoutContext.padding.top, 0.0f, 6);
                layoutContext.append(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 10:
                CameraWrapper.applyOffset(layoutContext.offsetX, this.padding.bottom, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, layoutContext.padding.top, 0.0f, 6);
                layoutContext.append(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
            case 11:
                CameraWrapper.applyOffset(layoutContext.offsetX, layoutContext.padding.right, DimensionTokens.startMargin, 4);
                // In mode 11 both offsets take explicit margins, and only the top edge is padded,
                // from the captured left padding.
                CameraWrapper.applyOffset(layoutContext.offsetY, this.padding.right, DimensionTokens.trailingMargin, 4);
                ChatInjector.applyPadding(layoutContext.top, this.padding.left, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                // Mode 12 appends before applying defaults. The trailing 116 selects which default
                // arguments applyDefaults fills in.
                layoutContext.append(new TextTransform(null, "spread"));
                LayoutContext.applyDefaults(layoutContext, this.padding.bottom, layoutContext.padding.bottom, DimensionTokens.startMargin, 116);
                Unit unit2 = Unit.INSTANCE;
                int i7 = state + 91;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return unit2;
            case 13:
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                ChatInjector.applyPadding(layoutContext.top, this.padding.left, 0.0f, 6);
                // Only mode 13 appends "preferWrap" instead of "spread".
                layoutContext.appendWithLabel(new TextTransform(null, "preferWrap"));
                return Unit.INSTANCE;
            case 14:
                ChatInjector.applyPadding(layoutContext.top, this.padding.left, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                CameraWrapper.applyOffset(layoutContext.offsetX, this.padding.bottom, DimensionTokens.leadingMargin, 4);
                ChatInjector.applyPadding(layoutContext.left, layoutContext.padding.left, 0.0f, 6);
                CameraWrapper.applyOffset(layoutContext.offsetY, layoutContext.padding.bottom, 0.0f, 6);
                layoutContext.append(new TextTransform(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
