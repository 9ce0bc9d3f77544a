package o;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.*;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.galnerio.freelancing.presentation.tab.WorkOpportunityTypeSelectorUiModelImpl;

/**
 * Kind 21 of {@link CollectorDispatcher} (the work opportunity type selector), moved here unchanged; the hub's case 21
 * delegates to this class.
 */
public final class OpportunityTypeCollector implements FlowCollector {
    public final Object target;

    /** Publishes the selected type to the selector model and sets its visibility. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        {
            OpportunityType opportunityType = (OpportunityType) value;
            WorkOpportunityTypeSelectorUiModelImpl selectorUiModel = (WorkOpportunityTypeSelectorUiModelImpl) target;
            selectorUiModel.selectedType.publish(opportunityType);
            MutableStateFlow isVisible = selectorUiModel.isVisible;
            // The selector is hidden for an OpportunityTypeOther. The selected type is
            // still published first.
            CommonHelpers.update(!(opportunityType instanceof OpportunityTypeOther), isVisible, null);
            return unit;
        }
    }

    /** Target must be the selector model. */
    public OpportunityTypeCollector(Object target) {
        this.target = target;
    }
}
