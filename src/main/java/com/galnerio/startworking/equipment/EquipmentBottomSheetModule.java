package com.galnerio.startworking.equipment;

import android.app.Application;

import app.core.AnalyticsEventSink;
import app.core.AuthResult3;
import app.core.AuthUtils;
import app.core.ConfigHolder21;
import app.core.DataSourceHolder5;
import app.core.EquipmentComponentFactory;
import app.core.EquipmentSerializer;
import app.core.GetOneClickStartWorkingComponents;
import app.core.NoOpShiftMarker;
import app.core.OneClickStartWorkingDataSource;
import app.core.OneClickStartWorkingDataStore;
import app.core.OneClickStartWorkingHolder;
import app.core.OneClickStartWorkingRepository;
import app.core.PerfMetricsReporter;
import com.galnerio.startworking.oneclick.navigation.StartWorkingNavigatorDependencies;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The equipment sheet's injector (the first commit's AppComponents binds EquipmentBottomSheet.class to it;
 * ScreenMembersInjector kind 0 sets its view model factory and a new AuthUtils). The view model factory builds the
 * components' use case over the application's one-click store, the one the start-working navigator fetches into.
 */
@Module
public abstract class EquipmentBottomSheetModule {

    @Provides
    @IntoMap
    @ClassKey(EquipmentBottomSheet.class)
    static AndroidInjector.Factory<?> equipmentBottomSheetInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Application application,
            Provider<AnalyticsEventSink> analytics) {
        AndroidInjector<EquipmentBottomSheet> injector = sheet -> {
            OneClickStartWorkingDataSource dataSource = StartWorkingNavigatorDependencies.dataSource(application);
            NoOpShiftMarker marker = new NoOpShiftMarker();
            sheet.deliveryColors = androidInjector.get();
            sheet.authUtils = new AuthUtils();
            sheet.viewModelFactory = new EquipmentComponentFactory(
                    () -> new OneClickStartWorkingHolder(analytics.get()),
                    () -> new EquipmentSerializer(application),
                    () -> new GetOneClickStartWorkingComponents(new OneClickStartWorkingDataStore(dataSource, marker),
                            new OneClickStartWorkingRepository(dataSource, marker), new ConfigHolder21(new AuthResult3()), marker),
                    () -> new DataSourceHolder5(new PerfMetricsReporter()));
        };
        return (AndroidInjector.Factory<EquipmentBottomSheet>) instance -> injector;
    }
}
