package o;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.qualtrics.digital.Properties;

/**
 * Kind 17 of {@link CollectorDispatcher} (the survey's rider-status property), moved here unchanged; the hub's case 17
 * delegates to this class.
 */
public final class RiderStatusPropertyCollector implements FlowCollector {
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        {
            // Each emission overwrites the previous "rider_status" value in the
            // properties.
            String riderStatus = (String) value;
            ((Properties) target).setString("rider_status", riderStatus);
            return unit;
        }
    }

    /** Target must be the survey's properties. */
    public RiderStatusPropertyCollector(Object target) {
        this.target = target;
    }
}
