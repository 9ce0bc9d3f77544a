/*
 * Draws one line of body-styled text with a one-em flag icon placed as inline content, either
 * before the string or, centered, after it. Each method opens a restart group and folds the
 * string's change state into dirty flags. It skips its body when nothing changed and the composer
 * allows skipping, and otherwise rebuilds the annotated text and the inlineContent map. It then
 * hands the restart scope a lambda that carries the string, the chosen modifier and the caller's
 * flags.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Map;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;

public abstract class FlagIconText {

    private static int counter = 1;
    private static int step = 0;

    // Text with the flag icon placed before it
    public static final void render(int i, Composer composer, Modifier modifier, String str) {
        int i2 = 2 % 2;
        counter = (step + 103) % 128;
        int i3 = (step + 103) % 2;
        Preconditions5.write(str, "");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(982131302);
        int dirty;
        // str gets 4 when impl.changed(str) is true and 2 otherwise, but only if the caller left
        // bits 6 at zero.
        if ((i & 6) == 0) {
            int changed;
            if (impl.changed(str)) {
                counter = (step + 25) % 128;
                int i4 = (step + 25) % 2;
                changed = 4;
            } else {
                changed = 2;
            }
            dirty = changed | i;
        } else {
            dirty = i;
        }
        // Bit 48 is always forced on, so the skip test depends only on the string's bits. With i =
        // 0 and an unchanged string, dirty is 2, i7 is 50 and 50 & 19 = 18, so skipping is
        // allowed. A changed string gives 52 & 19 = 16, and the text is rebuilt.
        int i7 = dirty | 48;
        boolean skip = false;
        if ((i7 & 19) == 18) {
            step = (counter + 101) % 128;
            int i5 = (counter + 101) % 2;
            skip = impl.getSkipping();
        }
        Modifier modifier2;
        if (skip) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The "flagIcon" key ties this placeholder to the entry of the same name in the
            // inlineContent map built below, so the two keys must stay identical.
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "flagIcon", "\uFFFD");
            // The leading space separates icon and text, so "Hello" becomes icon, space, Hello.
            builder.append(" " + str);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // Sizes given in em make the icon scale with the font size of the text style.
            long width = TextUnitKt.getEm(1);
            long height = TextUnitKt.getEm(1);
            int verticalAlign = ValueClasses.textCenter();
            Map inlineContent = MapsKt.mapOf(new Pair("flagIcon", new androidx.compose.foundation.text.InlineTextContent(Placeholders.create(width, height, verticalAlign), (kotlin.jvm.functions.Function3) ResultStates.read)));
            Modifier padded = ComposeSpacing.padding(modifier2, 0.0f, BonusMultiplierTileDimens.setActionBarHideOffset, 1);
            TextStyle style = TextStyleProvider.bodyStyle();
            Object obj = ColorRegistry.read;
            // No text alignment is passed here (null in the sixth position), unlike renderInline.
            TextBridge.text(annotatedString, padded, ColorRegistry.colorFromHideOnContentScroll(), 0, 0, null, 0, 0, false, 0, 0, inlineContent, null, style, impl, 0, 0, 98296);
        }
        // A null scope means no restart is registered; otherwise the lambda replays this call with
        // the same string, modifier and flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda3(str, modifier2, i, 15));
        }
    }

    // Text with the flag icon placed after it, centered
    public static final void renderInline(int i, Composer composer, Modifier modifier, String str) {
        // changed starts at 2 (unchanged), so only a changed string replaces it with 4.
        int changed = 2;
        int i2 = 2 % 2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2010457567);
        int dirty;
        if ((i & 6) == 0) {
            // The double negation leaves the result of impl.changed(str) unchanged.
            if (!!impl.changed(str)) {
                counter = (step + 41) % 128;
                int i6 = (step + 41) % 2;
                step = (counter + 125) % 128;
                int i8 = (counter + 125) % 2;
                changed = 4;
            } else {
                counter = (step + 69) % 128;
                int i5 = (step + 69) % 2;
            }
            dirty = changed | i;
        } else {
            dirty = i;
        }
        // The same skip rule as in render applies: masking with 19 must leave 18, which needs bit
        // 1 clear and bit 2 set, while the 48 always supplies bit 16.
        int i7 = dirty | 48;
        Modifier modifier2;
        if ((i7 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Here the space follows the string, so the icon sits after it: "Hello" becomes Hello,
            // space, icon.
            builder.append(str.concat(" "));
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "flagIcon", "\uFFFD");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            long width = TextUnitKt.getEm(1);
            long height = TextUnitKt.getEm(1);
            int verticalAlign = ValueClasses.textCenter();
            // The icon content comes from a different ResultStates field than the one render uses.
            Map inlineContent = MapsKt.mapOf(new Pair("flagIcon", new androidx.compose.foundation.text.InlineTextContent(Placeholders.create(width, height, verticalAlign), (kotlin.jvm.functions.Function3) ResultStates.IconCompatParcelizer)));
            Modifier padded = ComposeSpacing.padding(modifier2, 0.0f, BonusMultiplierTileDimens.setActionBarHideOffset, 1);
            // Apart from where the icon sits, centering is the only difference from render; it
            // reaches the sixth argument through ValueClasses.textAlign.
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle style = TextStyleProvider.bodyStyle();
            Object obj = ColorRegistry.read;
            TextBridge.text(annotatedString, padded, ColorRegistry.colorFromHideOnContentScroll(), 0, 0, ValueClasses.textAlign(center), 0, 0, false, 0, 0, inlineContent, null, style, impl, 0, 0, 97784);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's flags, the string and the modifier chosen
            // above.
            scope.updateScope(new ScreenContentLambda3(i, 7, str, modifier2));
        }
    }
}
