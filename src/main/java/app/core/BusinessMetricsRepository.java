package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The help-center events tracked since the last send, with the API and executor that send them.
 */
public final class BusinessMetricsRepository {
    public final ApiRequestExecutor executor;
    public final BusinessMetricsApi api;
    public final List events = new ArrayList();

    public BusinessMetricsRepository(ApiRequestExecutor executor, BusinessMetricsApi api) {
        this.executor = executor;
        this.api = api;
    }
}
