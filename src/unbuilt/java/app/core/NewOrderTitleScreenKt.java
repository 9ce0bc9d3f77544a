package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.dVT;
import app.core.dVU;
import app.core.dVV;

public abstract class NewOrderTitleScreenKt {
    public static final void write(FooterState footerState, AcceptPlaceholder acceptPlaceholder, SettingsParser settingsParser, EmptyMarker2 emptyMarker2, TriFunction triFunction, dVT function1, dVV function0, Modifier modifier, UiComposer uiComposer, int i) {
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
        UiComposerImpl object = (UiComposerImpl) uiComposer;
        object.beginRestartGroup(-1351476220);
        // Change bits take two bits per three-bit slot, with the higher value meaning changed:
        // footerState 2/4, acceptPlaceholder 16/32, settingsParser 128/256, emptyMarker2
        // 1024/2048, triFunction 8192/16384, function1 65536/131072, function0 524288/1048576.
        if ((i & 6) == 0) {
            if (!object.write(footerState)) {
                write3 = 2;
            } else {
                write3 = 4;
            }
            i2 = i | write3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (!object.instanceChanged(acceptPlaceholder)) {
                write2 = 16;
            } else {
                write2 = 32;
            }
            i2 |= write2;
        }
        if ((i & 384) == 0) {
            i2 |= object.instanceChanged(settingsParser) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            if (object.instanceChanged(emptyMarker2)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        if ((i & 24576) == 0) {
            if (!object.instanceChanged(triFunction)) {
                write = 8192;
            } else {
                write = 16384;
            }
            i2 |= write;
        }
        if ((196608 & i) == 0) {
            i2 |= object.instanceChanged(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            if (object.instanceChanged(function0)) {
                i2 |= 1048576;
            } else {
                i2 |= 524288;
            }
        }
        // 12582912 is 6 shifted left by 21, marking the modifier slot as static without any
        // comparison.
        int i4 = i2 | 12582912;
        // 4793490 is 2 in each of the eight slots; the body is skipped only when every parameter
        // is unchanged and the composer allows it.
        if ((4793491 & i4) != 4793490 || !object.canSkip()) {
            Modifier.Companion companion = Modifier.Companion_2;
            // All three slot renderers are stored under this one group key. Each is stored on
            // first composition and reused afterwards, so their order must stay fixed.
            object.serializer(1849434622);
            Object remembered = object.storedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = AcceptButtonDefaults.read;
                object.read(remembered);
            }
            HexFunction function02 = (HexFunction) remembered;
            Object serializer = GroupHelper.nextStoredValue(1849434622, (UiComposer) object, false);
            if (serializer == empty) {
                serializer = CountdownDefaults.read;
                object.read(serializer);
            }
            TriFunction triFunction2 = (TriFunction) serializer;
            Object serializer2 = GroupHelper.nextStoredValue(1849434622, (UiComposer) object, false);
            if (serializer2 == empty) {
                serializer2 = ExportConstants.content;
                object.read(serializer2);
            }
            object.closeGroup(false);
            TriFunction triFunction3 = (TriFunction) serializer2;
            // Start-aligned column using the default vertical arrangement; its node is filled to
            // full width below.
            LayoutPolicy read = ColumnLayouts.write(Arrangements.defaultVertical, Alignment.Companion_2.getStart(), (UiComposer) object, 0);
            int i6 = object.groupKeyHash;
            LocalValues preference = object.read();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(object, SizeModifiers.fillWidth(companion, 1.0f));
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
            dVV constructor = companion2.getConstructor();
            object.beginReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused.
            if (object.isInserting) {
                object.read(constructor);
            } else {
                object.reuseNode();
            }
            dVU vu = Key$$ExternalSyntheticOutline0.m(companion2, object, read, object, preference);
            // The composite key hash is written on insert, or when the stored hash differs.
            if (object.isInserting || !Preconditions5.read(object.storedValue(), Integer.valueOf(i6))) {
                StringHelper.read(i6, object, i6, vu);
            }
            NodeUpdater.apply(object, modifier2, companion2.getSetModifier());
            // Children are emitted in the order export, countdown, accept button, which is their
            // top-to-bottom order in the column.
            triFunction3.invoke(footerState.exportState.current(), object, 48);
            triFunction2.invoke(footerState.countdownState.current(), object, 48);
            // Shifting by 9 moves the change bits of triFunction, function1 and function0 from
            // slots 4-6 into slots 1-3 of the button call; 24576 sets slot 4 there.
            int i7 = i4 >> 9;
            function02.serializer(footerState.acceptButtonState.current(), triFunction, function1, function0, object, i7 & 896 | (i7 & 112 | 24576) | i7 & 7168);
            object.closeGroup(true);
            // The default modifier, not the caller's, is recorded for restarts after a full
            // composition.
            modifier1 = companion;
        } else {
            object.skipGroup();
            modifier1 = modifier;
        }
        RecomposeHandle preference = object.serializer();
        if (preference != null) {
            // Restarts re-enter with the original flags i, so all comparisons are redone.
            preference.restartBlock = new ComposableLambda4(footerState, acceptPlaceholder, settingsParser, emptyMarker2, triFunction, function1, function0, modifier1, i);
        }
    }
}
