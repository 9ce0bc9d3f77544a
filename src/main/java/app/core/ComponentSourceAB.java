package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The rider's status (the state API's last answer), observed: observe() emits each new status.
 */
public interface ComponentSourceAB {
    Flow<RiderStatus> observe();
}
