package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

/**
 * Renders an AnnotatedString. mode 0 uses WelcomeComposables.RemoteActionCompatParcelizer and any
 * other mode uses TextRowRenderer.read. Both take text, modifier, composer and then flags
 * with its lowest bit set.
 */
public final class TextLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final int flags;
    public final int mode;

    public TextLambda(AnnotatedString text, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object param1, java.lang.Object param2) {
        int i = 2 % 2;
        int i2 = (lastSequence + 15) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        int key = this.mode;
        Composer composer = (Composer) param1;
        // fails fast when the second argument is null
        ((java.lang.Integer) param2).getClass();
        if (key != 0) {
            int key2 = PrintFileDocumentAdapter.write(this.flags | 1);
            TextRowRenderer.read(this.text, this.modifier, composer, key2);
        } else {
            int bloom = PrintFileDocumentAdapter.write(this.flags | 1);
            MapComposables.annotatedLabel(this.text, this.modifier, composer, bloom);
            int i4 = (lastSequence + 73) % 128;
            sequence = i4;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }
}
