package app.core;

/**
 * What ProviderFactory7 kind 2 builds: the courier API with the schedulers its calls run on. No
 * line of the first commit reads either field back.
 */
public final class CourierApiHolder {
    public final CourierApi courierApi;
    public final SchedulerSource schedulers;

    public CourierApiHolder(CourierApi courierApi, SchedulerSource schedulers) {
        this.courierApi = courierApi;
        this.schedulers = schedulers;
    }
}
