package app.core;

import javax.inject.Provider;

/**
 * Immutable bundle of the references the bubble feature uses. Every field is final and assigned
 * exactly once here.
 */
public final class BubbleDependencies {
    public final Reference2 componentRef;
    public final Reference2 contextRef;
    public final Reference2 dependencyRef;
    public final Reference2 mainRef;
    public final Reference2 metadataRef;
    public final Reference2 secondRepository;
    public final Reference2 observerRef;
    public final Reference2 secondaryRef;
    public final Reference2 stateRef;
    public final Reference2 storeRef;
    public final Reference2 repository;
    public final Repository thirdRepository;

    public BubbleDependencies(Reference2 mainRef, Repository repository, StateProviderFactory2 stateRef, ComponentFactory4 componentRef, Provider metadataRef, ComponentFactory14 storeRef, Reference2 secondaryRef, CameraMetadataState contextRef, Repository secondRepository, ObserverAdapter dependencyRef, DependencyFactory observerRef, Repository thirdRepository) {
        // Eleven arguments fail fast on null. thirdRepository is not checked, so it may be null
        // and readers must allow for that.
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
        // Reference2 or Repository.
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
