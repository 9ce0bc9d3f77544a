/*
 * Pairs a PushServiceResolver with a LazyDependencies2, both final and set once by the
 * constructor.
 */
package app.core;

public final class PushServiceHolder {
    public final PushServiceResolver resolver;
    public final LazyDependencies2 dependencies;

    public PushServiceHolder(LazyDependencies2 dependencies, PushServiceResolver resolver) {
         this.resolver = resolver;
         this.dependencies = dependencies;
   }
}
