package com.galnerio.opportunities.calendar.info;

import app.core.AndroidStrings;
import app.core.RushBonusLegendViewModelFactory;
import app.core.ViewModelFactory;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The calendar information screen's injector (the first commit's AppComponents / CompositeComponent
 * bind CalendarInformationFragment.class to it; found by AndroidSupportInjection.inject through
 * CourierApplication). It sets what the first commit's injector (OffsetLayer kind 24) sets: the
 * fragment's android injector, and its view model factory over the legend view model's factory.
 */
@Module
public abstract class CalendarInformationFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(CalendarInformationFragment.class)
    static AndroidInjector.Factory<?> calendarInformationFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<AndroidStrings> strings) {
        AndroidInjector<CalendarInformationFragment> injector = fragment -> {
            fragment.injector = androidInjector.get();
            fragment.screenView = new ViewModelFactory(new RushBonusLegendViewModelFactory(strings));
        };
        return (AndroidInjector.Factory<CalendarInformationFragment>) instance -> injector;
    }
}
