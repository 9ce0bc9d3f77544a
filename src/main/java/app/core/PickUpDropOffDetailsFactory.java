/*
 * Builds a pick-up and drop-off details UI model for one delivery. It resolves each shared
 * collaborator from a provider held by the injected BuildingLayerStyles and fails at once if any
 * of those results is null. It constructs a few helpers directly and then hands everything,
 * together with the delivery and the coroutine scope, to the model constructor.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;

public final class PickUpDropOffDetailsFactory {

	public final BuildingLayerStyles styles;

	private static int lastValue = 1;
	private static int counter;

	public PickUpDropOffDetailsFactory(BuildingLayerStyles styles) {
		this.styles = styles;
	}

	/**
	 * Each call builds a new model. delivery must be non-null, and scope is passed through as
	 * given.
	 */
	public final PickUpDropOffDetailsUiModelImpl create(DeliveryItem2 delivery, CoroutineScope scope) {
		int i0 = 2 % 2;
		Preconditions5.write(delivery, "");

		final BuildingLayerStyles source = styles;
		// Each provider's write() result is cast to the expected type and null-checked right away,
		// so a bad binding fails here instead of later inside the model.
		final PickUpDropOffDependencies dependencies = (PickUpDropOffDependencies) source.serializer.write();
		Preconditions5.checkNotNullExpressionValue(dependencies, "");

		final DeliveryStatusStore statusStore = (DeliveryStatusStore) source.MediaBrowserCompatItemReceiver.write();
		Preconditions5.checkNotNullExpressionValue(statusStore, "");

		final StateHandleStore stateStore = (StateHandleStore) source.IconCompatParcelizer.write();
		Preconditions5.checkNotNullExpressionValue(stateStore, "");

		// The provider itself, not a value resolved from it, goes to the model. It is checked for
		// null just before construction.
		final Provider provider = source.MediaBrowserCompatCustomActionResultReceiver;
		// These two helpers are constructed directly, one new instance per call.
		final AuthResult3 authResult = new AuthResult3();
		final DeliveryDetailsHelper detailsHelper = new DeliveryDetailsHelper();
		final TransformationEntry transformationEntry = (TransformationEntry) source.write.write();
		Preconditions5.checkNotNullExpressionValue(transformationEntry, "");

		final ForegroundScheduler scheduler = (ForegroundScheduler) source.MediaSessionCompatQueueItem.write();
		Preconditions5.checkNotNullExpressionValue(scheduler, "");

		final CompletableTask completableTask = (CompletableTask) source.MediaDescriptionCompat.write();
		Preconditions5.checkNotNullExpressionValue(completableTask, "");

		final ShiftMarker shiftMarker = (ShiftMarker) source.read.write();
		Preconditions5.checkNotNullExpressionValue(shiftMarker, "");

		final ResultMapper2 resultMapper = new ResultMapper2();
		// DetailsRefs is obtained through get() on the BaselineAligner instead of write().
		final DetailsRefs detailsRefs = (DetailsRefs) ((BaselineAligner) source.MediaBrowserCompatSearchResultReceiver).get();
		final BlockingUiErrorLogger errorLogger = (BlockingUiErrorLogger) source.RemoteActionCompatParcelizer.write();
		Preconditions5.checkNotNullExpressionValue(errorLogger, "");

		final android.app.Application application = (android.app.Application) source.MediaBrowserCompatMediaItem.write();
		Preconditions5.checkNotNullExpressionValue(application, "");

		// The ViewPresenter is created here per model; the composable content later reads it back
		// from the model's presenter field.
		final ViewPresenter presenter = new ViewPresenter();
		Preconditions5.write(provider, "");

		// Arguments are positional and several have unrelated types, so their order must match the
		// model constructor exactly.
		PickUpDropOffDetailsUiModelImpl result = new PickUpDropOffDetailsUiModelImpl(delivery, scope, dependencies, statusStore, stateStore, provider, authResult, detailsHelper, transformationEntry, scheduler, completableTask, shiftMarker, resultMapper, detailsRefs, errorLogger, application, presenter);
		int i = lastValue + 125;
		counter = i % 128;

		if (i % 2 != 0) {
			int i2 = 34 / 0;
		}

		return result;
	}
}
