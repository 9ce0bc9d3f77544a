package app.core;

import androidx.compose.ui.Modifier;

/**
 * Composable for the header view. It collects the header state and renders it as a clickable
 * content list.
 */
public final class BottomSheetContentLambda implements Callback2 {
    private static int lastValue;
    private static int counter = 1;
    public final Callback0 header;
    public final TriFunction content;
    public final BottomSheetContentBinder binder;
    public final ValueFlow stateFlow;
    public final Callback1 render;

    public BottomSheetContentLambda(ValueFlow stateFlow2, Callback0 callback0, BottomSheetContentBinder bottomSheetContentBinder, TriFunction triFunction, Callback1 callback1) {
        this.stateFlow = stateFlow2;
        this.header = callback0;
        this.binder = bottomSheetContentBinder;
        this.content = triFunction;
        this.render = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int i2 = counter + 53;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        ComposerHandle composer = (ComposerHandle) obj;
        ComposerState composerState;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (ComposerState) composer).isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // State is collected before the modifier is built. Keep this call order fixed, since
            // Compose keys calls by position.
            ObservedState state = FlowStateAdapter.collectAsState(this.stateFlow, composer, 0);
            // The whole list is clickable and fires the header callback.
            Modifier read = ModifierHelper.clickable(Modifier.Companion_2, null, false, null, this.header, composer, 63);
            SheetItems value = (SheetItems) state.getValue();
            // Content state comes from the Lazy on each composition. A null value fails the check.
            Object obj3 = this.binder.contentState.get();
            Preconditions5.checkNotNull(obj3, "");
            ContentItemList.bindContent(value, (ContentState) obj3, this.content, this.render, read, composer, 0, 0);
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        int i4 = counter + 89;
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return unitValue;
    }
}
