/*
 * Compose UI for a selfie prompt. ReviewScreen takes the title, subtitle and button text from a
 * ReviewScreenText and passes them, with the click callback and modifier, to SelfiePromptContent.
 * SelfiePromptContent draws an outer padded column with a background. Inside it sit a full-size
 * centred column holding an image, title and subtitle, and below that a weighted button. Both
 * functions compute a bitmask of which arguments changed, skip their body when all are unchanged
 * and the composer allows skipping, and finally give the restart scope a lambda holding their
 * arguments and original flags.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

abstract public class SelfiePromptScreen {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * In n each parameter owns a 3-bit slot: text uses 0x6, function0 0x30, modifier 0x180. When a
     * slot is empty the caller gave no change information, so the composer is asked and the answer
     * is written into n3.
     */
    public static final void ReviewScreen(final ReviewScreenText text, final Function0 function0, Modifier modifier, Composer composer, final int n) {
        final int n2 = 2 % 2;
        Preconditions5.checkNotNull(text, "");
        Preconditions5.checkNotNull(function0, "");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-336058605);
        int n3;
        // For text, 4 means changed and 2 means unchanged. The result is ORed with the caller's
        // flags to form n3.
        if ((n & 0x6) == 0x0) {
            final int n4 = SelfiePromptScreen.counterA + 123;
            SelfiePromptScreen.counterB = n4 % 128;
            final int n5 = n4 % 2;
            int n6;
            if (composerImpl.changed(text)) {
                final int n7 = SelfiePromptScreen.counterB + 39;
                SelfiePromptScreen.counterA = n7 % 128;
                final int n8 = n7 % 2;
                n6 = 4;
            } else {
                n6 = 2;
            }
            n3 = n6 | n;
            final int n9 = SelfiePromptScreen.counterA + 107;
            SelfiePromptScreen.counterB = n9 % 128;
            if (n9 % 2 == 0) {
                final int n10 = 3 / 5;
            }
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            final int n11 = SelfiePromptScreen.counterA + 95;
            SelfiePromptScreen.counterB = n11 % 128;
            final int n12 = n11 % 2;
            int n13;
            // The callback is compared by instance (changedInstance) rather than equals: 32 means
            // a different instance, 16 the same one.
            if (!composerImpl.changedInstance(function0)) {
                n13 = 16;
            } else {
                final int n14 = SelfiePromptScreen.counterB + 111;
                SelfiePromptScreen.counterA = n14 % 128;
                final int n15 = n14 % 2;
                n13 = 32;
            }
            n3 |= n13;
        }
        if ((n & 0x180) == 0x0) {
            // The modifier slot gets 256 if changed, 128 if not.
            n3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each slot. It equals 0x92 only when all
        // three slots hold unchanged (2 | 16 | 128 = 0x92) and bit 0 is clear. If text changed its
        // slot holds 4, which the mask drops, so the body runs.
        if ((n3 & 0x93) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            final int n16 = SelfiePromptScreen.counterB + 35;
            SelfiePromptScreen.counterA = n16 % 128;
            final int n17 = n16 % 2;
        } else {
            // n3 << 6 & 0x1C00 moves function0's slot (0x70) to SelfiePromptContent's fourth slot.
            // The three strings and the modifier get empty slots there and are re-checked inside.
            SelfiePromptContent(text.title, text.subtitle, text.buttonText, function0, modifier.then(Modifier.Companion), composerImpl, n3 << 6 & 0x1C00);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the same arguments and the original n, not n3, so a restart
            // recomputes the change flags from scratch.
            endRestartGroup.updateScope(new HomeContentRestartLambda(text, function0, modifier, n, 9));
        }
    }

    /**
     * s is the title, s2 the subtitle, text the button label and function0 the click action. Their
     * flag slots are 0xE, 0x70, 0x380, 0x1C00 and 0xE000, with modifier last. Each check below
     * looks only at a slot's low two bits.
     */
    public static final void SelfiePromptContent(final String s, final String s2, final String text, final Function0 function0, final Modifier modifier, Composer composer, final int n) {
        final int n2 = 2 % 2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1692017419);
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = (!composerImpl.changed(s) ? 2 : 4) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            final int n4 = SelfiePromptScreen.counterB + 85;
            SelfiePromptScreen.counterA = n4 % 128;
            final int n5 = n4 % 2;
            n3 |= composerImpl.changed(s2) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n3 |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            int n6;
            if (composerImpl.changedInstance(function0)) {
                final int n7 = SelfiePromptScreen.counterA + 105;
                SelfiePromptScreen.counterB = n7 % 128;
                final int n8 = n7 % 2;
                n6 = 2048;
            } else {
                n6 = 1024;
            }
            n3 |= n6;
        }
        if ((n & 0x6000) == 0x0) {
            n3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each of the five slots' "unchanged" bits. 0x2492 is 2 | 16 | 128
        // | 1024 | 8192, meaning all five arguments are unchanged.
        if ((n3 & 0x2493) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Object colorDefaults = ColorRegistry.defaults;
            // The caller's modifier gets the background first and screen padding after it, so the
            // padding sits inside the coloured area.
            final Modifier padded = PaddingModifiers.padding(BackgroundBridge.background(ColorRegistry.colors(), modifier), BonusMultiplierTileDimens.screenPadding);
            final androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            final Alignment.Companion companion = Alignment.Companion;
            // The outer column stacks its children from the top and aligns them to the start edge.
            final MeasurePolicy measure = ColumnKt.columnMeasurePolicy(top, companion.getStart(), composerImpl, 0);
            final int n9 = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            final Function0 constructor = companion2.getConstructor();
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused. Every startReusableNode here is closed by an
            // endNode further down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measure, composerImpl, localValues);
            // The compound key hash is written to the node only when it is being inserted or the
            // remembered value differs, which avoids redundant updates.
            if (composerImpl.getInserting() || !Preconditions5.checkEquals(composerImpl.rememberedValue(), Integer.valueOf(n9))) {
                NodeUpdater.setCompositeKeyHash(n9, composerImpl, n9, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materialized, companion2.getSetModifier());
            final Modifier.Companion companion3 = Modifier.Companion;
            // The inner column fills the available size and centres its image and texts both
            // vertically and horizontally.
            final Modifier filled = SizeModifiers.fillMaxSize(companion3, 1.0f);
            final Alignment.Horizontal centerHorizontally = companion.getCenterHorizontally();
            final MeasurePolicy measure2 = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            final int n10 = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localValues2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, filled);
            final Function0 constructor2 = companion2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                final int n11 = SelfiePromptScreen.counterA + 43;
                SelfiePromptScreen.counterB = n11 % 128;
                final int n12 = n11 % 2;
                composerImpl.createNode(constructor2);
                if (n12 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            final Function2 setKeyHash2 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measure2, composerImpl, localValues2);
            if (composerImpl.getInserting() || !Preconditions5.checkEquals(composerImpl.rememberedValue(), Integer.valueOf(n10))) {
                NodeUpdater.setCompositeKeyHash(n10, composerImpl, n10, setKeyHash2);
            }
            NodeUpdater.set(composerImpl, materialized2, companion2.getSetModifier());
            final Object[] buttonArgs = new Object[14];
            buttonArgs[0] = text;
            buttonArgs[1] = function0;
            final float spacingMedium = BonusMultiplierTileDimens.spacingMedium;
            // The brand selfie drawable is shown with an empty description and spacingMedium
            // padding. ContentScale.None draws it without scaling.
            ResourceImage.Image(com.logistics.rider.pedidosya.R.drawable.img_medium_brand_selfie, "", PaddingModifiers.padding(companion3, spacingMedium), PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.img_medium_brand_selfie, composerImpl, 0), null, null, null, null, ContentScale.Companion.getNone(), null, composerImpl, 48, 6, 31728);
            final Modifier padding = PaddingModifiers.paddingDefault(companion3, 0.0f, spacingMedium, 0.0f, 0.0f, 13);
            final TextStyle titleStyle = TextStyleProvider.titleStyle();
            final TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            final int center = ValueClasses.TEXT_ALIGN_CENTER;
            // n3 & 0xE passes the title's slot through unchanged as the first-parameter flags of
            // the text call.
            TextBridge.text(s, padding, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, n3 & 0xE, 0, 65016);
            final Modifier padding2 = PaddingModifiers.paddingDefault(companion3, 0.0f, BonusMultiplierTileDimens.spacingLarge, 0.0f, 0.0f, 13);
            final TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            // n3 >> 3 & 0xE shifts the subtitle's slot (0x70) down into the first slot for this
            // text call.
            TextBridge.text(s2, padding2, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, n3 >> 3 & 0xE, 0, 65016);
            // This closes the inner column, so the button that follows is a sibling of it in the
            // outer column.
            composerImpl.endNode();
            // The button has weight 1 and a top padding of spacingMedium.
            buttonArgs[2] = PaddingModifiers.paddingDefault(WeightModifiers.weight(companion3, 1.0f), 0.0f, spacingMedium, 0.0f, 0.0f, 13);
            // n3 >> 6 & 0x7E moves the button-text slot (0x380) and the callback slot (0x1C00)
            // into the first two slots. That matches buttonArgs[0] and buttonArgs[1].
            final int n13 = n3 >> 6 & 0x7E;
            buttonArgs[3] = false;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composerImpl;
            buttonArgs[11] = Integer.valueOf(n13);
            buttonArgs[12] = Integer.valueOf(0);
            buttonArgs[13] = Integer.valueOf(2040);
            // IconButton receives its arguments as an array, so the index order must match what it
            // reads. Index 10 is the composer and indices 11 to 13 are the flag integers.
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, n13);
            // This closes the outer column opened by the first startReusableNode.
            composerImpl.endNode();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original flags n, the modifier and all four content
            // arguments, so a restart redraws with the same values.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ShiftDispatchAction(n, 2, modifier, s, s2, text, function0));
        }
        final int n14 = SelfiePromptScreen.counterA + 97;
        SelfiePromptScreen.counterB = n14 % 128;
        if (n14 % 2 == 0) {
            throw null;
        }
    }
}
