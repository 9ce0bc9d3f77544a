/*
 * Compose helpers for scrolling and drawing: scroll and scrollable modifiers, a saveable scroll
 * state, progress semantics, a Canvas composable, checks against unbounded scroll constraints and
 * a solid-color border. The functions that take a Composer cast it to ComposerImpl, read
 * composition locals from it, and cache objects with rememberedValue and updateRememberedValue.
 * The group keys they open must stay fixed so the slot table lines up across recompositions.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class QuickViewConstants {
    public static Modifier scroll(Modifier modifier, PackageInfoLite packageInfoLite, boolean z, int i) {
        // Bit 2 of i overrides z with true, acting as a default-argument mask; for example, i = 2
        // ignores whatever z was passed.
        if ((i & 2) != 0) {
            z = true;
        }
        // The inspector-info object is built only when the debug inspector is enabled; otherwise
        // the shared no-op info is used. The last argument here is true, while the two-argument
        // overload passes false.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? new ScrollKt$scroll$$inlined$debugInspectorInfo$1(packageInfoLite, z, true) : InspectableValueKt.getNoInspectorInfo(), new ScrollKt$scroll$2(packageInfoLite, z, true));
    }

    public static final Modifier scrollable(Modifier modifier, ResourceId resourceId, Orientation orientation, boolean z, SplitAssetDependencyLoader loader, MutableInteractionSource wrapper, MarshalQueryableColorSpaceTransform transform, Composer uEventObserver, int i) {
        // Bit 64 of i replaces transform with null.
        MarshalQueryableColorSpaceTransform transform2 = (i & 64) != 0 ? null : transform;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        Context context = (Context) vintfObject.consume(localContext);
        IntentFilterVerificationInfo info = (IntentFilterVerificationInfo) vintfObject.consume(LauncherActivityInfo.LOCAL_VERIFICATION_INFO);
        LimitedLengthInputStream effect;
        // When LOCAL_VERIFICATION_INFO provides a value, a CursorLoader is built from the context
        // and that value. It is rebuilt only when either input changes or nothing is cached yet.
        // Without a value, InstantAppResolveInfo.NONE is used.
        if (info != null) {
            // Each branch opens its own replace group with a fixed key so the slot table keeps the
            // two paths apart, and each branch closes it.
            vintfObject.startReplaceGroup(1586021609);
            boolean contextChanged = vintfObject.changed(context);
            boolean infoChanged = vintfObject.changed(info);
            Object remembered = vintfObject.rememberedValue();
            if (contextChanged | infoChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CursorLoader(context, info);
                vintfObject.updateRememberedValue(remembered);
            }
            effect = (CursorLoader) remembered;
            vintfObject.endReplaceGroup();
        } else {
            vintfObject.startReplaceGroup(1586120933);
            vintfObject.endReplaceGroup();
            effect = InstantAppResolveInfo.NONE;
        }
        float size = SyncAdaptersCache.DEFAULT_SIZE;
        Orientation vertical = Orientation.Vertical;
        // The orientation selects the vertical or horizontal base modifier before the effect's
        // modifier is appended. The flag passed after z is false only for a horizontal,
        // right-to-left layout; for example, Rtl with Horizontal gives false and Rtl with Vertical
        // gives true.
        return AssetFileDescriptor.scrollableModifier(modifier.then(orientation == vertical ? SyncAdaptersCache.VERTICAL_MODIFIER : SyncAdaptersCache.HORIZONTAL_MODIFIER).then(effect.getModifier()), resourceId, orientation, effect, z, (LayoutDirection) vintfObject.consume(CompositionLocalsKt.getLocalLayoutDirection()) != LayoutDirection.Rtl || orientation == vertical, loader, wrapper, transform2);
    }

    public static final PackageInfoLite rememberScrollState(int i, Composer uEventObserver, int i2) {
        boolean z;
        Object[] objArr = new Object[0];
        Scope2 scope2 = PackageInfoLite.SCOPE;
        // Because & binds tighter than ^, this computes (i & 14) ^ 6. For i = 4 that is 2, which
        // is not above 4, so z becomes (4 & 6) == 4, which is true. For i = 0 the result is 6, so
        // the composer is asked whether 0 changed.
        if ((i & 14 ^ 6) > 4 && ((ComposerImpl) uEventObserver).changed(0)) {
            z = true;
        } else {
            z = (i & 6) == 4;
        }
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        Object remembered = vintfObject.rememberedValue();
        if (z || remembered == Composer.Companion.getEmpty()) {
            // The factory always starts the state from 0; a true z forces it to be recreated.
            remembered = new ScrollKt$rememberScrollState$1$1(0);
            vintfObject.updateRememberedValue(remembered);
        }
        // rememberSaveable with no keys either restores a saved state through
        // PackageInfoLite.SCOPE or creates one with the remembered factory.
        return (PackageInfoLite) KeymasterArgument.rememberSaveable(objArr, scope2, (Function0) remembered, vintfObject, 0, 4);
    }

    public static final Modifier progressSemantics(Modifier modifier) {
        // The true argument merges the descendants' semantics into this node before the progress
        // properties are applied.
        return SemanticsModifierKt.semantics(modifier, true, ProgressSemanticsKt$progressSemantics$2.INSTANCE);
    }

    public static Modifier scroll(Modifier modifier, PackageInfoLite packageInfoLite) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? new ScrollKt$scroll$$inlined$debugInspectorInfo$1(packageInfoLite, true, false) : InspectableValueKt.getNoInspectorInfo(), new ScrollKt$scroll$2(packageInfoLite, true, false));
    }

    /**
     * Throws when the maximum along the scroll axis is Integer.MAX_VALUE, which is Compose's
     * unbounded value. Width is checked for horizontal containers and height for vertical ones.
     */
    public static final void checkScrollableContainerConstraints(long j, Orientation orientation) {
        if (orientation != Orientation.Vertical) {
            if (Constraints.getMaxWidth_impl(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxHeight_impl(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final void Canvas(Modifier modifier, Function1 function1, Composer uEventObserver, int i) {
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(-932836462);
        int i2 = i;
        // Bits 1–2 record whether modifier changed (4) or stayed the same (2), and are filled in
        // only when the caller left them at 0.
        if ((i2 & 6) == 0) {
            i2 |= vintfObject.changed(modifier) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            // Bits 4–5 do the same for function1, with 32 for changed and 16 for unchanged.
            i2 |= vintfObject.changedInstance(function1) ? 32 : 16;
        }
        // Skipping is possible only when (i2 & 19) == 18, meaning both arguments are unchanged and
        // the lowest bit is clear, and the composer is skipping. For example, i2 = 18 can skip,
        // while i2 = 20 (modifier changed) always redraws.
        if ((i2 & 19) != 18 || !vintfObject.getSkipping()) {
            // Draws by emitting a spacer whose modifier runs function1 behind its content.
            ComposeSpacing.spacer(vintfObject, DrawModifierKt.drawBehind(modifier, function1));
        } else {
            vintfObject.skipToGroupEnd();
        }
        ScopeUpdateScope scope = vintfObject.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-invokes Canvas with the same modifier, function1 and
            // original i, not the augmented i2.
            scope.updateScope(new CanvasKt$Canvas$1(modifier, function1, i));
        }
    }

    public static final SearchRecentSuggestionsProvider border(float f, long j) {
        // The packed color j is wrapped in a SolidColor brush and paired with width f.
        return new SearchRecentSuggestionsProvider(f, new SolidColor(j, null));
    }
}
