/*
 * Draws the text and animation part of a face-capture step. Content builds a horizontally centered
 * Column and, depending on its arguments, adds a title through Label, a colored caption through
 * Caption, a Lottie animation from the show_face raw resource, a FaceRing step indicator and an
 * error card. Each composable packs one three-bit change slot per parameter into its int argument.
 * It skips its body when every slot reports unchanged and the composer is skipping, and otherwise
 * registers a lambda that repeats the call with the original arguments through endRestartGroup.
 * Content hands Caption a shifted slice of its own flags, while Label gets zero and compares its
 * text itself.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FaceDetectionContent {
    private static int value = 1;
    private static int isCompatVectorFromResourcesEnabled = 0;

    /**
     * Draws str centered in color j with the style from TextStyleProvider. The text always gets
     * Modifier.Companion; the incoming modifier only reaches the restart lambda, and only when the
     * body was skipped.
     */
    public static final void Caption(String str, long j, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(-110453861);
        // Changed flags: 4/2 for the text, 32/16 for the color
        int i3;
        // A nonzero value under mask 6 means the caller already knows whether str changed, so the
        // composer comparison runs only when that slot is empty.
        if ((i & 6) == 0) {
            int i4 = value + 61;
            isCompatVectorFromResourcesEnabled = i4 % 128;
            int i5 = i4 % 2;
            i3 = i | (vintfObject.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= vintfObject.changed(j) ? 32 : 16;
        }
        // OR-ing 384 fills both bits of the modifier slot, so that slot is never compared; the
        // body does not read modifier.
        int i6 = i3 | 384;
        Modifier modifier2;
        skip: {
            // 147 selects bit 0 plus the unchanged bit of each slot. Equality with 146 means no
            // forced recompose and nothing changed: i6 = 2|16|384 gives 146, while a changed text,
            // 4|16|384, gives 144 and runs the body.
            if ((i6 & 147) == 146) {
                int i7 = value + 15;
                isCompatVectorFromResourcesEnabled = i7 % 128;
                int i8 = i7 % 2;
                // Even with every slot unchanged, getSkipping is false, for example while the
                // composer is inserting, and then the body still runs.
                if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    int i9 = value + 65;
                    isCompatVectorFromResourcesEnabled = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 5 / 3;
                    }
                    modifier2 = modifier;
                    break skip;
                }
            }
            int i9 = isCompatVectorFromResourcesEnabled + 53;
            value = i9 % 128;
            int i10 = i9 % 2;
            Modifier.Companion companion = Modifier.Companion;
            dWj.write(companion, "");
            TextStyle textStyle = TextStyleProvider.MediaBrowserCompatItemReceiver();
            // The text slot stays in place and the color slot moves three bits up into the third
            // parameter slot. With i6 = 4|32|384, (i6 & 14) is 4 and ((i6 << 3) & 896) is 256.
            TextBridge.text(str, companion, j, 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, textStyle, vintfObject, (i6 & 14) | ((i6 << 3) & 896), 0, 65016);
            modifier2 = companion;
        }
        // endRestartGroup returns null when this group has no scope to update. Otherwise the scope
        // gets a lambda that repeats the call with the incoming flags i.
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new MessageLambda(str, j, modifier2, i, 2));
        }
    }

    /**
     * Draws str centered in ColorRegistry.textColor(). Despite the parameter order, the flag slots
     * put the text under mask 6 and the modifier under mask 48.
     */
    public static final void Label(int i, Composer uEventObserver, Modifier modifier, String str) {
        int i1 = 2 % 2;
        Modifier modifier2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(-980375225);
        int i2;
        if ((i & 6) == 0) {
            int i3 = isCompatVectorFromResourcesEnabled + 45;
            value = i3 % 128;
            if (i3 % 2 == 0) {
                vintfObject.changed(str);
                ((Object) null).hashCode();
                throw null;
            }
            int flag;
            if (vintfObject.changed(str)) {
                int i5 = value + 21;
                isCompatVectorFromResourcesEnabled = i5 % 128;
                int i6 = i5 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            i2 = flag | i;
        } else {
            i2 = i;
        }
        // 48 fills the modifier slot so it is never compared. (i4 & 19) == 18 then requires bit 0
        // clear and an unchanged text; for example, i = 2 gives 50 & 19 = 18.
        int i4 = i2 | 48;
        if ((i4 & 19) == 18 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            int i5 = value + 65;
            isCompatVectorFromResourcesEnabled = i5 % 128;
            int i6 = i5 % 2;
            Modifier.Companion companion = Modifier.Companion;
            dWj.write(companion, "");
            TextStyle textStyleMediaBrowserCompatItemReceiver = TextStyleProvider.MediaBrowserCompatItemReceiver();
            Object colorRegistry = ColorRegistry.read;
            modifier2 = companion;
            // Only the text slot, i4 & 14, is forwarded, because the color comes from
            // ColorRegistry rather than from a parameter.
            TextBridge.text(str, companion, ColorRegistry.textColor(), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, textStyleMediaBrowserCompatItemReceiver, vintfObject, i4 & 14, 0, 65016);
            int i7 = value + 65;
            isCompatVectorFromResourcesEnabled = i7 % 128;
            int i8 = i7 % 2;
        }
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ActionLambda3(str, modifier2, i, 9));
        }
    }

    // Column with the optional title, caption, face animation, face info and footer
    public static final void Content(boolean z, String str, String str2, long j, boolean z2, FaceInfo faceInfo, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = isCompatVectorFromResourcesEnabled + 69;
        value = i2 % 128;
        // From the lowest, i3 holds three-bit slots for z (6), str (48), str2 (384), j (3072), z2
        // (24576), faceInfo (196608) and modifier (1572864). In each slot the higher of the two
        // low bits means changed and the lower means unchanged.
        int i3;
        ComposerImpl vintfObject;
        defaults: {
            if (i2 % 2 == 0) {
                vintfObject = (ComposerImpl) uEventObserver;
                vintfObject.startRestartGroup(-815595167);
                if ((i & 18) != 0) {
                    i3 = i;
                    break defaults;
                }
            } else {
                vintfObject = (ComposerImpl) uEventObserver;
                vintfObject.startRestartGroup(-815595167);
                if ((i & 6) != 0) {
                    i3 = i;
                    break defaults;
                }
            }
            int flag;
            if (vintfObject.changed(z)) {
                int i5 = isCompatVectorFromResourcesEnabled + 85;
                value = i5 % 128;
                flag = i5 % 2 == 0 ? 3 : 4;
            } else {
                flag = 2;
            }
            i3 = flag | i;
            int i5 = value + 63;
            isCompatVectorFromResourcesEnabled = i5 % 128;
            int i6 = i5 % 2;
        }
        if ((i & 48) == 0) {
            i3 |= vintfObject.changed(str) ? 32 : 16;
            int i4 = value + 61;
            isCompatVectorFromResourcesEnabled = i4 % 128;
            int i5 = i4 % 2;
        }
        if ((i & 384) == 0) {
            i3 |= vintfObject.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i4 = isCompatVectorFromResourcesEnabled + 1;
            value = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (vintfObject.changed(j)) {
                int i7 = value + 83;
                isCompatVectorFromResourcesEnabled = i7 % 128;
                i6 = i7 % 2 != 0 ? 10994 : 2048;
            } else {
                i6 = 1024;
            }
            i3 |= i6;
        }
        if ((i & 24576) == 0) {
            i3 |= vintfObject.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            int i4;
            if (vintfObject.changed(faceInfo)) {
                int i5 = value + 47;
                isCompatVectorFromResourcesEnabled = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 66 / 0;
                }
                i4 = 131072;
            } else {
                i4 = 65536;
            }
            i3 |= i4;
        }
        if ((1572864 & i) == 0) {
            int i4 = isCompatVectorFromResourcesEnabled + 45;
            value = i4 % 128;
            int i5;
            modifierFlag: {
                if (i4 % 2 == 0) {
                    boolean write = vintfObject.changed(modifier);
                    int i6 = 51 / 0;
                    if (!write) {
                        i5 = 524288;
                        break modifierFlag;
                    }
                } else if (!vintfObject.changed(modifier)) {
                    i5 = 524288;
                    break modifierFlag;
                }
                int i6 = isCompatVectorFromResourcesEnabled + 17;
                value = i6 % 128;
                int i7 = i6 % 2;
                i5 = 1048576;
            }
            i3 |= i5;
        }
        body: {
            // 599186 is the sum of the seven unchanged bits, 2+16+128+1024+8192+65536+524288.
            // Adding bit 0 gives the mask, so the body is skipped only when nothing changed, no
            // recompose is forced and the composer is skipping.
            if ((599187 & i3) == 599186) {
                int i4 = value + 39;
                isCompatVectorFromResourcesEnabled = i4 % 128;
                int i5 = i4 % 2;
                boolean z3 = vintfObject.getSkipping();
                if (i5 != 0) {
                    int i6 = 64 / 0;
                    if (z3) {
                        vintfObject.skipToGroupEnd();
                        break body;
                    }
                } else if (z3) {
                    vintfObject.skipToGroupEnd();
                    break body;
                }
            }
            // The composition is remembered and loads asynchronously, so its value can be null
            // until loading finishes. It is requested even when z is false.
            LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(com.logistics.rider.pedidosya.R.raw.show_face), null, null, null, null, null, vintfObject, 0, 62);
            float animationSize = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.face_detection_anim_size, vintfObject, 0);
            float spacing = Dimens.setUiOptions;
            // The caller's modifier is used only here, padded by Dimens.setUiOptions; the same
            // spacing later pads the error card.
            Modifier modifier2 = ComposeSpacing.padding(modifier, spacing);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, vintfObject, 48);
            int compositeKeyHash = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(vintfObject, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // This opens the Column's layout node: a new node is created while inserting,
            // otherwise the existing one is reused. The endNode at the end of the body closes it.
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, vintfObject, measurePolicy, vintfObject, localMap);
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value.
            if (vintfObject.getInserting() || !dWj.read(vintfObject.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, vintfObject, compositeKeyHash, setCompositeKeyHash);
            }
            // Besides applying modifier3, this call receives the key -153373971. Its replace group
            // is the one closed right after the optional title.
            Key$$ExternalSyntheticOutline0.m(companion, vintfObject, modifier3, -153373971);
            // Each optional child sits in its own replace group, opened and closed even when the
            // child is absent.
            if (str != null) {
                // With zero flags, Label compares str itself. The null modifier only reaches
                // Label's restart lambda.
                Label(0, vintfObject, null, str);
            }
            vintfObject.endReplaceGroup();
            vintfObject.startReplaceGroup(-153370405);
            if (str2 != null) {
                // (i3 >> 6) & 112 moves the j slot (1024–4096) down to Caption's color slot
                // (16–64) and drops the str2 bits. For example, an unchanged j gives 1024 >> 6 =
                // 16, while str2's 256 becomes 4 and is masked away, so Caption compares the text
                // itself.
                Caption(str2, j, null, vintfObject, (i3 >> 6) & 112);
            }
            vintfObject.endReplaceGroup();
            vintfObject.startReplaceGroup(-153365639);
            if (z) {
                // The animation is padded by Dimens.setHasNonEmbeddedTabs and Dimens.setLogo and
                // sized by the face_detection_anim_size dimension read above.
                Modifier modifier4 = LayoutModifiers.size(ComposeSpacing.padding(ComposeSpacing.padding(Modifier.Companion, 0.0f, Dimens.setHasNonEmbeddedTabs, 0.0f, 0.0f, 13), Dimens.setLogo), animationSize);
                LottieAnimationKt.LottieAnimation(composition.getValue(), modifier4, false, false, null, 0f, 1, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, vintfObject, 1572864, 0, 0, 4194236);
            }
            vintfObject.endReplaceGroup();
            vintfObject.startReplaceGroup(-153353354);
            if (faceInfo != null) {
                // The ring gets faceInfo.currentStep and faceInfo.totalSteps with zero change
                // flags.
                FaceRing.read(faceInfo.currentStep, faceInfo.totalSteps, ComposeSpacing.padding(Modifier.Companion, 0.0f, Dimens.setHasNonEmbeddedTabs, 0.0f, 0.0f, 13), vintfObject, 0);
            }
            vintfObject.endReplaceGroup();
            vintfObject.startReplaceGroup(-153345900);
            if (z2) {
                Modifier modifier4 = ComposeSpacing.padding(Modifier.Companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                dWj.write(modifier4, "");
                ErrorCardContent.write(0, vintfObject, modifier4, null, null);
            }
            vintfObject.endReplaceGroup();
            vintfObject.endNode();
        }
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference != null) {
            // The restart lambda carries all seven original arguments, including the caller's
            // modifier, and the incoming flags i.
            preference.updateScope(new TextBlockContent(z, str, str2, j, z2, faceInfo, modifier, i));
        }
    }
}
