/*
 * Renders a consent row inside a vertically centered Row. SettingsItemLayout.render draws a
 * control bound to checked and onCheckedChanged, and next to it sits a text whose trailing part is
 * the url as a clickable link. Clicking the text runs a remembered handler built from checked and
 * onCheckedChanged. The link span calls through a separate remembered listener built from
 * onLinkClicked. A flags word built from i records, for each parameter, whether its value changed.
 * It decides whether the whole row can be skipped and when each remembered handler is rebuilt.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LinkTextKt {
    private static int index = 0;
    private static int readIndex = 1;

    /**
     * text, url and onCheckedChanged are checked up front; onLinkClicked and modifier are not.
     */
    public static final void LinkText(String text, String url, boolean checked, Function1 onCheckedChanged, Function0 onLinkClicked, Modifier modifier, Composer composer, int i) {
        int i2;
        int i3 = 2 % 2;
        Preconditions5.checkParameter(text, "");
        Preconditions5.checkParameter(url, "");
        Preconditions5.checkParameter(onCheckedChanged, "");
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(-1012080049);
        // Collect the change flags of each parameter
        if ((i & 6) != 0) {
            i2 = i;
        } else {
            i2 = (object.changed(text) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= object.changed(url) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int changedBits;
            if (object.changed(checked)) {
                int i4 = index + 77;
                readIndex = i4 % 128;
                changedBits = i4 % 2 == 0 ? 11093 : 256;
            } else {
                changedBits = 128;
            }
            i2 |= changedBits;
        }
        if ((i & 3072) == 0) {
            // Function parameters are compared by instance, so a lambda created anew on each
            // recomposition counts as changed.
            i2 |= object.changedInstance(onCheckedChanged) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int changedBits;
            if (object.changedInstance(onLinkClicked)) {
                int i6 = readIndex + 15;
                index = i6 % 128;
                changedBits = i6 % 2 != 0 ? 5942 : 16384;
            } else {
                changedBits = 8192;
            }
            i2 |= changedBits;
        }
        if ((196608 & i) == 0) {
            int i7 = readIndex + 119;
            index = i7 % 128;
            int i8 = i7 % 2;
            i2 |= object.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged values (2+16+128+1024+8192+65536), and masking with
        // 74899 also tests bit 0. The row is therefore skipped only when all six parameters report
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((i2 & 74899) == 74898 && object.getSkipping()) {
            object.skipToGroupEnd();
            int i9 = readIndex + 107;
            index = i9 % 128;
            int i10 = i9 % 2;
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.HORIZONTAL, centerVertically, object, 48);
            int keyHash = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(object, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            object.startReusableNode();
            // The Row node is created on first composition and reused afterwards.
            if (object.getInserting()) {
                int i11 = index + 41;
                readIndex = i11 % 128;
                int i12 = i11 % 2;
                object.createNode(constructor);
                if (i12 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            } else {
                object.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion, object, rowPolicy, object, preference);
            if (object.getInserting() || !Preconditions5.areEqual(object.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, object, keyHash, vu);
            }
            NodeUpdater.set(object, modifierMaterialize, companion.getSetModifier());
            Modifier.Companion companion2 = Modifier.Companion;
            Preconditions5.checkParameter(companion2, "");
            // Shifting right by 3 moves checked's bits (mask 384) into the 112 slot and
            // onCheckedChanged's bits (mask 3072) into the 896 slot, which are the callee's second
            // and third parameters. 3078 adds the fixed value 6 in the first and fourth slots, for
            // the constant arguments.
            int i13 = i2 >> 3;
            SettingsItemLayout.render("", checked, onCheckedChanged, companion2, false, object, (i13 & 896) | ((i13 & 112) | 3078));
            object.startReplaceGroup(-1049801314);
            // Builds the text, a space, then the url as a link span styled with linkColor.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text);
            builder.append(" ");
            // Touches the color registry before its colors are read
            Object colors = ColorRegistry.instance;
            long linkColor = ColorRegistry.linkColor();
            TextLinkStyles textLinkStyles = new TextLinkStyles(SpanStyles.withColor(linkColor), null, null, null);
            object.startReplaceGroup(5004770);
            // The listener is rebuilt only when onLinkClicked's slot reads 16384 (changed) or
            // nothing is stored yet. An unchanged callback keeps the same listener instance.
            boolean z2 = (57344 & i2) == 16384;
            Object linkHandler = object.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (!z2) {
                int i14 = readIndex + 69;
                index = i14 % 128;
                int i15 = i14 % 2;
            }
            if (z2 || linkHandler == emptySlot) {
                linkHandler = new LinkClickHandler(1, onLinkClicked);
                object.updateRememberedValue(linkHandler);
            }
            LinkInteractionListener linkInteractionListener = (LinkInteractionListener) linkHandler;
            object.endReplaceGroup();
            // pushLink opens a span at the current end of the builder. pop in finally closes it
            // even if append throws.
            int iPushLink = builder.pushLink(new LinkAnnotation.Clickable(url, textLinkStyles, linkInteractionListener));
            try {
                builder.append(url);
            } finally {
                builder.pop(iPushLink);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            object.endReplaceGroup();
            TextStyle style = TextStyleProvider.bodyStyle();
            object.startReplaceGroup(-1633490746);
            // The click handler is rebuilt when onCheckedChanged's slot reads 2048 (changed) or
            // the slot is empty. It keeps the checked value it was built with.
            boolean z3 = (i2 & 7168) == 2048;
            boolean z4;
            if ((i2 & 896) == 256) {
                int i16 = readIndex + 19;
                index = i16 % 128;
                z4 = i16 % 2 == 0;
            } else {
                z4 = false;
            }
            Object toggleHandler = object.rememberedValue();
            if (z3 || z4 || toggleHandler == emptySlot) {
                toggleHandler = new SliderToggle(1, checked, onCheckedChanged);
                object.updateRememberedValue(toggleHandler);
            }
            Function0 onClick = (Function0) toggleHandler;
            object.endReplaceGroup();
            // The click modifier covers the whole text element, with onClick as its handler. The
            // url span carries its own listener.
            TextBridge.text(annotatedString, ModifierHelper.create(companion2, null, false, null, onClick, object, 63), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, object, 0, 0, 131068);
            object.endNode();
        }
        // The restart lambda passes all six parameters along with the original i, not the computed
        // i2.
        ScopeUpdateScope preference2 = object.endRestartGroup();
        if (preference2 != null) {
            preference2.updateScope(new LegalSettingsLambda(text, url, checked, onCheckedChanged, onLinkClicked, modifier, i, 1));
        }
    }
}
