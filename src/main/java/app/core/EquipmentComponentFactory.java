package app.core;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The equipment sheet's injected view model factory (EquipmentBottomSheet.viewModelFactory): builds
 * EquipmentViewModel over the sheet's SavedStateHandle (assistedViewModels hands it in), from the
 * view model's four injected dependencies and a new ViewPresenter for each view model.
 */
public final class EquipmentComponentFactory {
    public final Provider<OneClickStartWorkingHolder> holderProvider;
    public final Provider<EquipmentSerializer> serializerProvider;
    public final Provider<GetOneClickStartWorkingComponents> componentsProvider;
    public final Provider<DataSourceHolder5> dataSourceProvider;

    @Inject
    public EquipmentComponentFactory(Provider<OneClickStartWorkingHolder> holderProvider,
            Provider<EquipmentSerializer> serializerProvider,
            Provider<GetOneClickStartWorkingComponents> componentsProvider,
            Provider<DataSourceHolder5> dataSourceProvider) {
        this.holderProvider = holderProvider;
        this.serializerProvider = serializerProvider;
        this.componentsProvider = componentsProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public final EquipmentViewModel create(SavedStateHandle handle) {
        return new EquipmentViewModel(this.holderProvider.get(), this.serializerProvider.get(),
                this.componentsProvider.get(), this.dataSourceProvider.get(), handle, new ViewPresenter());
    }
}
