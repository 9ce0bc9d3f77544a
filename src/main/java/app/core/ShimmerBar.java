/*
 * Draws an animated shimmering horizontal bar in Compose. The static initializer builds one
 * keyframes spec. drawShimmer wraps that spec in an infinite repeat to animate a progress float
 * from 0 to 1, sizes a full-width bar with horizontal padding, and hands a remembered draw block
 * from ShimmerOrLineDrawers.shimmer to a Canvas. After closing its restart group, drawShimmer
 * registers a ShimmerBarLambda holding its arguments so the runtime can call it again with the
 * same values.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ShimmerBar {
    /**
     * One keyframes spec built in the static initializer and shared by every drawShimmer call.
     */
    public static final androidx.compose.animation.core.KeyframesSpec shimmerSpec;
    private static int readCounter;
    private static int writeCounter = 0;
    static {
        readCounter = 1;
        // The built spec is wrapped by AnimationSpecs.infiniteRepeatable in drawShimmer each time
        // it composes, so this field itself is never replaced.
        shimmerSpec = AnimationSpecs.keyframes(new HexOptions(21));
        final int n = writeCounter + 7;
        readCounter = n % 128;
        if (n % 2 == 0) {
            final int n2 = 80 / 0;
        }
    }

    /**
     * n is the caller's changed mask: three bits per parameter starting at bit 1, where slot value
     * 4 means changed and 2 means unchanged, and bit 0 set makes the skip test below fail. On the
     * non-skipped path, cornerRadius, highlightStrength and animationDuration are overwritten, so
     * the passed values are not used there.
     */
    public static final void drawShimmer(long baseColor, final Modifier modifier, float cornerRadius, float highlightStrength, float animationDuration, Composer c, final int n) {
        int i2 = 2 % 2;
        final ComposerImpl startRestartGroup = (ComposerImpl) c;
        startRestartGroup.startRestartGroup(-1000731240);
        int changed;
        // Empty baseColor bits mean the caller did not know whether it changed, so the composer is
        // asked and 4 (changed) or 2 (same) is recorded in slot 0.
        if ((n & 0x6) == 0x0) {
            final int n3 = writeCounter + 1;
            readCounter = n3 % 128;
            if (n3 % 2 == 0) {
                startRestartGroup.changed(baseColor);
                throw null;
            }
            changed = (n | (startRestartGroup.changed(baseColor) ? 4 : 2));
        } else {
            changed = n;
        }
        // Same check for modifier in slot 1, recording 32 for changed or 16 for same.
        if ((n & 0x30) == 0x0) {
            final int n4 = readCounter + 103;
            writeCounter = n4 % 128;
            if (n4 % 2 != 0) {
                startRestartGroup.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            changed |= (startRestartGroup.changed(modifier) ? 32 : 16);
        }
        // 0x6D80 fills the slots of the three float parameters as static, so only baseColor,
        // modifier and bit 0 can stop a skip.
        final int changedAll = changed | 0x6D80;
        // Example: with n = 0 and both inputs unchanged, 2|16 = 0x12, OR 0x6D80 gives 0x6D92, and
        // masking with 0x2493 gives 0x2492, so the call skips if the composer allows it. If
        // baseColor changed, the mask is 0x6D94, which masks to 0x2490, and the bar is composed.
        if ((changedAll & 0x2493) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // These reassigned values are also what the restart lambda captures at the end.
            cornerRadius = androidx.compose.ui.unit.DpKt.getDp(2);
            animationDuration = androidx.compose.ui.unit.DpKt.getDp(24);
            // progress runs from 0 to 1 repeatedly using the shared spec; the string labels name
            // the transition and value for inspection tools.
            final androidx.compose.runtime.State progress = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("shimmering_horizontal_bar_transition", startRestartGroup, 0), 0.0f, 1.0f, AnimationSpecs.infiniteRepeatable(ShimmerBar.shimmerSpec, null, 6), "shimmering_horizontal_bar_progress", startRestartGroup, 29112, 0);
            // The 24dp value goes to the padding call, and the 2dp value goes to LayoutModifiers.height.
            final Modifier modifier2 = LayoutModifiers.height(ComposeSpacing.padding(LayoutModifiers.fillWidth(modifier, 1.0f), animationDuration, 0.0f, 2), cornerRadius);
            startRestartGroup.startReplaceGroup(-1746271574);
            final boolean changed2 = startRestartGroup.changed(progress);
            final boolean b = (changedAll & 0x1C00) == 0x800;
            final boolean b2;
            // b2 is true when slot 0 holds 4, meaning baseColor changed; the color is baked into
            // the draw block, so a new block must be built.
            if ((changedAll & 0xE) == 0x4) {
                final int n5 = writeCounter + 79;
                readCounter = n5 % 128;
                final int n6 = n5 % 2;
                b2 = true;
            } else {
                b2 = false;
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            // the draw block is only rebuilt when its inputs changed or nothing was remembered yet
            remember: {
                if (!(changed2 | b | b2)) {
                    final int n7 = readCounter + 57;
                    writeCounter = n7 % 128;
                    final int n8 = n7 % 2;
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The block is built from a 0.4f highlight, the base color and the progress state,
                // then stored so the next composition can reuse it.
                rememberedValue = ShimmerOrLineDrawers.shimmer(0.4f, baseColor, progress);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.endReplaceGroup();
            androidx.compose.foundation.CanvasKt.Canvas(modifier2, function1, startRestartGroup, 0);
            // Setting 0.4f here makes the restart lambda replay the highlight value that was
            // actually drawn.
            highlightStrength = 0.4f;
        }
        // When a scope is returned, it gets a lambda that re-enters drawShimmer with these
        // arguments and the original mask n.
        final ScopeUpdateScope serializer = startRestartGroup.endRestartGroup();
        if (serializer != null) {
            serializer.updateScope((kotlin.jvm.functions.Function2) new ShimmerBarLambda(baseColor, modifier, cornerRadius, highlightStrength, animationDuration, n));
        }
    }
}
