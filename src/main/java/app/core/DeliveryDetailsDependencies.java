/*
 * Bundles six injected providers as public final fields for building the delivery details parts.
 * Two constructors fill the same six fields from different sets of types, so a field's name does
 * not say what it holds: in the second constructor, for example, stateHolder receives the
 * ModuleFactory2. Every argument is null-checked before any field is assigned, so a null argument
 * fails the constructor before any field is written. Each argument type must itself be a Provider
 * for these assignments to compile.
 */
package app.core;
import javax.inject.Provider;

public final class DeliveryDetailsDependencies {
    public final Provider componentFactory;
    public final Provider stateProviderFactory;
    public final Provider objectProvider;
    public final Provider provider;
    public final Provider provider2;
    public final Provider stateHolder;

    public DeliveryDetailsDependencies(ComponentFactory10 componentFactory10, StateProviderFactory2 stateProviderFactory2, ObjectProvider objectProvider, Provider provider4, Provider provider42, CameraMetadataState cameraMetadataState) {
        Preconditions5.checkNotNull(componentFactory10, "");
        Preconditions5.checkNotNull(stateProviderFactory2, "");
        Preconditions5.checkNotNull(objectProvider, "");
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(provider42, "");
        Preconditions5.checkNotNull(cameraMetadataState, "");
        this.componentFactory = componentFactory10;
        this.stateProviderFactory = stateProviderFactory2;
        this.objectProvider = objectProvider;
        this.provider = provider4;
        this.provider2 = provider42;
        this.stateHolder = cameraMetadataState;
    }

    /**
     * This constructor stores factories in fields named for other roles, so a reader of a field
     * must know which constructor built the object.
     */
    public DeliveryDetailsDependencies(ObjectFactory2 objectFactory2, Provider contextHolderI, ComponentFactory9 componentFactory9, ComponentFactory9 componentFactory92, Provider contextHolderI2, ModuleFactory2 moduleFactory2) {
        Preconditions5.checkNotNull(objectFactory2, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        Preconditions5.checkNotNull(componentFactory9, "");
        Preconditions5.checkNotNull(componentFactory92, "");
        Preconditions5.checkNotNull(contextHolderI2, "");
        Preconditions5.checkNotNull(moduleFactory2, "");
        this.componentFactory = objectFactory2;
        this.stateProviderFactory = contextHolderI;
        this.objectProvider = componentFactory9;
        this.provider = componentFactory92;
        this.provider2 = contextHolderI2;
        this.stateHolder = moduleFactory2;
    }
}
