package com.galnerio.helpcenter.presentation.activity;

import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.GetHelpCenterUrlUseCase;
import app.core.HelpCenterApi2;
import app.core.HelpCenterUrlRepository;
import app.core.RetrofitServices;

import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Provider;

/**
 * The help centre page's injector (the first commit's AppComponents maps HelpCenterActivity to its injector): the
 * help centre URL use case over its repository (ComponentSource kind 16: the help center API as Retrofit creates it
 * and the app's request executor), as the first commit's HelpCenterActivity injector builds them.
 */
@Module
public abstract class HelpCenterActivityModule {

    @Provides
    @IntoMap
    @ClassKey(HelpCenterActivity.class)
    static AndroidInjector.Factory<?> helpCenterActivityInjector(Provider<ApiBuilder> apiBuilder,
            Provider<ApiRequestExecutor> apiRequestExecutor) {
        AndroidInjector<HelpCenterActivity> injector = activity -> activity.getHelpCenterUrlUseCase =
                new GetHelpCenterUrlUseCase(new HelpCenterUrlRepository(RetrofitServices.create(apiBuilder.get(),
                        "retrofitBuilder", "http://localhost/", HelpCenterApi2.class, "create(...)"),
                        apiRequestExecutor.get()));
        return (AndroidInjector.Factory<HelpCenterActivity>) instance -> injector;
    }
}
