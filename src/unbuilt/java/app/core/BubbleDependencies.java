/*
 * Bundles twelve injected providers and repositories for the bubble feature in public final
 * fields. The constructor null-checks eleven of them in parameter order before assigning any
 * field.
 */
package app.core;

import javax.inject.Provider;

public final class BubbleDependencies {
    public final Provider componentRef;
    public final Provider contextRef;
    public final Provider dependencyRef;
    public final Provider mainRef;
    public final Provider metadataRef;
    public final Provider secondRepository;
    public final Provider observerRef;
    public final Provider secondaryRef;
    public final Provider stateRef;
    public final Provider storeRef;
    public final Provider repository;
    /**
     * Has no constructor null check, so code reading it must allow for null.
     */
    public final Repository thirdRepository;

    public BubbleDependencies(Provider mainRef, Repository repository, StateProviderFactory2 stateRef, ComponentFactory4 componentRef, Provider metadataRef, ComponentFactory14 storeRef, Provider secondaryRef, CameraMetadataState contextRef, Repository secondRepository, Provider dependencyRef, DependencyFactory observerRef, Repository thirdRepository) {
        // The checks run in parameter order before any field is set, so the first missing
        // dependency is the one reported.
        Preconditions.checkNotNull(mainRef, "");
        Preconditions.checkNotNull(repository, "");
        Preconditions.checkNotNull(stateRef, "");
        Preconditions.checkNotNull(componentRef, "");
        Preconditions.checkNotNull(metadataRef, "");
        Preconditions.checkNotNull(storeRef, "");
        Preconditions.checkNotNull(secondaryRef, "");
        Preconditions.checkNotNull(contextRef, "");
        Preconditions.checkNotNull(secondRepository, "");
        Preconditions.checkNotNull(dependencyRef, "");
        Preconditions.checkNotNull(observerRef, "");
        // Specific parameter types are stored under the wider field types, so readers see only
        // Provider or Repository.
        this.mainRef = mainRef;
        this.repository = repository;
        this.stateRef = stateRef;
        this.componentRef = componentRef;
        this.metadataRef = metadataRef;
        this.storeRef = storeRef;
        this.secondaryRef = secondaryRef;
        this.contextRef = contextRef;
        this.secondRepository = secondRepository;
        this.dependencyRef = dependencyRef;
        this.observerRef = observerRef;
        this.thirdRepository = thirdRepository;
    }
}
