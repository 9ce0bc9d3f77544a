/*
 * Pairs two javax.inject Providers in the final fields first and second. Each of the three
 * constructors rejects null arguments and stores them in order. The typed overloads only narrow
 * what callers may pass, since every argument ends up stored as a Provider.
 */
package app.core;
import javax.inject.Provider;

public final class ErrorDataPair {
    public final Provider first;
    public final Provider second;

    public ErrorDataPair(ModuleFactory2 moduleFactory2, DependencyProvider dependencyProvider) {
        Preconditions5.checkNotNullParameter(moduleFactory2, "");
        Preconditions5.checkNotNullParameter(dependencyProvider, "");
        this.first = moduleFactory2;
        this.second = dependencyProvider;
    }

    public ErrorDataPair(Provider provider4, FeatureProvider2 featureProvider2) {
        Preconditions5.checkNotNullParameter(provider4, "");
        Preconditions5.checkNotNullParameter(featureProvider2, "");
        this.first = provider4;
        this.second = featureProvider2;
    }

    public ErrorDataPair(Provider provider4, Provider provider42) {
        Preconditions5.checkNotNullParameter(provider4, "");
        Preconditions5.checkNotNullParameter(provider42, "");
        this.first = provider4;
        this.second = provider42;
    }
}
