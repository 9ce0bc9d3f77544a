/*
 * Composable helpers that place content in a padded layout node using the top-start box policy.
 * render opens a restart group and uses the flag bits to decide whether its lambda changed. It
 * then either skips, or creates or reuses a node, applies the measure policy, composition locals,
 * key hash and padded modifier, and invokes the lambda inside that node. renderCached and
 * renderPhone each remember a wrapper lambda under a fixed key and pass it to render with flags 6.
 * Every function ends its restart group and, when a scope is returned, registers a block that
 * calls it again with the original flags.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class LayoutRenderer {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int lastSequence;

    public static final void render(final ComposableLambda lambda, final Composer composer, final int arg2) {
        int ignored = 2 % 2;
        final ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(-891638488);
        int v1;
        // Bits 1 to 2 carry the lambda's change state. When both are 0 the state is unknown and
        // changed() decides: 4 for different, 2 for same. For example, arg2 0 with an unchanged
        // lambda gives v1 2.
        if ((arg2 & 6) == 0) {
            int v4 = LayoutRenderer.lastSequence + 103;
            LayoutRenderer.sequence = v4 % 128;
            if(v4 % 2 == 0) {
                composer2.changed(((Object)lambda));
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            v1 = (composer2.changed(((Object)lambda)) ? 4 : 2) | arg2;
        }
        else {
            v1 = arg2;
        }

        // With v1 2 the low bits read 2 (same, not forced), so a skipping composer keeps the old
        // node; a result of 4 gives 4 & 3 = 0 and the body runs.
        if((v1 & 3) == 2 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        }
        else {
            float f = DimensionTokens.menu;
            Modifier m = PaddingModifiers.padding(Modifier.Companion, f, f);
            MeasurePolicy m2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int k = composer2.getCompoundKeyHash();
            CompositionLocalMap composition = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, m);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode, followed by createNode on insertion or useNode otherwise, must
            // come before the node is configured; the matching endNode comes only after the lambda
            // has run inside it.
            composer2.startReusableNode();
            if(composer2.getInserting()) {
                int a11 = LayoutRenderer.lastSequence + 99;
                LayoutRenderer.sequence = a11 % 128;
                int a12 = a11 % 2;
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }

            Function2 updater = NodeUpdater.applyPolicy(ComposeUiNode.Companion, composer2, m2, composer2, composition);
            // The key hash is written on first insertion and afterwards only when the remembered
            // value no longer equals k.
            if(composer2.getInserting() || !Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(k))) {
                NodeUpdater.setCompositeKeyHash(k, composer2, k, updater);
                int a14 = LayoutRenderer.lastSequence + 75;
                LayoutRenderer.sequence = a14 % 128;
                int a15 = a14 % 2;
            }

            NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Mask 14 keeps only bits 1 to 3, the first parameter's slot, and drops the force bit,
            // so the lambda sees its own parameter state.
            lambda.invoke(composer2, Integer.valueOf(v1 & 14));
            composer2.endNode();
        }

        // endRestartGroup gives null when the group has nothing to recompose on its own; otherwise
        // the registered block re-enters render with the original arg2.
        ScopeUpdateScope composeScope = composer2.endRestartGroup();
        if(composeScope != null) {
            composeScope.updateScope(new ActionButtonContent(lambda, arg2, 2));
            int a3 = LayoutRenderer.lastSequence + 31;
            LayoutRenderer.sequence = a3 % 128;
            if(a3 % 2 == 0) {
                int i = 2 / 4;
            }
        }
    }

    /**
     * Wraps lambda in a remembered ExportResultLambda under key -1968936332 and hands it to render
     * with flags 6. Because 6 & 6 is non-zero, render skips its own changed check, and because 6 &
     * 3 is 2, render can skip while the composer is skipping.
     */
    public static final void renderCached(final ComposableLambda lambda, final Composer composer, final int arg3) {
        int ignored = 2 % 2;
        final ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(1748325181);
        int v1;
        if((arg3 & 6) == 0) {
            v1 = (!composer2.changed(((Object)lambda)) ? 2 : 4) | arg3;
        }
        else {
            v1 = arg3;
        }

        skip: {
            // Skips only when the lambda is reported the same, the call is not forced and the
            // composer is skipping; otherwise the wrapper is composed.
            if((v1 & 3) == 2) {
                if(composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                    break skip;
                }
                int a2 = LayoutRenderer.lastSequence + 3;
                LayoutRenderer.sequence = a2 % 128;
                int a3 = a2 % 2;
            }
            LayoutRenderer.render(ComposableLambdas.remember(-1968936332, new ExportResultLambda(lambda, 1), composer2), composer2, 6);
            int a4 = LayoutRenderer.sequence + 71;
            LayoutRenderer.lastSequence = a4 % 128;
            int a5 = a4 % 2;
        }

        ScopeUpdateScope composeScope = composer2.endRestartGroup();
        if(composeScope != null) {
            composeScope.updateScope(new ActionButtonContent(lambda, arg3, 1));
        }
    }

    /**
     * Rejects a null callback or phone number before composing anything, then tracks both as
     * parameters.
     */
    public static final void renderPhone(Function1 lambda, PhoneNumber phoneNumber, Composer composer, int arg4) {
        int ignored = 2 % 2;
        Preconditions5.checkNotNull(lambda, "");
        Preconditions5.checkNotNull(phoneNumber, "");
        ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(-732572912);
        int v3;
        if((arg4 & 6) == 0) {
            int a2 = LayoutRenderer.lastSequence + 29;
            LayoutRenderer.sequence = a2 % 128;
            if(a2 % 2 == 0) {
                composer2.changed(((Object)lambda));
                throw null;
            }
            v3 = (composer2.changed(((Object)lambda)) ? 4 : 2) | arg4;
        }
        else {
            v3 = arg4;
        }

        // Bits 4 to 6 hold the phone number's state. When that state is unknown, bit 64 chooses
        // between changedInstance and changed, and the result adds 16 for same or 32 for
        // different.
        if((arg4 & 0x30) == 0) {
            boolean changed;
            if((arg4 & 64) == 0) {
                int a5 = LayoutRenderer.sequence + 67;
                LayoutRenderer.lastSequence = a5 % 128;
                if(a5 % 2 != 0) {
                    composer2.changedInstance(phoneNumber);
                    throw null;
                }
                changed = composer2.changedInstance(phoneNumber);
            }
            else {
                changed = composer2.changed(((Object)phoneNumber));
            }

            v3 |= !changed ? 16 : 32;
        }

        skip: {
            // Mask 19 checks the force bit and the low bit of each parameter slot; 18 means both
            // are the same and the call is not forced. For example, v3 = 2 | 16 is 18, and only
            // then may the group be skipped.
            if((v3 & 19) == 18) {
                int a8 = LayoutRenderer.sequence + 57;
                LayoutRenderer.lastSequence = a8 % 128;
                if(a8 % 2 != 0) {
                    boolean skipping = composer2.getSkipping();
                    int i = 29 / 0;
                    if(skipping) {
                        composer2.skipCurrentGroup();
                        break skip;
                    }
                }
                else if(composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                    break skip;
                }
            }
            // The wrapper around the callback and number is remembered under key 391903367 and
            // laid out by render.
            LayoutRenderer.render(ComposableLambdas.remember(391903367, new DestinationHeaderContent(1, lambda, phoneNumber), composer2), composer2, 6);
        }

        ScopeUpdateScope composeScope = composer2.endRestartGroup();
        if(composeScope != null) {
            // The restart block keeps arg4, the callback and the number, so a recomposition reruns
            // this function with the same inputs.
            composeScope.updateScope(new RouteActionInvoker(arg4, 27, lambda, phoneNumber));
        }

        int a11 = LayoutRenderer.lastSequence + 119;
        LayoutRenderer.sequence = a11 % 128;
        int a12 = a11 % 2;
    }
}
