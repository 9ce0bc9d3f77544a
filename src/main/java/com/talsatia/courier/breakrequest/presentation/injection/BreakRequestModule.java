package com.talsatia.courier.breakrequest.presentation.injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talsatia.courier.base.presentation.dialog.CommonDialog;
import com.talsatia.courier.breakrequest.presentation.breakRequest.BreakRequestActivity;
import com.talsatia.courier.breakrequest.presentation.breakRequest.BreakRequestViewModel;

import app.core.ApiBuilder;
import app.core.BreakRequestApi;
import app.core.RetrofitServices;
import dagger.Module;
import dagger.Provides;

/**
 * Provides the break request screen's view model (kept across the activity's recreation), its API
 * client made from the application's ApiBuilder, and the dialog that shows the result. Written in
 * Java so that Dagger's processor, which runs on the Java sources, makes its factories.
 */
@Module
public class BreakRequestModule {

    private final BreakRequestActivity activity;

    public BreakRequestModule(BreakRequestActivity activity) {
        this.activity = activity;
    }

    @Provides
    public BreakRequestApi breakRequestApi(ApiBuilder retrofitBuilder) {
        return RetrofitServices.create(retrofitBuilder, "retrofitBuilder", "http://localhost/", BreakRequestApi.class, "create(...)");
    }

    @Provides
    public BreakRequestViewModel viewModel(final BreakRequestApi api) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new BreakRequestViewModel(api, activity.getApplication().getResources());
            }
        };
        return new ViewModelProvider(activity, factory).get(BreakRequestViewModel.class);
    }

    @Provides
    public CommonDialog commonDialog() {
        return new CommonDialog();
    }
}
