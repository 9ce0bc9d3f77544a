/*
 * Draws a login prompt in Jetpack Compose. loginScreen lays out a rounded, padded card with an
 * optional title and a full-width button. loginDialog shows content inside a platform dialog whose
 * dismiss request is routed through ToggleCallbackAction. Both take a ContentCallbacks value; its
 * title, button text and handler, onDismiss and cancelable flag drive the UI and its actions. Each
 * function packs per-argument change flags, skips its body when every argument is unchanged and
 * recomposition is not forced, and registers a LoginContentLambda so Compose can restart it.
 * loginTitle is called by loginScreen.
 */
package app.core;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LoginComposables {
    private static int readCounter = 1;
    private static int writeCounter;

    /**
     * Slot 0 (bits 1-3) is set to 6, the static value, so it never triggers recomposition. Slot 1
     * (bits 4-6, mask 48) tracks content, and bit 64 from the caller switches its comparison from
     * equality to identity.
     */
    public static final void loginDialog(int flags, Composer observer, Modifier modifier, ContentCallbacks content) {
        int i = 2 % 2;
        int entry = readCounter + 101;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-685538931);
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            boolean changed;
            if ((flags & 64) == 0) {
                int next = writeCounter + 35;
                readCounter = next % 128;
                int parity = next % 2;
                changed = composer.changed(content);
            } else {
                changed = composer.changedInstance(content);
            }
            dirty |= changed ? 32 : 16;
        }
        body: {
            // Mask 19 covers bit 0 and the "same" bits of both slots; a result of 18 means content
            // is unchanged and recomposition is not forced.
            if ((dirty & 19) == 18) {
                int next = writeCounter + 87;
                readCounter = next % 128;
                int parity = next % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            modifier = Modifier.Companion;
            // With null content no dialog is emitted; only the restart group is recorded.
            if (content != null) {
                composer.startReplaceGroup(5004770);
                int invalid;
                // invalid is 1 when content's slot reads exactly 32 (different by equality). If
                // bit 64 marks identity comparison, it is also 1 when changedInstance reports a
                // new instance. In every other case it is 0.
                if ((dirty & 112) != 32) {
                    if ((dirty & 64) != 0) {
                        int next = readCounter + 49;
                        writeCounter = next % 128;
                        int parity = next % 2;
                        if (composer.changedInstance(content)) {
                            invalid = 1;
                        } else {
                            invalid = 0;
                        }
                    } else {
                        invalid = 0;
                    }
                } else {
                    invalid = 1;
                }
                Object rememberedValue = composer.rememberedValue();
                remember: {
                    // The cached handler survives only when content is unchanged and a value was
                    // remembered before; otherwise a fresh one replaces it.
                    if (invalid == 0) {
                        int next = readCounter + 93;
                        writeCounter = next % 128;
                        if (next % 2 != 0) {
                            Object empty = Composer.Companion.getEmpty();
                            throw null;
                        }
                        if (rememberedValue != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // Dismiss-request handler for the dialog, cached across recompositions.
                    rememberedValue = new ToggleCallbackAction(content, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // 384 marks the dialog's content-lambda slot as static, and defaults mask 2 leaves
                // the dialog properties at their default. The fixed key lets
                // rememberComposableLambda keep one lambda across passes, fed with content and the
                // bare Modifier assigned above.
                AndroidDialog_androidKt.Dialog(function0, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(556342463, new ActionsLambda(8, content, modifier), composer),
                        composer, 384, 2);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Built modifier-first, so LoginContentLambda takes order 0 and replays loginDialog.
            endRestartGroup.updateScope(new LoginContentLambda(modifier, content, flags));
        }
        int exit = writeCounter + 1;
        readCounter = exit % 128;
        if (exit % 2 == 0) {
            int crash = 62 / 0;
        }
    }

    public static final void loginTitle(String title, Composer observer, int flags) {
        int i = 2 % 2;
        int entry = readCounter + 41;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(784860710);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed((Object) null) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // title occupies slot 1 (bits 4-6), written 32 when it changed and 16 when it did not.
        if ((flags & 48) == 0) {
            int bits;
            if (composer.changed(title)) {
                bits = 32;
            } else {
                int next = readCounter + 69;
                writeCounter = next % 128;
                if (next % 2 != 0) {
                    int junk = 5 % 5;
                }
                bits = 16;
            }
            dirty |= bits;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1663098671);
            composer.endReplaceGroup();
            // An empty title draws nothing, not even the spacer. Otherwise a titleSpacing gap
            // precedes text drawn with titleStyle and the registry's title colour.
            if (title.length() != 0) {
                ComposeSpacing.spacer(composer, LayoutModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.titleSpacing));
                TextStyle style = TextStyleProvider.titleStyle();
                Object colors = ColorRegistry.instance;
                TextBridge.text(title, null, ColorRegistry.titleColor(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65530);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, title and the original flags are handed to TypedDispatchAction.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(title, flags, 3));
        }
    }

    /**
     * Slot 0 (bits 1-3) tracks content, and bit 8 in the caller's flags switches it to identity
     * comparison. Slot 1 (bits 4-6) tracks modifier by equality.
     */
    public static final void loginScreen(int flags, Composer observer, Modifier modifier, ContentCallbacks content) {
        int i = 2 % 2;
        int entry = writeCounter + 27;
        readCounter = entry % 128;
        int entryParity = entry % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(331469102);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (!((flags & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 2 : 4) | flags;
        } else {
            int next = writeCounter + 73;
            readCounter = next % 128;
            int parity = next % 2;
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            int bits;
            if (!composer.changed(modifier)) {
                bits = 16;
            } else {
                int next = readCounter + 87;
                writeCounter = next % 128;
                bits = next % 2 != 0 ? 86 : 32;
            }
            dirty |= bits;
        }
        body: {
            // As in loginDialog, 18 under mask 19 means both arguments are unchanged and
            // recomposition is not forced.
            if ((dirty & 19) == 18) {
                int next = readCounter + 91;
                writeCounter = next % 128;
                if (next % 2 != 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // The card chain starts from the caller's modifier: wrap to content size, paint the
            // registry background colour in a shape rounded by cornerRadius, then inset by
            // contentPadding.
            Modifier itemModifier = LayoutModifiers.wrapContentSize(modifier, (Alignment) null, 3);
            Preconditions5.checkNotNull(itemModifier, "");
            Object colors = ColorRegistry.instance;
            Modifier itemModifier2 = BackgroundBridge.background(itemModifier, ColorRegistry.backgroundColor(),
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            // contentPadding is used both for the card's inner padding and for the gap between
            // title and button.
            float contentPadding = BonusMultiplierTileDimens.contentPadding;
            Modifier paddedModifier = ComposeSpacing.padding(itemModifier2, contentPadding);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
            }
            // No startReplaceGroup in this method pairs with the third endReplaceGroup below. The
            // group key passed to this helper is the only other one here, so this call and that
            // end call should be changed together.
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, materializedModifier, -591008125);
            // Title comes first; when it is empty, loginTitle emits nothing and the column starts
            // with the spacer.
            loginTitle(content.title, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, contentPadding));
            Modifier buttonModifier = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            String buttonText = content.button.text;
            // The click handler is cached per content instance. A new ToggleCallbackAction of kind
            // 1 is stored when content changes or nothing is remembered yet.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(content);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleCallbackAction(content, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Button arguments: text, click handler, modifier, state flags, composer and change masks.
            Object[] buttonArgs = new Object[14];
            buttonArgs[0] = buttonText;
            buttonArgs[1] = (Function0) rememberedValue;
            buttonArgs[2] = buttonModifier;
            composer.endReplaceGroup();
            buttonArgs[3] = false;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            Integer changedMask = 384;
            Integer changedMask1 = 0;
            Integer defaultsMask = 2040;
            buttonArgs[10] = composer;
            buttonArgs[11] = changedMask;
            buttonArgs[12] = changedMask1;
            buttonArgs[13] = defaultsMask;
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, 384);
            composer.startReplaceGroup(-590994030);
            composer.endReplaceGroup();
            // Balances a group not opened in this method body; see the note on the helper call
            // after the key-hash check.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Built callbacks-first, so order is 1 and the restart replays loginScreen.
            endRestartGroup.updateScope(new LoginContentLambda(content, modifier, flags));
        }
    }
}
