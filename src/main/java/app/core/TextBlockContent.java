/*
 * Holds the arguments of one FaceDetectionContent.Content call and replays that call when invoked
 * with a Composer. The stored flags get bit value 1 set and go through
 * PrintFileDocumentAdapter.write before use. The second argument is only cast to Integer and
 * null-checked through getClass, and each call returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextBlockContent implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public final boolean visible;
    public final String title;
    public final String description;
    public final long textColor;
    public final boolean enabled;
    public final FaceInfo face;
    public final Modifier modifier;
    public final int flags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int opaque = 2 % 2;
        int counter = TextBlockContent.sequenceA + 35;
        TextBlockContent.sequenceB = counter % 128;
        int parity = counter % 2;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit value 1 is forced on whatever the stored flags are; for example, flags 6 becomes 7
        // before PrintFileDocumentAdapter.write.
        int updatedFlags = PrintFileDocumentAdapter.write(this.flags | 1);
        FaceDetectionContent.Content(this.visible, this.title, this.description, this.textColor, this.enabled, this.face, this.modifier, composer, updatedFlags);
        Unit unit = Unit.INSTANCE;
        int next = TextBlockContent.sequenceB + 49;
        TextBlockContent.sequenceA = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * All captured fields are final, so every replay passes the same values to Content.
     */
    public TextBlockContent(boolean visible, String title, String description, long textColor, boolean enabled,
            FaceInfo face, Modifier modifier, int flags) {
        this.visible = visible;
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.enabled = enabled;
        this.face = face;
        this.modifier = modifier;
        this.flags = flags;
    }
}
