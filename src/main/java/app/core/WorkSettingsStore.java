/*
 * Holds the work settings screen's state: an availability flow that decides whether Content
 * renders, a saving flag exposed through savingFlow, and three lazily built section models. The
 * constructor requires every argument to be non-null and stores the dependency holders that
 * ProviderLambda reads. As its last step it launches a startup block in the given scope, passing
 * this store.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import com.galnerio.rider.state.worksettings.presentation.WorkSettingsUiModelImpl$1;

public final class WorkSettingsStore implements WorkSettingsUiModel {
    public final MutableStateFlow availability;
    public final MutableStateFlow availabilityState;
    public final ConfigHolder20 configHolder;
    public final ConverterHolder converterHolder;
    public final MutableStateFlow saving;
    public final MutableStateFlow savingState;
    public final CoroutineScope scope;
    public final Lazy shiftExtensionsHolder;
    public final SettingsInfoSourceHolder settingsInfoHolder;
    public final Lazy settingsHolder;
    public final Lazy bonusHolder;
    public final ReceiverHolder receiverHolder;

    @Override
    public final MutableStateFlow savingFlow() {
        return this.savingState;
    }

    public WorkSettingsStore(CoroutineScope coroutineScope, ConverterHolder converterHolder2, ReceiverHolder receiverHolder2, ConfigHolder20 configHolder2, SettingsInfoSourceHolder settingsInfoSourceHolder, ViewPresenter viewPresenter) {
        Preconditions5.checkNotNull(coroutineScope, "");
        Preconditions5.checkNotNull(converterHolder2, "");
        Preconditions5.checkNotNull(receiverHolder2, "");
        Preconditions5.checkNotNull(configHolder2, "");
        Preconditions5.checkNotNull(settingsInfoSourceHolder, "");
        Preconditions5.checkNotNull(viewPresenter, "");
        this.scope = coroutineScope;
        this.converterHolder = converterHolder2;
        this.receiverHolder = receiverHolder2;
        this.configHolder = configHolder2;
        this.settingsInfoHolder = settingsInfoSourceHolder;
        // Starts at UnavailableState3, so Content renders no sections until this changes.
        this.availability = FlowUtils.mutableFlowOf(UnavailableState3.INSTANCE);
        // The state fields refer to the same flow objects as availability and saving, so values
        // set through either name are what collectors of the other see.
        this.availabilityState = this.availability;
        // The saving flag starts false.
        this.saving = FlowUtils.mutableFlowOf(Boolean.FALSE);
        this.savingState = this.saving;
        // Each Lazy runs its ProviderLambda the first time Content reads it; index 0 builds the
        // dispatch-mode model, 1 the auto-accept model and 2 the shift-extension presenter.
        this.shiftExtensionsHolder = LazyKt.lazy(new ProviderLambda(this, 0));
        this.bonusHolder = LazyKt.lazy(new ProviderLambda(this, 1));
        this.settingsHolder = LazyKt.lazy(new ProviderLambda(this, 2));
        // This comes after every field is assigned, so the launched block can use any of the
        // fields from the start.
        CoroutineLauncher.launch(coroutineScope, null, null, new WorkSettingsUiModelImpl$1(this, null), 3);
    }
}
