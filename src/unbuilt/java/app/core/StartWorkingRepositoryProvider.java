package app.core;
import javax.inject.Provider;

/**
 * ModuleProvider2's default branch (any kind outside 0 to 8): builds a StartWorkingRepository from the four
 * providers, read as that branch reads them. Its line stands here because nothing builds ModuleProvider2
 * (decision 87's shape); the four-argument shape is the first commit's, not that of the Kotlin
 * com.galnerio.startworking.data.StartWorkingRepository (dataSource, useCase).
 */
public final class StartWorkingRepositoryProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public StartWorkingRepositoryProvider(Provider provider, Provider provider2, Provider provider3, ModuleFactory2 moduleFactory) {
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = moduleFactory;
    }

    @Override
    public final Object get() {
        return new StartWorkingRepository((ModelFactory2) ((WorkSourceProvider) this.first).get(), (OneClickStartWorkingDataStore) ((WorkSourceProvider) this.second).get(), (StartWorkingDataSource) ((WorkSourceProvider) this.third).get(), (ShiftMarker) this.fourth.get());
    }
}
