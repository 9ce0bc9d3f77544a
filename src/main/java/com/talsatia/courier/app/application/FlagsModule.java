package com.talsatia.courier.app.application;

import android.app.Application;

import app.core.AnalyticsEventSink;
import app.core.AppInfo;
import app.core.CacheMapFactory;
import app.core.ConfigCache;
import app.core.CriticalErrorReporter;
import app.core.ExperimentsProvider;
import app.core.ConfigSource3;
import app.core.FlagCacheEntry;
import app.core.FunWithFlagsConfigRepository;
import app.core.FunWithFlagsDataSource;
import app.core.FunWithFlagsDiskStore;
import app.core.FunWithFlagsLazy;
import app.core.FunWithFlagsRepository;
import app.core.PerformanceTracer;
import app.core.RemoteFunWithFlagsDataSource;
import app.core.ResourceReader2;
import app.core.ShiftMarker;

import java.time.Instant;
import java.util.Set;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's Fun-with-Flags repository: the first commit's FunWithFlagsConfigRepository, the one
 * implementer of FunWithFlagsRepository, built with its collaborators as the first commit's hub kinds
 * build them (FlagCacheEntry: ComponentProvider3 kind 1; RemoteFunWithFlagsDataSource: ObjectFactory2
 * kind 24 with ExperimentsProvider's set; ConfigCache: CacheMapFactory; AppInfo: as FeatureFlagModule).
 * One instance, so its memory cache is shared by every holder that asks for a variant.
 */
@Module
public final class FlagsModule {

    private FlagsModule() {
    }

    @Provides
    static FunWithFlagsRepository funWithFlagsRepository(FunWithFlagsConfigRepository repository) {
        return repository;
    }

    @Provides
    @Singleton
    static FunWithFlagsConfigRepository funWithFlagsConfigRepository(Application application,
            AnalyticsEventSink analyticsEventSink, FunWithFlagsDataSource dataSource, PerformanceTracer tracer,
            CoroutineScope applicationScope, ShiftMarker shiftMarker, ResourceReader2 resourceReader,
            CriticalErrorReporter issueReporter) {
        FlagCacheEntry flagCacheEntry = new FlagCacheEntry(analyticsEventSink, new FunWithFlagsLazy(application, 1));
        RemoteFunWithFlagsDataSource remoteDataSource = new RemoteFunWithFlagsDataSource(
                new FunWithFlagsLazy(application, 0), shiftMarker, (Set) ExperimentsProvider.INSTANCE.write());
        return new FunWithFlagsConfigRepository(flagCacheEntry, dataSource, (ConfigCache) CacheMapFactory.INSTANCE.get(),
                remoteDataSource, tracer, applicationScope, new AppInfo(resourceReader), shiftMarker, issueReporter);
    }

    /**
     * The flag store on disk (FunWithFlagsDiskStore), as FunWithFlagsDataStoreFactory builds it: a preferences DataStore whose
     * work runs on the IO dispatcher, the shift marker, the tracer, the clock its time to live is counted with, the flag source.
     * One instance: a DataStore file may have only one store open.
     */
    @Provides
    @Singleton
    static FunWithFlagsDataSource funWithFlagsDataSource(Application application, ShiftMarker shiftMarker,
            PerformanceTracer tracer, ConfigSource3 configSource) {
        Function0<Instant> clock = Instant::now;
        // the store's file name: value not shown in the first commit (ApplicationContextProvider kind 7); plain placeholder
        return new FunWithFlagsDiskStore(MainStateMachineModule.preferencesStore(application, "disk_cache_fun_with_flags"),
                shiftMarker, tracer, clock, configSource);
    }
}
