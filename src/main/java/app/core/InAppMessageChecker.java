package app.core;

/**
 * Built by DividerPadding case 17 over the in-app message model factory; PageBundle keeps it. No
 * caller reads a member of it.
 */
public final class InAppMessageChecker {
    public final ModelFactory modelFactory;

    public InAppMessageChecker(ModelFactory modelFactory) {
        this.modelFactory = modelFactory;
    }
}
