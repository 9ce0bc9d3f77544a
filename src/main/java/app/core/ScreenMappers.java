/*
 * Groups the spacer, text, image and button mappers with an AuthResult3 and a ScreenDependencies2
 * into one object. The four mapper types are also fields of ScreenDependencies2; this class keeps
 * its own references to each alongside that object. Every constructor argument passes through
 * Preconditions5.write before assignment, in the order spacer, text, resources, image, button,
 * dependencies.
 */
package app.core;

public final class ScreenMappers {
    public final ButtonEntityMapper buttonMapper;
    public final ScreenDependencies2 dependencies;
    public final ImageViewEntityMapper imageMapper;
    public final AuthResult3 resources;
    public final SpacerEntityMapper spacerMapper;
    public final TextEntityMapper textMapper;

    public ScreenMappers(SpacerEntityMapper spacerMapper, TextEntityMapper textMapper, AuthResult3 resources, ImageViewEntityMapper imageMapper, ButtonEntityMapper buttonMapper, ScreenDependencies2 dependencies) {
        Preconditions5.write(spacerMapper, "");
        Preconditions5.write(textMapper, "");
        Preconditions5.write(resources, "");
        Preconditions5.write(imageMapper, "");
        Preconditions5.write(buttonMapper, "");
        Preconditions5.write(dependencies, "");
        this.spacerMapper = spacerMapper;
        this.textMapper = textMapper;
        this.resources = resources;
        this.imageMapper = imageMapper;
        this.buttonMapper = buttonMapper;
        this.dependencies = dependencies;
    }
}
