/*
 * Builds a TextViewEntity2 from a TextComponent in one pass: text is copied, weight formatted,
 * color parsed with android.graphics.Color, and style matched to a TextStyleProvider style.
 * Unknown style tokens fall to bodyMedium, just like "text.body.medium" itself. The three injected
 * fields are only dereferenced; the static helpers do the work.
 */
package app.core;

import android.graphics.Color;

import androidx.compose.ui.text.TextStyle;

/**
 * Maps text data to TextViewEntity2. The color string is parsed to an ARGB int, the style string
 * picks a TextStyle, and the weight goes through LinkFormatter.positiveOrNull.
 */
public final class TextEntityMapper {
    public final AuthResult3 colorResources;
    public final AuthResult3 styleResources;
    public final LinkFormatter weightFormatter;

    public TextEntityMapper(AuthResult3 styleResources, LinkFormatter weightFormatter, AuthResult3 colorResources) {
        Preconditions5.write(styleResources, "");
        Preconditions5.write(weightFormatter, "");
        Preconditions5.write(colorResources, "");
        this.styleResources = styleResources;
        this.weightFormatter = weightFormatter;
        this.colorResources = colorResources;
    }

    public final TextViewEntity2 map(TextComponent textData) {
        TextStyle textStyle;
        Preconditions5.write(textData, "");
        String text = textData.text;
        Float rawWeight = textData.weight;
        this.weightFormatter.getClass();
        Float weight = LinkFormatter.positiveOrNull(rawWeight);
        String color = textData.color;
        this.colorResources.getClass();
        Preconditions5.write(color, "");
        int parsedColor;
        try {
            // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of named colors; for example
            // "#FF0000" parses to opaque red 0xFFFF0000, while "redish" throws and drops into the
            // catch.
            parsedColor = Color.parseColor(color);
        } catch (IllegalArgumentException unused) {
            // Invalid colors fall back to black.
            parsedColor = Color.parseColor("#000000");
        }
        String style = textData.style;
        this.styleResources.getClass();
        Preconditions5.write(style, "");
        // A String switch matches by equals, so case differences count: "Text.Body.Small" is not
        // recognised and gets bodyMedium.
        switch (style) {
            case "text.body.small":
                textStyle = TextStyleProvider.bodySmall();
                break;
            case "text.body.big":
                textStyle = TextStyleProvider.bodyBig();
                break;
            case "text.title.small":
                textStyle = TextStyleProvider.titleSmall();
                break;
            case "text.title.medium":
                textStyle = TextStyleProvider.titleMedium();
                break;
            case "text.title.big":
                textStyle = TextStyleProvider.titleBig();
                break;
            case "text.body.medium":
                textStyle = TextStyleProvider.bodyMedium();
                break;
            default:
                textStyle = TextStyleProvider.bodyMedium();
                break;
        }
        // weight may be null here; TextViewEntity2 stores it without a check, unlike text and
        // style.
        return new TextViewEntity2(text, textStyle, parsedColor, weight);
    }
}
