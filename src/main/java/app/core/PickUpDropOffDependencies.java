/*
 * Collects the collaborators the pick-up and drop-off details model reads into one immutable
 * bundle. These are the config source, the observable and write holders, the state and data-source
 * holders, the rider cache, the delivery navigator and the error logger.
 */
package app.core;

public final class PickUpDropOffDependencies {

	public final BlockingUiErrorLogger errorLogger;
	public final BlockingUiStateHolder detailsHolder;
	public final BlockingUiDataSourceHolder dataSourceHolder;
	public final RiderProviderCache riderCache;
	public final DeliveryNavigator deliveryNavigator;
	public final ObservableHolder2 observable;
	public final WriteHolder writeHolder;
	public final ConfigSource3 configSource;

	/**
	 * Every field is final and set once here. The bundle can therefore be handed to the model
	 * without later reassignment.
	 */
	public PickUpDropOffDependencies(
			ConfigSource3 appConfig,
			ObservableHolder2 observable,
			WriteHolder writeHolder,
			CashOutHelper navigator,
			BlockingUiStateHolder detailsHolder,
			BlockingUiDataSourceHolder dataSourceHolder,
			RiderProviderCache riderCache,
			DeliveryNavigator deliveryNavigator,
			BlockingUiErrorLogger errorLogger
	) {
		// The appConfig argument is stored under the name configSource.
		this.configSource = appConfig;
		this.observable = observable;
		this.writeHolder = writeHolder;
		this.detailsHolder = detailsHolder;
		this.dataSourceHolder = dataSourceHolder;
		this.riderCache = riderCache;
		this.deliveryNavigator = deliveryNavigator;
		this.errorLogger = errorLogger;
	}
}
