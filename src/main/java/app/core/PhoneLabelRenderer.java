/*
 * Draws a label chip: the label text inside a card with rounded corners on a transparent
 * background, sized to its content. The corner shape is built once when the class loads and shared
 * by every call. The end of the restart group registers an ActionLambda3 so the call can be
 * replayed with the same label, modifier and flags.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PhoneLabelRenderer {
    private static int iconSeed = 1;
    private static int write = 0;
    public static final RoundedCornerShape read;

    static {
        read = RoundedShapes.rounded(DimensionTokens.labelCornerRadius);
        write = (iconSeed + 37) % 128;
    }

    public static final  void serializer(int i, Composer observer, Modifier modifier, @NotNull String label) {
        int i2 = 2 % 2;
        iconSeed = (write + 21) % 128;
        Preconditions5.write(label, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1218725384);
        int flags = i;
        // Label uses the bit pair 4 for changed and 2 for unchanged, modifier the pair 32 and 16,
        // each filled only when the caller left it at 0.
        if ((i & 6) == 0) {
            iconSeed = (write + 69) % 128;
            flags = i | (composer.changed(label) ? 4 : 2);
        }

        if ((i & 48) == 0) {
            iconSeed = (write + 125) % 128;
            flags |= composer.changed(modifier) ? 32 : 16;
        }

        boolean skipping = false;
        // Skipping needs bit 0 clear and both parameters unchanged, 2 + 16 = 18; only then is the
        // composer asked whether it may skip.
        if ((flags & 19) == 18) {
            iconSeed = (write + 81) % 128;
            skipping = composer.getSkipping();
        }
        if (skipping) {
            composer.skipToGroupEnd();
        } else {
            Modifier textLabelModifier = LayoutModifiers.wrapContentSize(modifier, (Alignment)null, 3);
            Modifier backgroundModifier = BackgroundBridge.background(ValueClasses.transparent(), textLabelModifier);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1827381162, new LabelTextContent(label), composer);
            ComposeCard.card(backgroundModifier, read, null, null, null, content, composer, 196656, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda3(label, modifier, i, 10));
        }

    }

}
