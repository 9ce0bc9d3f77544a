/*
 * Supplies one of two values on demand for WelcomeViewModel. Kind 0 assembles a
 * RecruitmentWelcomeUseCase from the view model's providers, and any other kind asks a
 * LocaleEndpointResolver for its result.
 */
package app.core;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class StateFactory5 implements Function0 {
    public final int kind;
    public final Object owner;

    public StateFactory5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0 builds the welcome use case; any other kind resolves the selected entity.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ExportService exportService = ((WelcomeViewModel) owner).screenEventHolder.write;
                // Each call pulls fresh instances from the providers, but WelcomeViewModel wraps
                // this factory in a Kotlin lazy, so there it runs at most once.
                return new RecruitmentWelcomeUseCase((ViewPresenter) contextUtils.serializer.write(), (ConfigSource3) ((Provider) exportService.configSourceProvider).get(), (ReaderHolder2) ((Provider) exportService.readerHolderProvider).get(), (SignUpDependencies) ((ObjectFactory2) exportService.read).get(), (ResourceReader2) ((Provider) exportService.serializer).get(), new LinkFormatter());
            }
            default -> {
                // For any kind other than 0, owner must be a LocaleEndpointResolver, or the cast
                // throws ClassCastException.
                return ((LocaleEndpointResolver) owner).resolve();
            }
        }
    }
}
