/*
 * Draws the selfie camera overlay with Jetpack Compose. CameraGuide emits a Box that first draws
 * GuideCanvas as a full-size background, then stacks a horizontally centered Column holding the
 * instructions text and a spacer on top of it. guidePath builds a two-curve outline from a packed
 * size and three offsets. Both composables follow the same order: open a restart group, then
 * either skip or emit their nodes, then close the group and register a lambda that calls the
 * function again with the same modifier and flags.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CameraGuideKt {
    private static int index = 0;
    private static int readIndex = 1;

    /**
     * Returns a Path made of two separate cubic curves that share their start and end points.
     * These points sit at x = f and x = (high half of j) − f, on a baseline at (low half of j)/1.7
     * − f2. The upper curve pulls its control points up by 0.35 of the low half and the lower
     * curve pushes them down by 0.3 of it, so together they outline an oval. f2 widens or narrows
     * the control points and f3 skews them sideways and vertically.
     */
    public static final Path guidePath(long j, float f, float f2, float f3) {
        int i = 2 % 2;
        int i2 = readIndex + 115;
        index = i2 % 128;
        int i3 = i2 % 2;
        Path pathPath = AndroidPath_androidKt.Path();
        // j is read like a packed Offset, with the high half first. For example, high 1000, low
        // 1700, f 100 and f2 50 give width 900 and a baseline at 1700/1.7 − 50 = 950.
        float width = ValueClasses.highFloat(j) - f;
        float height_impl = (ValueClasses.lowFloat(j) / 1.7f) - f2;
        long jOffset = OffsetKt.Offset(f, height_impl);
        long jOffset2 = OffsetKt.Offset(width, height_impl);
        float height_impl2 = ValueClasses.lowFloat(j);
        double height_impl3 = ValueClasses.lowFloat(j);
        // Upper curve of the guide
        pathPath.moveTo(ValueClasses.highFloat(jOffset), ValueClasses.lowFloat(jOffset));
        float fX_impl = ValueClasses.highFloat(jOffset2);
        float fY_impl = ValueClasses.lowFloat(jOffset2);
        // This is the height of the upper control points. With the numbers above and f3 = 0 it is
        // 950 − 1700·0.35 = 355, with the controls at x = 50 and x = 950.
        float f4 = height_impl - height_impl2 * 0.35f - f3;
        pathPath.cubicTo(f - f2 - f3, f4, width + f2 - f3, f4, fX_impl, fY_impl);
        // Lower curve of the guide
        pathPath.moveTo(ValueClasses.highFloat(jOffset), ValueClasses.lowFloat(jOffset2));
        float fX_impl2 = ValueClasses.highFloat(jOffset2);
        float fY_impl2 = ValueClasses.lowFloat(jOffset2);
        // This is the height of the lower control points: 950 + 0.3·1700 = 1460 in the example,
        // with the controls at x = 150 and x = 850 when f3 = 0. f3 moves the first control up and
        // left and the second down and right.
        float f5 = height_impl + (float) (0.3d * height_impl3);
        pathPath.cubicTo(f + f2 - f3, f5 - f3, width - f2 + f3, f5 + f3, fX_impl2, fY_impl2);
        int i4 = index + 119;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return pathPath;
    }

    /**
     * Emits a Canvas that fills the available size and draws with a remembered draw lambda. The
     * lambda lives in the composer's slot table, so recomposition hands the Canvas the same onDraw
     * instance.
     */
    public static final void GuideCanvas(Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = index + 51;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(-1422735159);
        // The body is skipped, keeping the previous output, only when the composer allows skipping
        // and the flag test on i reports no change.
        if ((i4 == 0 ? ((i | 36) & 5) == 2 : ((i | 6) & 3) == 2) && object.getSkipping()) {
            object.skipToGroupEnd();
            int i5 = index + 115;
            readIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Drawing starts from the plain Modifier rather than from the parameter, and the
            // restart lambda below captures this replaced value.
            modifier = Modifier.Companion;
            Modifier modifierThen = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            Preconditions5.checkParameter(modifierThen, "");
            object.startReplaceGroup(1849434622);
            Object remembered = object.rememberedValue();
            // getEmpty marks a slot that was never written, so the draw lambda is built on the
            // first composition only.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposerValueSlot(23);
                object.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            object.endReplaceGroup();
            androidx.compose.foundation.CanvasKt.Canvas(modifierThen, onDraw, object, 48);
        }
        // endRestartGroup returns null when the group read nothing that can trigger recomposition.
        // Otherwise the scope gets a lambda that reruns this function with the same flags.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ModifierInvoker(modifier, i, 11));
        }
    }

    /**
     * Each node is opened with startReusableNode and closed with endNode in reverse order: the Box
     * holds the guide canvas, and the Column holds the text and the spacer. The two endNode calls
     * at the end therefore close the Column first and the Box second.
     */
    public static final void CameraGuide(Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = readIndex + 121;
        index = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(111751561);
        if ((i4 != 0 ? ((i | 50) & 5) == 2 : ((i | 6) & 3) == 2) && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Alignment.Companion companion = Alignment.Companion;
            // The Box aligns its children at the top start. false means minimum constraints are
            // not passed down to the children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int keyHash = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(object, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            object.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused.
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 vuWrite = NodeUpdater.applyPolicy(companion2, object, boxPolicy, object, preference);
            // The compound key hash is written when the node is new, or when the value remembered
            // for it differs from the current hash.
            if (object.getInserting()) {
                NodeUpdater.setCompositeKeyHash(keyHash, object, keyHash, vuWrite);
            } else {
                int i5 = readIndex + 51;
                index = i5 % 128;
                int i6 = i5 % 2;
                if (!Preconditions5.areEqual(object.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, object, keyHash, vuWrite);
                }
            }
            NodeUpdater.set(object, modifierMaterialize, companion2.getSetModifier());
            // This is drawn first inside the Box, so the guide sits beneath the Column and its
            // text.
            GuideCanvas(null, object, 0);
            Modifier modifierThen = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            Alignment.Horizontal centerHorizontally = companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.VERTICAL, centerHorizontally, object, 48);
            int keyHash2 = object.getCompoundKeyHash();
            CompositionLocalMap preference2 = object.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(object, modifierThen);
            Function0 constructor2 = companion2.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                int i7 = readIndex + 55;
                index = i7 % 128;
                int i8 = i7 % 2;
                object.createNode(constructor2);
            } else {
                object.useNode();
            }
            Function2 function2Vu = Key$$ExternalSyntheticOutline0.m(companion2, object, columnPolicy, object, preference2);
            if (object.getInserting() || !Preconditions5.areEqual(object.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, object, keyHash2, function2Vu);
            }
            NodeUpdater.set(object, modifierMaterialize2, companion2.getSetModifier());
            // Instructions text is rendered through an indirect call taking its arguments as an array
            Object[] args = new Object[5];
            // The instructions get a wrap-content modifier passed through fillMaxSize with 0.35.
            // The spacer below gets the same helper with 1.0.
            Modifier instructionsModifier = SizeModifiers.fillMaxSize(SizeModifiers.wrapContentSize(modifier, (Alignment) null, 3), 0.35f);
            String instructions = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.identity_verification_selfie_camera_instructions, object, 0);
            args[0] = 0;
            args[1] = 246;
            args[2] = object;
            args[3] = instructionsModifier;
            args[4] = instructions;
            // The values reach dispatch only by their position in args, so reordering the elements
            // changes what it receives.
            MessageComponents.dispatch(args, 305409524, -305409524, 0);
            ComposeSpacing.spacer(object, SizeModifiers.fillMaxSize(modifier, 1.0f));
            // Closes the Column node.
            object.endNode();
            // Closes the Box node.
            object.endNode();
        }
        // Registers the same restart lambda as GuideCanvas does, with the replaced modifier and
        // the original flags.
        ScopeUpdateScope preference3 = object.endRestartGroup();
        if (preference3 != null) {
            preference3.updateScope(new ModifierInvoker(modifier, i, 10));
        }
    }
}
