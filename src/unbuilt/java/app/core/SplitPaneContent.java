/*
 * Composable content for a two-pane layout, called with the constraint scope, the composer and the
 * changed flags. It measures the available size through the scope's read() and splits it: the
 * whole size goes to the primary pane when enabled, and only 65 percent when not. It emits a
 * scrollable column that fills the size and holds the titled pane with a remembered toggle
 * callback. When not enabled, a second centered column below it shows the pane item's details with
 * the header and footer callbacks. The enabled flag, the PaneItem and the title state all come
 * from the constructor.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public final class SplitPaneContent implements Function3 {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Decides both the split and whether the secondary column is emitted at all.
     */
    public final boolean enabled;
    public final PaneItem entrance;
    public final MutableState title;
    public final Function0 content;
    /**
     * Added to the Dimens value chosen by enabled to form one padding value of the title modifier.
     */
    public final float padding;
    public final Function0 header;
    public final Function0 footer;

    public SplitPaneContent(boolean enabled, PaneItem entrance, MutableState mutableState, Function0 function3, float f, Function0 function0, Function0 function02) {
        this.enabled = enabled;
        this.entrance = entrance;
        this.title = mutableState;
        this.content = function3;
        this.padding = f;
        this.header = function0;
        this.footer = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        SQLiteConnection connection = (SQLiteConnection) obj;
        Composer observer = (Composer) obj2;
        // Compose changed flags; the low bits describe whether the scope argument changed.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(connection, "");
        // With bits 2 and 4 both clear, the argument's state is unknown, so the composer is asked
        // and records 4 when it changed and 2 when it didn't.
        if ((intValue & 6) == 0) {
            int i2 = counterA + 67;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((ComposerImpl) observer).changed(connection);
                throw null;
            }
            intValue |= ((ComposerImpl) observer).changed(connection) ? 4 : 2;
            int i3 = counterA + 83;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        ComposerImpl composer;
        // Masked with 19, the flags equal 18 only when the argument is marked unchanged (bit 2),
        // bit 16 is set and bit 1 is clear; with the composer skipping, the whole body is then
        // skipped.
        if ((intValue & 19) == 18 && (composer = (ComposerImpl) observer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float primaryWidth;
            if (this.enabled) {
                // Example: with read() returning 400, enabled gives primary 400 and secondary 0,
                // while disabled gives primary 260 (400 times 0.65) and secondary 140.
                primaryWidth = ((SQLiteCursorDriver) connection).read();
            } else {
                primaryWidth = androidx.compose.ui.unit.DpKt.getDp(((SQLiteCursorDriver) connection).read() * 0.65f);
            }
            float secondaryWidth = androidx.compose.ui.unit.DpKt.getDp(((SQLiteCursorDriver) connection).read() - primaryWidth);
            // The scroll state is remembered with initial value 0, so it survives recomposition.
            PackageInfoLite packageInfo = QuickViewConstants.rememberScrollState(0, observer, 1);
            PaneItem item = this.entrance;
            boolean entranceEnabled = item.read;
            // The same PaneItem flag is read twice: one copy goes to PaneComposables.serializer,
            // and the other to the scroll modifier and the secondary column's height choice.
            boolean entranceEnabledCopy = item.read;
            PaneComposables.serializer(packageInfo, entranceEnabled, observer, 0);
            Modifier base = Modifier.Companion;
            // The fill-size modifier comes first and then the scroll modifier built from the
            // state, the flag and 12.
            Modifier rowModifier = QuickViewConstants.serializer(base.then(LayoutModifiers.fillMaxSize), packageInfo, entranceEnabledCopy, 12);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks its children from the top, aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), observer, 0);
            ComposerImpl composer1 = (ComposerImpl) observer;
            int currentCompositeKeyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap preference = composer1.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(observer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A reusable node is reused when recomposing and created with the node constructor
            // only while inserting.
            composer1.startReusableNode();
            if (!composer1.getInserting()) {
                composer1.useNode();
            } else {
                composer1.createNode(constructor);
            }
            Function2 b = Key$$ExternalSyntheticOutline0.m(node, observer, measurePolicy, observer, preference);
            // The compound key hash is written when the node is new or the remembered hash differs
            // from the current one.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ClipData.read(currentCompositeKeyHash, composer1, currentCompositeKeyHash, b);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializeModifier, node.getSetModifier());
            boolean isEnabled = this.enabled;
            // The choice between the two Dimens values depends on enabled, so the title's spacing
            // changes with the layout mode.
            float f2 = isEnabled ? Dimens.setUiOptions : Dimens.getWindowSystemUiVisibility;
            String str = item.MediaBrowserCompatMediaItem;
            // The replace group keeps the remembered toggle in its own slot range.
            composer1.startReplaceGroup(-1633490746);
            MutableState mutableState = this.title;
            // Both changed() calls run and are combined with a non-short-circuit OR, so the
            // composer records both inputs on every pass.
            boolean stateChanged = composer1.changed(mutableState);
            boolean enabledChanged = composer1.changed(isEnabled);
            Object remembered = composer1.rememberedValue();
            // Create the callback when an input changed or none is stored yet.
            remember: {
                if (!(stateChanged | enabledChanged)) {
                    int i5 = counterA + 35;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        Object empty = Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // StateToggle captures the current flag and the title state; it is rebuilt only
                // when one of them changes or no callback is stored yet.
                remembered = new StateToggle(isEnabled, 1, mutableState);
                composer1.updateRememberedValue(remembered);
            }
            Function0 toggle = (Function0) remembered;
            composer1.endReplaceGroup();
            // The primary size is applied through LayoutModifiers.height, followed by the padding
            // built from f2 plus padding.
            Modifier titleModifier = ComposeSpacing.padding(LayoutModifiers.height(base, primaryWidth), 0.0f, androidx.compose.ui.unit.DpKt.getDp(f2 + this.padding), 0.0f, 0.0f, 13);
            PaneComposables.read(str, isEnabled, toggle, this.content, titleModifier, observer, 0);
            composer1.startReplaceGroup(978509802);
            // The secondary column exists only in the disabled layout; when enabled, the replace
            // group stays empty.
            if (!isEnabled) {
                int i6 = counterA;
                int i7 = i6 + 87;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                Modifier extracted;
                // With the entrance flag set, the pane uses the fixed LayoutModifiers.fillMaxHeight modifier
                // instead of the remaining width.
                if (entranceEnabledCopy) {
                    i6 += 51;
                    counterB = i6 % 128;
                    int i9 = i6 % 2;
                    extracted = base.then(LayoutModifiers.fillMaxHeight);
                } else {
                    extracted = LayoutModifiers.height(base, secondaryWidth);
                }
                // The inner column keeps top arrangement but centers its children horizontally.
                MeasurePolicy centeredPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getCenterHorizontally(), observer, 48);
                int currentCompositeKeyHash3 = composer1.getCompoundKeyHash();
                CompositionLocalMap preference2 = composer1.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(observer, extracted);
                Function0 constructor2 = node.getConstructor();
                composer1.startReusableNode();
                // Same node pattern as the outer column: create while inserting, reuse otherwise.
                if (composer1.getInserting()) {
                    composer1.createNode(constructor2);
                } else {
                    composer1.useNode();
                }
                Function2 vu = Key$$ExternalSyntheticOutline0.m(node, observer, centeredPolicy, observer, preference2);
                if (!composer1.getInserting()) {
                    int i10 = counterB + 113;
                    counterA = i10 % 128;
                    if (i10 % 2 != 0) {
                        boolean same = Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3));
                        int i11 = 17 / 0;
                        if (!same) {
                            ClipData.read(currentCompositeKeyHash3, composer1, currentCompositeKeyHash3, vu);
                        }
                    } else if (!Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ClipData.read(currentCompositeKeyHash3, composer1, currentCompositeKeyHash3, vu);
                    }
                } else {
                    // A newly inserted node always gets the key hash written.
                    ClipData.read(currentCompositeKeyHash3, composer1, currentCompositeKeyHash3, vu);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializeModifier2, node.getSetModifier());
                PaneComposables.read(null, observer, 0);
                // The pane item's fields are passed directly, followed by the header and footer
                // callbacks and a null argument.
                PaneComposables.IconCompatParcelizer(item.IconCompatParcelizer, item.write, item.serializer, item.RemoteActionCompatParcelizer, item.read, this.header, this.footer, null, observer, 0);
                // The inner column's node is ended inside the replace group, before the group
                // itself ends.
                composer1.endNode();
            }
            int i12 = counterB + 57;
            counterA = i12 % 128;
            boolean z;
            if (i12 % 2 != 0) {
                z = false;
                composer1.endReplaceGroup();
            } else {
                composer1.endReplaceGroup();
                z = true;
            }
            composer1.IconCompatParcelizer(z);
        }
        return Unit.INSTANCE;
    }
}
