/*
 * Pairs a ComponentV with a resource reader. The component is null-checked first, then the reader,
 * and both are stored as final fields.
 */
package app.core;

public final class ShiftsBinding {
    public final ComponentV component;
    public final ResourceReader2 resourceReader;

    public ShiftsBinding(ResourceReader2 resourceReader2, ComponentV componentV) {
        Preconditions5.checkParameterNotNull(componentV, "");
        Preconditions5.checkParameterNotNull(resourceReader2, "");
        this.component = componentV;
        this.resourceReader = resourceReader2;
    }
}
