/*
 * Lays out the order footer as a full-width column showing, top to bottom, export content,
 * countdown content and the accept button host, each given the current value of the matching state
 * in footerState. Change flags hold three bits per parameter from bit 1, and the body is skipped
 * when all seven compared parameters are unchanged. The three content lambdas are stored in the
 * composition on first run and reused afterwards, and a restart lambda lets the runtime rerun the
 * screen alone.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NewOrderTitleScreenKt {
    public static final void NewOrderTitleScreen(FooterState footerState, AcceptPlaceholder acceptPlaceholder, SettingsParser settingsParser, EmptyMarker2 emptyMarker2, Function3 triFunction, Function1 function1, Function0 function0, Modifier modifier, Composer uiComposer, int i) {
        int i2;
        int i3;
        int write;
        int write2;
        int write3;
        Modifier modifier1;
        Preconditions5.write(footerState, "");
        Preconditions5.write(triFunction, "");
        Preconditions5.write(function1, "");
        Preconditions5.write(function0, "");
        ComposerImpl object = (ComposerImpl) uiComposer;
        object.startRestartGroup(-1351476220);
        // Each parameter the caller left undecided is compared and marked with its slot's higher
        // bit when changed or lower bit when not, e.g. footerState 4/2, function0 1048576/524288.
        if ((i & 6) == 0) {
            if (!object.changed(footerState)) {
                write3 = 2;
            } else {
                write3 = 4;
            }
            i2 = i | write3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (!object.changedInstance(acceptPlaceholder)) {
                write2 = 16;
            } else {
                write2 = 32;
            }
            i2 |= write2;
        }
        if ((i & 384) == 0) {
            i2 |= object.changedInstance(settingsParser) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            if (object.changedInstance(emptyMarker2)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        if ((i & 24576) == 0) {
            if (!object.changedInstance(triFunction)) {
                write = 8192;
            } else {
                write = 16384;
            }
            i2 |= write;
        }
        if ((196608 & i) == 0) {
            i2 |= object.changedInstance(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            if (object.changedInstance(function0)) {
                i2 |= 1048576;
            } else {
                i2 |= 524288;
            }
        }
        // 12582912 sets bits 22 and 23 in the modifier slot, so the modifier is never compared.
        int i4 = i2 | 12582912;
        // 4793490 = 2+16+128+1024+8192+65536+524288, the seven unchanged bits, plus 4194304 from
        // that modifier fill; it matches only when every parameter is unchanged and bit 0 is
        // clear.
        if ((4793491 & i4) != 4793490 || !object.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            object.startReplaceGroup(1849434622);
            Object remembered = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means first composition: store the default lambda so later
            // recompositions reuse the same instance.
            if (remembered == empty) {
                remembered = AcceptButtonDefaults.hostLambda;
                object.updateRememberedValue(remembered);
            }
            Function6 function02 = (Function6) remembered;
            Object serializer = CommonHelpers.nextRemembered(1849434622, (Composer) object, false);
            if (serializer == empty) {
                serializer = CountdownDefaults.DEFAULT_CONTENT;
                object.updateRememberedValue(serializer);
            }
            Function3 triFunction2 = (Function3) serializer;
            Object serializer2 = CommonHelpers.nextRemembered(1849434622, (Composer) object, false);
            if (serializer2 == empty) {
                serializer2 = ExportConstants.PAYMENT_SHEET_CONTENT;
                object.updateRememberedValue(serializer2);
            }
            object.endReplaceGroup();
            Function3 triFunction3 = (Function3) serializer2;
            // Column measured with the default vertical arrangement and start alignment.
            MeasurePolicy read = ColumnKt.columnMeasurePolicy(Arrangements.defaultVertical, Alignment.Companion.getStart(), (Composer) object, 0);
            int i6 = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            // Width comes from Modifier.Companion filled to full width; the modifier parameter is
            // not applied.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(object, SizeModifiers.fillWidth(companion, 1.0f));
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            object.startReusableNode();
            // Create a new layout node when inserting, otherwise reuse the existing one.
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion2, object, read, object, preference);
            // The compound key hash is set on the node only on insertion or when the remembered
            // value differs.
            if (object.getInserting() || !Preconditions5.read(object.rememberedValue(), Integer.valueOf(i6))) {
                NodeUpdater.setCompositeKeyHash(i6, object, i6, vu);
            }
            NodeUpdater.apply(object, modifier2, companion2.getSetModifier());
            triFunction3.invoke(footerState.exportState.getValue(), object, 48);
            triFunction2.invoke(footerState.countdownState.getValue(), object, 48);
            // Shifting by 9 moves the triFunction, function1 and function0 slots (bits 13 to 21)
            // to bits 4 to 12, masked by 112, 896 and 7168; the first slot stays 0.
            int i7 = i4 >> 9;
            function02.invoke(footerState.acceptButtonState.getValue(), triFunction, function1, function0, object, i7 & 896 | (i7 & 112 | 24576) | i7 & 7168);
            object.endNode();
            modifier1 = companion;
        } else {
            object.skipToGroupEnd();
            // On skip the caller's modifier is kept, so the restart lambda receives it unchanged.
            modifier1 = modifier;
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            // The original flags i, not i4, go to the restart lambda along with every argument.
            preference.updateScope(new ArityDispatchLambda(footerState, acceptPlaceholder, settingsParser, emptyMarker2, triFunction, function1, function0, modifier1, i));
        }
    }
}
