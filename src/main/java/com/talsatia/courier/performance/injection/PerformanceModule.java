package com.talsatia.courier.performance.injection;

import androidx.lifecycle.ViewModelProvider;

import com.talsatia.courier.performance.presentation.PerformanceActivity;
import com.talsatia.courier.performance.presentation.PerformanceViewModel;

import app.core.ConfigProvider;
import app.core.ShiftsLinkFactory;
import dagger.Module;
import dagger.Provides;

/**
 * Provides the performance screen's view model, kept in the activity's view model store. Written in
 * Java so that Dagger's processor, which runs on the Java sources, makes its factory.
 */
@Module
public class PerformanceModule {
    private final PerformanceActivity activity;

    public PerformanceModule(PerformanceActivity activity) {
        this.activity = activity;
    }

    /** The page's link is built as the rooster's shift links are (ShiftsLinkFactory over the app's config). */
    @Provides
    public PerformanceViewModel viewModel(ConfigProvider configProvider) {
        ShiftsLinkFactory linkFactory = new ShiftsLinkFactory(configProvider);
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new PerformanceViewModel(linkFactory);
            }
        }).get(PerformanceViewModel.class);
    }
}
