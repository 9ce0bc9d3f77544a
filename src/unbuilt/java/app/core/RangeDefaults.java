/*
 * Shared defaults for a paged layout, plus helpers built on them. rememberRange remembers a
 * saveable pager state whose factory is rebuilt when the page-count function changes, then pushes
 * that function into the state on each call. calculateOffset turns a page index into a scroll
 * offset from the layout info. The static block builds the fixed defaults: a 56 dp height, a
 * density of 1 and layout info with no pages and zero sizes.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class RangeDefaults {
    public static final DefaultDensity defaultDensity;
    public static final PagerLayoutInfo defaultRange;
    public static final float defaultHeight;

    public static final PagerStateHolder rememberRange(Function0 consumer, Composer host) {
        Object[] inputs = new Object[]{};
        Scope2 scope2 = PagerStateHolder.SAVER;
        ComposerImpl composer = (ComposerImpl)host;
        // The factory is rebuilt when consumer differs from the previous composition, so a fresh
        // state is built with the new function.
        boolean invalid = composer.changed(0.0f) | composer.changed(consumer);
        Object factory = composer.rememberedValue();
        if (invalid || factory == CompositionHostDefaults.EMPTY) {
            factory = new PagerStateKt$rememberPagerState$1$1(consumer);
            composer.updateRememberedValue(factory);
        }
        PagerStateHolder pagerState = (PagerStateHolder)SaveableSupport.rememberSaveable(inputs, scope2, (Function0)factory, composer, 0, 4);
        // Set on each call so a restored or reused state sees the current page-count function.
        pagerState.pageCountState.setValue(consumer);
        return pagerState;
    }

    public static final long calculateOffset(PagerLayoutInfo queryable, int index) {
        long count = index;
        int pageExtent = queryable.pageSize + queryable.pageSpacing;
        long padding = (long)-queryable.beforeContentPadding + queryable.afterContentPadding;
        Orientation orientation = queryable.orientation;
        Orientation horizontal = Orientation.Horizontal;
        long viewportSize = queryable.viewportSize();
        // viewportSize packs two ints; the high half is used for the horizontal axis and the low
        // half otherwise.
        int mainAxisSize = orientation == horizontal ? ValueClasses.highInt(viewportSize) : ValueClasses.lowInt(viewportSize);
        queryable.snapAlignment.getClass();
        // offset = index × (pageSize + pageSpacing) + afterContentPadding − beforeContentPadding −
        // (mainAxisSize − alignedOffset); for index 5, page 100, spacing 10, padding 20 before and
        // 0 after, axis 400 and an aligned offset of 0, this is 550 − 20 − 400 = 130.
        long offset = count * (long)pageExtent + padding - (long)(mainAxisSize - RangeFactory.alignedOffset(0, 0, mainAxisSize));
        // Negative results, as for the first pages, are clamped to 0.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }

    static {
        float height = DpKt.getDp(56);
        defaultHeight = height;
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Horizontal;
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult(0);
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        defaultRange = new PagerLayoutInfo(emptyList, 0, 0, 0, orientation, 0, 0, SnapAlignments.DEFAULT, emptyMeasureResult, coroutineScope);
        defaultDensity = new DefaultDensity();
    }
}
