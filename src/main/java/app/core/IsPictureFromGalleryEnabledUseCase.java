package app.core;

/**
 * The gallery-picture check of the help center's chat screen (ComponentSource kind 17), built from
 * the model factory and the remote flags. Its reader (the help center view model) exists nowhere, so
 * only what the builder passes is held.
 */
public final class IsPictureFromGalleryEnabledUseCase {
    public final ModelFactory modelFactory;
    public final ConfigSource3 configSource;

    public IsPictureFromGalleryEnabledUseCase(ModelFactory modelFactory, ConfigSource3 configSource) {
        this.modelFactory = modelFactory;
        this.configSource = configSource;
    }
}
