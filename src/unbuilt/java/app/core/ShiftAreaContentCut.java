package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decision-87 cut of ShiftAreaKt.ShiftAreaContent and its restart (HomeRestartLambda kind 13): the
 * card reads a ShiftInfo with a label (main's ShiftInfo has none) and a ShiftAreaCardContent that
 * exists nowhere. Nothing on the launcher's path calls it: its only caller was its own restart.
 */
public abstract class ShiftAreaContentCut {
    private static int counterA = 1;
    private static int counterB;

    /**
     * Shows shiftInfo.label over a card. The card content receives the bordered modifier,
     * shiftInfo, onClick and shiftState. Slots in changed are shiftInfo 0x6, onClick 0x30,
     * shiftState 0x180 and modifier 0xc00.
     */
    public static final void ShiftAreaContent(ShiftInfo shiftInfo, Function0 onClick, ShiftState shiftState, Modifier modifier, Composer composerHost, int changed) {
        int zero = 2 % 2;
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(shiftInfo, "");
        Intrinsics.checkNotNull(onClick, "");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(322127029);
        int dirty;
        if ((changed & 6) == 0) {
            int next = counterB + 57;
            counterA = next % 128;
            int infoBits;
            // Bit 8 is the stability bit of shiftInfo's slot. When it is set, shiftInfo can be
            // compared by instance instead of by equality.
            if (next % 2 == 0 || (changed & 8) == 0 ? composer.changed(shiftInfo) : composer.changedInstance(shiftInfo)) {
                int inner = counterA + 33;
                counterB = inner % 128;
                if (inner % 2 == 0) {
                    infoBits = 4;
                } else {
                    infoBits = 2;
                }
            } else {
                infoBits = 2;
            }
            dirty = infoBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared by instance, so each new lambda object counts as changed.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int next = counterB + 65;
            counterA = next % 128;
            if (next % 2 == 0) {
                composer.changedInstance(shiftState);
                ((Object) null).hashCode();
                throw null;
            }
            // shiftState is compared by instance: 256 means changed and 128 means unchanged.
            dirty |= composer.changedInstance(shiftState) ? 256 : 128;
        }
        // modifier's bits are folded in only for this test. dirty is not read afterwards, so they
        // are not kept.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object themeColors = ColorRegistry.instance;
            Modifier paddedModifier = PaddingModifiers.padding(BackgroundBridge.background(ColorRegistry.surfaceColor(),
                    modifier), DimensionTokens.uiOptionsPadding);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
                int next = counterB + 21;
                counterA = next % 128;
                int nextParity = next % 2;
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, locals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, node.getSetModifier());
            // Passes changed 0, so StatusLabel compares the label itself.
            StatusLabelKt.StatusLabel(0, composer, null, shiftInfo.label);
            Modifier.Companion defaultModifier = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height((Modifier) defaultModifier, BonusMultiplierTileDimens.sectionSpacing), composer, 0);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            Modifier background = BackgroundBridge.background(ColorRegistry.surfaceColor(), fullWidth);
            float borderWidth = BonusMultiplierTileDimens.borderWidth;
            long borderColor = ColorRegistry.borderColor();
            float cornerRadius = BonusMultiplierTileDimens.cornerRadius;
            // The border is built here but applied only inside the card content, through bordered.
            Modifier bordered = BorderModifiers.border(borderWidth, borderColor, background,
                    RoundedShapes.rounded(cornerRadius));
            androidx.compose.material3.CardElevation elevation = CardAppearance.cardElevation(DimensionTokens.cardElevation, 62);
            androidx.compose.material3.CardColors colors = CardAppearance.cardColors(((Long) ColorRegistry.dispatch(new Object[0],
                    1618732452, -1618732450, (int) System.currentTimeMillis())).longValue(), composer, 0);
            // The content is a keyed composable lambda, so the card can recompose it on its own.
            ComposeCard.card(null, RoundedShapes.rounded(cornerRadius),
                    colors, elevation, null,
                    ComposableLambdas.composableLambda(1801421261, new ShiftAreaCardContent(bordered, shiftInfo, onClick, shiftState), composer),
                    composer, 196608, 17);
            // Closes the single column node opened above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the original arguments and changed bits so an invalidated call can rerun this
            // function alone.
            scope.updateScope((kotlin.jvm.functions.Function2) new ShiftAreaContentCut.Restart(changed, shiftInfo, shiftState, modifier, onClick));
        }
    }

    /** HomeRestartLambda's kind 13, moved here unchanged. */
    public static final class Restart implements Function2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final int flags;

        public Restart(int flags, Object first, Object third, Object fourth, Function0 callback) {
            this.first = first;
            this.second = callback;
            this.third = third;
            this.fourth = fourth;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object context, Object changed) {
                    ShiftInfo workingStop = (ShiftInfo) this.first;
                    Function0 callback = (Function0) this.second;
                    ShiftState result = (ShiftState) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    ShiftAreaContent(workingStop, callback, result, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    return kotlin.Unit.INSTANCE;
        }
    }
}
