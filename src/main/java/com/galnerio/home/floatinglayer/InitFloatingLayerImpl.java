package com.galnerio.home.floatinglayer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import app.core.BottomSheetViewHolder;
import app.core.FloatingLayerContent;
import app.core.FloatingLayerModel;
import app.core.LazyHolder4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Puts the floating layer into the home screen's views (HomeFragment.initFloatingLayer): the model's top rows into
 * the map overlay at the top of the screen (FloatingLayerContent variant 0) and its bottom rows into the view above
 * the sheet (variant 1). Each item is drawn by the content the LambdaFactory in factories gives its type; showLayer is
 * the host's message callback the items are handed.
 */
public final class InitFloatingLayerImpl {
    public final LazyHolder4 factories;

    public InitFloatingLayerImpl(LazyHolder4 factories) {
        this.factories = factories;
    }

    public final void invoke(BottomSheetViewHolder viewHolder, FloatingLayerModel model, Function3 showLayer) {
        ComposeView top = viewHolder.composeMap;
        top.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        top.setContent((Function2) new ComposableLambdaImpl(-1187346290, true,
                new FloatingLayerContent(model, this.factories, showLayer, 0)));
        ComposeView bottom = viewHolder.composeContent;
        bottom.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        bottom.setContent((Function2) new ComposableLambdaImpl(1580316401, true,
                new FloatingLayerContent(model, this.factories, showLayer, 1)));
    }
}
