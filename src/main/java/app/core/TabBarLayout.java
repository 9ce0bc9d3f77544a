/*
 * Composes the tab bar for a set of tabs and the pager state they switch between. TabBar records
 * in a changed-bit mask whether tabsState and the pager state differ from the last composition,
 * and it skips its body when neither does. Otherwise it lays out a ComposeSurface whose content
 * lambda carries the tabs and the pager state. Ending the restart group registers a lambda holding
 * the same arguments, so the scope can be re-run on its own.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TabBarLayout {
    private static int IconCompatParcelizer = 1;
    private static int write;

    public static final void TabBar(TabsState tabsState, androidx.compose.foundation.pager.PagerState marshalQueryableSize, Modifier modifier, Composer composer, int n) {
        int i = IconCompatParcelizer + 123;
        write = i % 128;
        int i2 = i % 2;
        dWj.write(marshalQueryableSize, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(667280352);
        int n2;
        // Bits 1 and 2 of n hold the caller's knowledge about tabsState, and the composer is asked
        // only when they are zero. Bit 3 chooses changedInstance over changed, and the answer is
        // stored as 4 for changed or 2 for unchanged.
        if ((n & 6) == 0) {
            boolean changed;
            if ((n & 8) == 0) {
                int n3 = IconCompatParcelizer + 105;
                write = n3 % 128;
                if (n3 % 2 != 0) {
                    composerImpl.changed(tabsState);
                    throw null;
                }
                changed = composerImpl.changed(tabsState);
            } else {
                changed = composerImpl.changedInstance(tabsState);
            }
            n2 = n | (changed ? 4 : 2);
            int n4 = write + 25;
            IconCompatParcelizer = n4 % 128;
            int n5 = n4 % 2;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            int n8;
            if (composerImpl.changed(marshalQueryableSize)) {
                n8 = 32;
            } else {
                int n3 = IconCompatParcelizer + 19;
                write = n3 % 128;
                int n4 = n3 % 2;
                n8 = 16;
            }
            n2 |= n8;
        }
        Modifier modifier2;
        // The 0x180 forces the modifier slot to count as unchanged. Example: with n = 0 and both
        // inputs unchanged, n2 = 2 | 16 = 18, 18 | 0x180 = 402, and 402 & 0x93 = 146, so the body
        // is skipped whenever the composer is skipping; a set force bit 0 or any changed input
        // breaks the match.
        if (((n2 | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ImmutableList tabs = tabsState.tabs;
            Object read2 = ColorRegistry.read;
            // The bar is drawn with the colour from ColorRegistry.tabBarColor. Its
            // content gets tabs and marshalQueryableSize.
            ComposeSurface.surface(null, null,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.tabBarColor).getValue()), 0L,
                    0.0F, BonusMultiplierTileDimens.setOverflowReserved, null,
                    ComposableLambdas.rememberComposableLambda(2143174565, new PickUpDropOffContent(companion, tabs, marshalQueryableSize),
                    composerImpl), composerImpl, 12582912, 91);
            modifier2 = companion;
        }
        // The restart lambda gets the same tabs state and pager state together with the caller's
        // original n.
        ScopeUpdateScope serializer = composerImpl.endRestartGroup();
        if (serializer != null) {
            serializer.updateScope(new ComposeContentLambda2(tabsState, marshalQueryableSize, modifier2, n, 5));
        }
    }
}
