/*
 * Renders a message dialog with Jetpack Compose from a MessageDialogEntity. PreferenceDialog
 * resolves the default modifier and callbacks and sets dismissal from entity.cancellable. It then
 * opens the platform Dialog with an OtpComposableLambda body built from the resolved values.
 * PreferenceDialogContent draws a padded, rounded column with the title and description (through
 * DialogMessage), an optional trailing slot, and up to four buttons labelled by the entity's
 * strings. Each function builds a dirty mask from caller bits and composer comparisons, skips its
 * body when nothing changed, and registers a restart object that replays the call.
 */
package app.core;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;

public abstract class PreferenceDialogs {
    private static int indexA = 1;
    private static int indexB;

    /** Composable function. Represents a full dialog container for a message. */
    public static final void PreferenceDialog(
            final MessageDialogEntity entity,
            final Function0 onDismissRequest,
            Modifier modifier,
            Function3 trailing,
            Function0 confirm,
            Function0 dismiss,
            Function0 neutral,
            Function0 extra,
            Composer composer,
            int changed,
            int defaults) {
        int i2 = 2 % 2;
        Preconditions.checkNotNull(entity, "");
        Preconditions.checkNotNull(onDismissRequest, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every branch in between
        // must leave groups balanced, and the key must stay fixed so the runtime can match this
        // call across recompositions.
        composer2.startRestartGroup(1839587423);
        int dirty;
        // Each parameter owns three bits, shifted by three per position: entity 6,
        // onDismissRequest 48, modifier 384, and so on. If the caller already set a slot, its bits
        // are kept. Otherwise the composer compares with the last value and adds the lower bit (2,
        // 16, ...) for same or the upper bit (4, 32, ...) for different.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int i3 = indexA + 31;
            indexB = i3 % 128;
            int i4 = i3 % 2;
            int flag;
            // Callbacks go through changedInstance, which compares by reference. entity and
            // modifier use changed, which compares with equals. A callback recreated on every
            // recomposition therefore counts as different each time.
            if (composer2.changedInstance(onDismissRequest)) {
                int i5 = indexA + 87;
                indexB = i5 % 128;
                int i6 = i5 % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // A parameter left to its default gets both of its bits (here 384), so the skip test below
        // treats it as unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            int i5 = indexB + 75;
            indexA = i5 % 128;
            int i6 = i5 % 2;
            dirty |= (composer2.changed(modifier) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= (composer2.changedInstance(trailing)
                    ? 2048
                    : 1024);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= (composer2.changedInstance(confirm)
                    ? 16384
                    : 8192);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= (composer2.changedInstance(dismiss)
                    ? 131072
                    : 65536);
        }
        if ((defaults & 64) != 0) {
            int i5 = indexB + 5;
            indexA = i5 % 128;
            if (i5 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            int flag;
            if (composer2.changedInstance(neutral)) {
                int i6 = indexB + 19;
                indexA = i6 % 128;
                int i7 = i6 % 2;
                flag = 1048576;
                if (i7 == 0) {
                    int i8 = 51 / 0;
                }
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((defaults & 128) != 0) {
            int i7 = indexA + 23;
            indexB = i7 % 128;
            int i8 = i7 % 2;
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= (!composer2.changedInstance(extra) ? 4194304 : 8388608);
        }
        // 4793491 selects bit 1 plus the lower bit of all eight slots, and skipping needs bit 1
        // clear and every lower bit set. Example: with changed = 0, defaults = 0 and all arguments
        // equal to last time, dirty is 2|16|128|...|4194304 = 4793490, so the body is skipped if
        // the composer allows it. A new confirm lambda sets 16384 instead of 8192, so the match
        // fails and the body runs.
        if ((dirty & 4793491) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                trailing = null;
            }
            // getEmpty() is the sentinel that rememberedValue returns for a slot never written.
            // Each default callback is therefore created on first composition and reused
            // afterwards.
            Object empty = Composer.Companion.getEmpty();
            if ((defaults & 16) != 0) {
                composer2.startReplaceableGroup(1849434622);
                java.lang.Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == empty) {
                    // Each default is its own LazyInitializer2 built with 18 and kept in the slot
                    // table, so the callback instance stays the same across recompositions.
                    rememberedValue = new LazyInitializer2(18);
                    composer2.updateRememberedValue(rememberedValue);
                }
                confirm = (Function0) rememberedValue;
                composer2.endReplaceGroup();
            }
            if ((defaults & 32) != 0) {
                int i9 = indexA + 81;
                indexB = i9 % 128;
                int i10 = i9 % 2;
                composer2.startReplaceableGroup(1849434622);
                if (i10 != 0) {
                    composer2.rememberedValue();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                java.lang.Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new LazyInitializer2(18);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                dismiss = (Function0) rememberedValue2;
                composer2.endReplaceGroup();
            }
            if ((defaults & 64) != 0) {
                composer2.startReplaceableGroup(1849434622);
                java.lang.Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new LazyInitializer2(18);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                neutral = (Function0) rememberedValue3;
                composer2.endReplaceGroup();
            }
            if ((defaults & 128) != 0) {
                composer2.startReplaceableGroup(1849434622);
                java.lang.Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new LazyInitializer2(18);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                extra = (Function0) rememberedValue4;
                composer2.endReplaceGroup();
            }
            boolean cancelable = entity.cancellable;
            // Back-press and outside-click dismissal both follow entity.cancellable. A
            // non-cancelable entity can only be closed by its own buttons.
            DialogProperties ret = new DialogProperties(cancelable, cancelable, true);
            // The body lambda captures the resolved values, so the defaults filled in above reach
            // the content instead of the caller's originals.
            OtpComposableLambda lf = new OtpComposableLambda(entity, modifier, trailing, confirm, dismiss, neutral, extra);
            // ((dirty >> 3) & 14) moves onDismissRequest's bits from 16/32 down to Dialog's first
            // slot at 2/4; for example, 32 becomes 4. 384 gives both bits to the third slot, the
            // content lambda, which rememberComposableLambda keeps as one instance under key
            // -2011914008.
            AndroidDialog_androidKt.Dialog(onDismissRequest, ret,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-2011914008, lf, composer2), composer2,
                    ((dirty >> 3) & 14) | 384, 0);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope gets a DialogContentLambda holding the original changed flags and
        // defaults mask, so a replay reapplies the same defaults.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DialogContentLambda(entity, onDismissRequest, modifier, trailing, confirm, dismiss, neutral, extra, changed, defaults));
        }
    }

    /** Composable function. Represents a dialog container for a message. */
    public static final void PreferenceDialogContent(
            MessageDialogEntity entity,
            Modifier modifier,
            Function3 trailing,
            Function0 confirm,
            Function0 dismiss,
            Function0 neutral,
            Function0 extra,
            Composer composer,
            int changed) {
        int i = 2 % 2;
        Preconditions.checkNotNull(entity, "");
        // Title and description are read once, before the group opens. The visibility check for
        // DialogMessage uses these copies, while the button labels are read from entity again
        // later.
        java.lang.String message = entity.description;
        java.lang.String title = entity.title;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(552633368);
        int dirty;
        // Slots start one position earlier than in PreferenceDialog because there is no
        // onDismissRequest: modifier 48, trailing 384, confirm 3072, dismiss 24576, neutral
        // 196608, extra 1572864.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int i2 = PreferenceDialogs.indexA + 93;
            PreferenceDialogs.indexB = i2 % 128;
            if (i2 % 2 != 0) {
                composer2.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int flag;
            if (composer2.changed(modifier)) {
                int i3 = PreferenceDialogs.indexA + 79;
                PreferenceDialogs.indexB = i3 % 128;
                int i4 = i3 % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            int i3 = PreferenceDialogs.indexB + 75;
            PreferenceDialogs.indexA = i3 % 128;
            int i4 = i3 % 2;
            int flag;
            if (composer2.changedInstance(trailing)) {
                int i5 = PreferenceDialogs.indexB + 79;
                PreferenceDialogs.indexA = i5 % 128;
                flag = i5 % 2 == 0 ? 10125 : 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            int flag;
            if (composer2.changedInstance(confirm)) {
                int i5 = PreferenceDialogs.indexB + 69;
                PreferenceDialogs.indexA = i5 % 128;
                flag = i5 % 2 == 0 ? 8298 : 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer2.changedInstance(dismiss) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (composer2.changedInstance(neutral) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            int i7 = PreferenceDialogs.indexA + 21;
            PreferenceDialogs.indexB = i7 % 128;
            int i8 = i7 % 2;
            dirty |= (composer2.changedInstance(extra) ? 1048576 : 524288);
        }
        // 599187 is bit 1 plus the lower bits 2 through 524288 of the seven slots. The body is
        // skipped only when bit 1 is clear, all seven parameters match or were marked so by the
        // caller, and the composer is skipping.
        if ((dirty & 599187) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier2 = LayoutModifiers.align(modifier, (Alignment) null, 3);
            java.lang.Object object = ColorRegistry.colorScheme;
            // Background comes before padding in the chain, so the padding sits inside the
            // rounded, coloured shape.
            Modifier modifier3 = ComposeSpacing.padding(BackgroundBridge.background(modifier2,
                    ColorRegistry.textColor(), RoundedShapes.rounded(BonusMultiplierTileDimens.spacing)),
                    BonusMultiplierTileDimens.padding);
            Preconditions.checkNotNull(modifier3, "");
            // Column layout with children stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer2, 0);
            // The node is emitted by hand: it is created only while inserting and reused
            // otherwise. The compound key hash is written only on insert or when the remembered
            // hash differs from i10.
            int i10 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, modifier3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composer2, measurePolicy, composer2, localMap);
            if (composer2.getInserting()
                    || !Preconditions.areEqual(composer2.rememberedValue(), java.lang.Integer.valueOf(i10))) {
                NodeUpdater.setCompositeKeyHash(i10, composer2, i10, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.set(composer2, modifier4, companion.getSetModifier());
            composer2.startReplaceableGroup(-1184131714);
            composer2.startReplaceableGroup(-1184132112);
            // DialogMessage and its spacer appear when the title or the description has
            // non-whitespace text. DialogMessage itself tests only length, so a title of " " with
            // description "Done" still has its single space drawn.
            if (title != null && !StringsKt.isBlank((java.lang.CharSequence) title)
                    || message != null && !StringsKt.isBlank((java.lang.CharSequence) message)) {
                DialogMessage(title, message, composer2, 0);
                ComposeSpacing.spacer(composer2, LayoutModifiers.padding(Modifier.Companion, BonusMultiplierTileDimens.spacingSmall));
            }
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(-1184124950);
            if (trailing != null) {
                // The slot runs in the column's scope; 6 gives that scope argument both change
                // bits.
                trailing.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer2, 6);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(-1184122895);
            // Buttons come in a fixed order: warning with extra, main with confirm, secondary with
            // dismiss, tertiary with neutral. Each shows only for a non-null, non-empty label,
            // gets a small spacer above and weight 1. A whitespace-only label still shows.
            java.lang.String extraText = entity.warningActionButton;
            if (extraText != null && extraText.length() != 0) {
                Modifier.Companion companion1 = Modifier.Companion;
                ComposeSpacing.spacer(composer2, LayoutModifiers.padding(companion1, BonusMultiplierTileDimens.spacingSmall));
                Modifier modifier5 = LayoutModifiers.fillWeight(companion1, 1.0f);
                // ((dirty >> 15) & 112) moves extra's bits from 524288/1048576 into the second
                // slot at 16/32; for example, 1048576 >> 15 = 32. 384 gives the modifier slot both
                // bits.
                IconButtonKt.TextButton(entity.warningActionButton, extra, modifier5, false, null, null, 0, null,
                        null, null, 0.0f, composer2, ((dirty >> 15) & 112) | 384, 0, 2040);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(-1184110652);
            java.lang.String confirmText = entity.mainActionButton;
            if (confirmText != null && confirmText.length() != 0) {
                // IconButton takes its arguments packed in a 14-element array: label, callback,
                // modifier, two false flags, five nulls, then the composer, change flags, 0 and
                // 2040 as Integers.
                java.lang.Object[] args = new java.lang.Object[14];
                Modifier.Companion companion1 = Modifier.Companion;
                ComposeSpacing.spacer(composer2, LayoutModifiers.padding(companion1, BonusMultiplierTileDimens.spacingSmall));
                Modifier modifier5 = LayoutModifiers.fillWeight(companion1, 1.0f);
                Preconditions.checkNotNull(modifier5, "");
                args[0] = entity.mainActionButton;
                args[1] = confirm;
                args[2] = modifier5;
                // confirm's bits 1024/2048 shift down by 6 into the callback slot at 16/32.
                int flags = ((dirty >> 6) & 112) | 384;
                args[3] = false;
                args[4] = false;
                args[5] = null;
                args[6] = null;
                args[7] = null;
                args[8] = null;
                args[9] = null;
                java.lang.Integer integer = flags;
                java.lang.Integer integer1 = 0;
                java.lang.Integer integer2 = 2040;
                args[10] = composer2;
                args[11] = integer;
                args[12] = integer1;
                args[13] = integer2;
                IconButtonKt.IconButton(args, -430481363, 430481363, flags);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(-1184096882);
            java.lang.String dismissText = entity.secondaryActionButton;
            if (dismissText != null && dismissText.length() != 0) {
                Modifier.Companion companion1 = Modifier.Companion;
                ComposeSpacing.spacer(composer2, LayoutModifiers.padding(companion1, BonusMultiplierTileDimens.spacingSmall));
                Modifier modifier5 = LayoutModifiers.fillWeight(companion1, 1.0f);
                // dismiss's bits 8192/16384 shift down by 9 to 16/32, the second argument's slot.
                TextRow.render(entity.secondaryActionButton, dismiss, modifier5, false, null, null, null, null, composer2,
                        ((dirty >> 9) & 112) | 384, 504);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(-1184084790);
            java.lang.String neutralText = entity.tertiaryActionButton;
            if (neutralText != null && neutralText.length() != 0) {
                Modifier.Companion companion3 = Modifier.Companion;
                ComposeSpacing.spacer(composer2, LayoutModifiers.padding(companion3, BonusMultiplierTileDimens.spacingSmall));
                Modifier modifier5 = LayoutModifiers.fillWeight(companion3, 1.0f);
                // neutral's bits 65536/131072 shift down by 12 to 16/32.
                ComposeItems.item(entity.tertiaryActionButton, neutral, modifier5, false, null, null, null, composer2,
                        ((dirty >> 12) & 112) | 384, 248);
            }
            // This call follows the neutral group directly, so that group, the outer group
            // -1184131714 and the node from startNode are all still open when it runs.
            Key$$ExternalSyntheticOutline0.m(composer2, false, false, true);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        // ScreenStateFunction replays this call with the original change flags.
        if (updateScope != null) {
            updateScope.updateScope(new ScreenStateFunction(entity, modifier, trailing, confirm, dismiss, neutral, extra, changed));
        }
    }

    /** Composable function. Represents the message dialog title and message. */
    public static final void DialogMessage(java.lang.String title, java.lang.String message, Composer composer, int changed) {
        int i = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-637559381);
        int dirty;
        // Only two slots here: title at 6 and message at 48.
        if ((changed & 6) == 0) {
            int i2 = PreferenceDialogs.indexB + 47;
            PreferenceDialogs.indexA = i2 % 128;
            int i3 = i2 % 2;
            int flag;
            if (composer2.changed(title)) {
                int i4 = PreferenceDialogs.indexB + 61;
                PreferenceDialogs.indexA = i4 % 128;
                int i5 = i4 % 2;
                flag = 4;
                if (i5 == 0) {
                    int i6 = 3 / 4;
                }
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int i2 = PreferenceDialogs.indexA + 109;
            PreferenceDialogs.indexB = i2 % 128;
            if (i2 % 2 != 0) {
                composer2.changed(message);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= (composer2.changed(message) ? 32 : 16);
        }
        // 19 selects bit 1 and the lower bits 2 and 16. With changed = 0 and both strings equal to
        // last time, dirty = 18 and the body is skipped. A new message gives 2|32 = 34, which
        // masks to 2, so both texts are redrawn.
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The title gets its own replaceable group, so the slots after it keep their positions
            // whether or not a title is drawn.
            composer2.startReplaceableGroup(1485761342);
            if (title != null) {
                int i3 = PreferenceDialogs.indexA + 103;
                PreferenceDialogs.indexB = i3 % 128;
                if (i3 % 2 != 0) {
                    title.length();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // An empty title draws nothing and adds no spacing.
                if (title.length() != 0) {
                    TextStyle textStyle = (TextStyle) TextStyleProvider.dispatch(new java.lang.Object[0], 1435943595, -1435943594,
                            (int) java.lang.System.currentTimeMillis());
                    java.lang.Object object = ColorRegistry.colorScheme;
                    long contentColor = ColorRegistry.contentColor();
                    Modifier.Companion companion;
                    Preconditions.checkNotNull(companion = Modifier.Companion, "");
                    // (dirty & 14) passes title's own change bits as Text's first slot, and 48
                    // gives the modifier slot both bits.
                    TextBridge.text(title, companion, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer2, (dirty & 14) | 48, 0, 65528);
                }
            }
            composer2.endReplaceGroup();
            if (message != null) {
                int i4 = PreferenceDialogs.indexB + 9;
                PreferenceDialogs.indexA = i4 % 128;
                int length = message.length();
                if (i4 % 2 == 0) {
                    int i5 = 13 / 0;
                }
                // The medium spacer comes before the message even when no title was drawn, so a
                // message-only dialog starts with that gap.
                if (length != 0) {
                    Modifier.Companion companion;
                    ComposeSpacing.spacer(composer2,
                            LayoutModifiers.padding(companion = Modifier.Companion, BonusMultiplierTileDimens.spacingMedium));
                    TextStyle textStyle = TextStyleProvider.bodyMedium();
                    java.lang.Object object = ColorRegistry.colorScheme;
                    // ((dirty >> 3) & 14) moves message's bits 16/32 down to 2/4 for Text's first
                    // slot.
                    TextBridge.text(message, companion, ColorRegistry.contentColor(), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, textStyle, composer2, ((dirty >> 3) & 14) | 48, 0, 65528);
                }
            }
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // RecomposeLambda receives the original changed flags and both strings to replay this
            // call.
            updateScope.updateScope(new RecomposeLambda(changed, 18, title, message));
        }
    }
}
