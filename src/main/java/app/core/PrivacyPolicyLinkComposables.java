/*
 * Renders a column with a text line followed by a clickable item that shows a label and an
 * external-link icon at its end. Clicking the item calls function1 with the link string str
 * through a remembered PrivacyPolicyLinkAction. That handler is recreated only when the link or
 * the callback reports a change. The column always uses Modifier.Companion, whatever modifier the
 * caller passed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rrds.compose.component.buttons.IconPlace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composable implementation of the privacy policy link */
public abstract class PrivacyPolicyLinkComposables {
    /** Renders the privacy policy text and a button with an external-link icon that opens the link. */
    public static final void PrivacyPolicyLink(final String str, final String str2, final String str3, final Function1 function1, Modifier modifier, Composer composer, final int i) {
        Preconditions5.checkParameter(str, "");
        Preconditions5.checkParameter(function1, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-84651837);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // The modifier is always replaced by the default one below.
        i3 |= 24576;

        Modifier modifier2;
        // 24576 sets bits 13 and 14 of the modifier slot, so bit 13 always matches 9362. Skipping
        // therefore depends only on the other four arguments and the force bit.
        if ((9363 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int key = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = Key$$ExternalSyntheticOutline0.m(node, composerImpl, policy, composerImpl, locals);
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                NodeUpdater.setCompositeKeyHash(key, composerImpl, key, setPolicy);
            }
            NodeUpdater.set(composerImpl, materialized, node.getSetModifier());
            // (i3 >> 3) & 14 passes str2's slot (bits 4–6) as the text call's first-argument
            // flags.
            TextBridge.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.defaultStyle(), composerImpl, (i3 >> 3) & 14, 0, 65534);
            IconPlace iconPlace = IconPlace.END;
            composerImpl.startReplaceGroup(-1633490746);
            // 7168 covers function1's slot (bits 10–12), and 2048 is its "changed" value; likewise
            // 14 and 4 check str in bits 1–3.
            boolean actionChanged = (i3 & 7168) == 2048;
            boolean linkChanged = (i3 & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The action is rebuilt when either input reported a change or nothing was remembered
            // yet, so clicks use the current link and callback.
            if (linkChanged || actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PrivacyPolicyLinkAction(0, str, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            // ((i3 >> 6) & 14) passes str3's slot (bits 7–9) as the item's first-argument flags.
            // 196608 is 3 << 16, the slot of the sixth argument, the icon placement constant.
            ComposeItems.item(str3, onClick, null, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_text_formatting_external_link, iconPlace, null, null, composerImpl, ((i3 >> 6) & 14) | 196608, 204);
            composerImpl.endNode();
            // After a full composition the restart lambda receives Modifier.Companion; when the
            // body was skipped, it receives the caller's modifier.
            modifier2 = companion;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stored so this scope can be recomposed on its own with the same strings, callback
            // and original flags.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(str, str2, str3, function1, modifier2, i, 26));
        }
    }
}
