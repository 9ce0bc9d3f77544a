/*
 * Holder that bundles the spacer, text, image and button entity mappers with a LinkFormatter so
 * they travel as one dependency, for example into ScreenMappers. Each constructor argument goes
 * through Preconditions5.write before its final field is assigned. Callers should note that the
 * constructor takes spacer, text, image, button, then link formatter, which differs from the field
 * declaration order.
 */
package app.core;

public final class ScreenDependencies2 {
    public final ButtonEntityMapper buttonMapper;
    public final LinkFormatter linkFormatter;
    public final ImageViewEntityMapper imageMapper;
    public final SpacerEntityMapper spacerMapper;
    public final TextEntityMapper textMapper;

    public ScreenDependencies2(SpacerEntityMapper spacerMapper, TextEntityMapper textMapper, ImageViewEntityMapper imageMapper, ButtonEntityMapper buttonMapper, LinkFormatter linkFormatter) {
        Preconditions5.write(spacerMapper, "");
        Preconditions5.write(textMapper, "");
        Preconditions5.write(imageMapper, "");
        Preconditions5.write(buttonMapper, "");
        Preconditions5.write(linkFormatter, "");
        this.spacerMapper = spacerMapper;
        this.textMapper = textMapper;
        this.imageMapper = imageMapper;
        this.buttonMapper = buttonMapper;
        this.linkFormatter = linkFormatter;
    }
}
