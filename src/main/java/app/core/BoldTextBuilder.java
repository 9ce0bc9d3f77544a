/*
 * Builds an AnnotatedString from plain text and marks each Bold range in the list with bold font
 * weight. The text is appended once, and the styles are layered over it by index.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public abstract class BoldTextBuilder {
    public static final AnnotatedString create(String str, List<Bold> list) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(list, "");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(str);
        for (Bold bold : list) {
            // Each range runs from startIndex up to startIndex + length, with the end excluded.
            // For example, startIndex 3 and length 4 bolds characters 3 to 6.
            builder.addStyle(SpanStyles.withFontWeight(FontWeight.Companion.getBold()), bold.startIndex, bold.startIndex + bold.length);
        }
        return builder.toAnnotatedString();
    }
}
