/*
 * Wraps the OneClickStartWorkingDependencies it is built with in a public final field.
 */
package app.core;

public final class OneClickStartWorkingComponent {
    public final OneClickStartWorkingDependencies dependencies;

    public OneClickStartWorkingComponent(OneClickStartWorkingDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
