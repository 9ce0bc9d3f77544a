package app.core;

/**
 * The stop-working use case over its service and the request executor.
 */
public final class StopWorkingUseCase2 {
    public final StopWorkingApi2 stopWorkingApi;
    public final ApiRequestExecutor apiRequestExecutor;

    public StopWorkingUseCase2(StopWorkingApi2 stopWorkingApi, ApiRequestExecutor apiRequestExecutor) {
        this.stopWorkingApi = stopWorkingApi;
        this.apiRequestExecutor = apiRequestExecutor;
    }
}
