package app.core;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** MultiStateCollector kind 9: on each visibility change, the accept overlay body keeps its visible items in order. */
public final class OverlayBodyVisibilityCollector implements FlowCollector {
    private static int tickA = 0;
    private static int tickB = 1;
    public final BodyUiModel target;

    public OverlayBodyVisibilityCollector(BodyUiModel target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Boolean) value).getClass();
        BodyUiModel overlayBodyConfiguration = this.target;
        OverlayBodyConfiguration bodyUiModel = overlayBodyConfiguration.config;
        // Without a body there is nothing to filter, so the visible list is left
        // unchanged.
        if (bodyUiModel != null) {
            Iterable iterable = bodyUiModel.items;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                int tick = tickA + 45;
                tickB = tick % 128;
                if (tick % 2 == 0) {
                    ((Boolean) ((BottomSheetHost) item).visibleState().getValue()).booleanValue();
                    throw null;
                }
                // Items whose own visibility is currently true are kept, in their original
                // order.
                if (((Boolean) ((BottomSheetHost) item).visibleState().getValue()).booleanValue()) {
                    arrayList.add(item);
                }
            }
            kotlinx.collections.immutable.ImmutableList visibleItems = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arrayList);
            overlayBodyConfiguration.mutableState.setValue(visibleItems);
        }
        return Unit.INSTANCE;
    }
}
