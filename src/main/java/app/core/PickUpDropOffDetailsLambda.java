/*
 * Shared Compose body for the pick-up and drop-off details screen, called with the UI model, a
 * launch callback, the composer and packed change flags. It derives the change bits for the model
 * and the callback, and skips when both are unchanged and the composer allows it. Otherwise it
 * finds the hosting activity from the context and remembers a content lambda, an event handler and
 * three screen callbacks, each rebuilt only when its inputs change. It then renders
 * PickUpDropOffDetailsRoute with those callbacks.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function4 so the single INSTANCE can serve as the body of the composable lambda in
 * DefaultExportResult2.
 */
public final class PickUpDropOffDetailsLambda implements Function4 {

	private static int lastValue;
	public static final PickUpDropOffDetailsLambda INSTANCE;
	private static int counter;

	static {
		counter = 1;
		INSTANCE = new PickUpDropOffDetailsLambda();
		int i = lastValue + 57;
		counter = i % 128;

		if (i % 2 == 0) {
			int i1 = 4 / 0;
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		int i = 2 % 2;
		// The arguments arrive untyped: the model, the launch callback, the composer, then the
		// change flags as a Number. A wrong type fails with ClassCastException.
		final PickUpDropOffDetailsUiModel p = (PickUpDropOffDetailsUiModel) p1;
		Function3 launchDetail = (Function3) p2;
		int i1;

		final Composer observer = (Composer) p3;
		int turn = ((Number) p4).intValue();
		Preconditions5.write(p, "");
		Preconditions5.write(launchDetail, "");

		// Bits 1-2 (mask 6) hold the model's state. When neither bit is set, the composer decides:
		// 4 means changed and 2 means unchanged.
		if ((turn & 6) == 0) {

			ComposerImpl composer = (ComposerImpl) observer;
			int i2;

			if (composer.changed(p)) {
				int i3 = counter + 31;
				lastValue = i3 % 128;
				int i4 = i3 % 2;
				i2 = 4;
			} else {
				i2 = 2;
			}

			i1 = turn | i2;
			int i3 = lastValue + 121;
			counter = i3 % 128;
			int i4 = i3 % 2;
		} else {
			i1 = turn;
		}

		// Bits 4-5 (mask 0x30) cover the callback. changedInstance compares it by identity, and 16
		// marks it unchanged.
		if ((turn & 0x30) == 0) {

			ComposerImpl composer = (ComposerImpl) observer;
			int i5;

			if (!composer.changedInstance(launchDetail)) {
				i5 = 16;
			} else {
				int i3 = counter + 103;
				lastValue = i3 % 128;
				int i4 = i3 % 2;

				if (i4 != 0) {
					i5 = 44;
				} else {
					i5 = 32;
				}

			}

			i1 |= i5;
		}

		// Skipping needs bit 0 clear, 0x80 set by the caller, and the unchanged bit for both
		// arguments. For example, turn 0x80 with nothing changed gives 0x80|2|16 = 0x92 = 146.
		if ((i1 & 0x93) == 146 && ((ComposerImpl) observer).getSkipping()) {
			((ComposerImpl) observer).skipToGroupEnd();
		} else {
			// The context comes from the LocalContext composition local, and the handlers below
			// need the FragmentActivity derived from it.
			final Context context = ((ComposerImpl) observer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
			final FragmentActivity activity = ContextUtils.fragmentActivityOf(context);
			final int hash = p.hashCode();
			((ComposerImpl) observer).startReplaceGroup(5004770);

			// modelFlags keeps the model's three state bits. A value of 4 means the model changed,
			// which forces every remembered lambda below to be rebuilt.
			final int modelFlags = i1 & 0xe;
			final boolean modelChanged = modelFlags == 4;
			Object o = ((ComposerImpl) observer).rememberedValue();
			Object group = Composer.Companion.getEmpty();

			// The stored lambda is reused unless the model changed or the slot still holds the
			// empty marker, as it does on the first composition.
			if (modelChanged || o == group) {
				o = new PickUpDropOffDetailsContent(p, 1);
				((ComposerImpl) observer).updateRememberedValue(o);
			}

			Function1 content = (Function1) o;
			((ComposerImpl) observer).endReplaceGroup();
			PrintFileDocumentAdapter.RemoteActionCompatParcelizer(hash, content, (ComposerImpl) observer);
			// This cast requires the model to be PickUpDropOffDetailsUiModelImpl; any other
			// implementation of the interface throws here.
			final ViewPresenter presenter = ((PickUpDropOffDetailsUiModelImpl) p).presenter;

			((ComposerImpl) observer).startReplaceGroup(-1224400529);

			// The non-short-circuit | runs every changedInstance call on every pass, so each
			// comparison consumes its composer slot. (i1 & 0x70) == 32 detects a changed callback.
			final boolean handlerInputsChanged = ((ComposerImpl) observer).changedInstance(context)
					| ((ComposerImpl) observer).changedInstance(activity)
					| modelFlags == 4
					| (i1 & 0x70) == 32;
			final Object o2 = ((ComposerImpl) observer).rememberedValue();
			Object o3;

			// The handler is rebuilt when the context, activity, model or callback changed, or
			// when the slot is empty.
			if (handlerInputsChanged || o2 == group) {
				o3 = new DetailsEventHandler(context, activity, launchDetail, p, 5);
				((ComposerImpl) observer).updateRememberedValue(o3);
			} else {
				o3 = o2;
			}

			Function1 eventHandler = (Function1) o3;
			((ComposerImpl) observer).endReplaceGroup();
			ContextUtils.Content(presenter, eventHandler, (ComposerImpl) observer, 8);
			((ComposerImpl) observer).startReplaceGroup(-1633490746);

			boolean dispatcherModelChanged;

			if (modelFlags == 4) {
				dispatcherModelChanged = true;
			} else {
				int i6 = lastValue + 75;
				counter = i6 % 128;
				int i7 = i6 % 2;
				dispatcherModelChanged = false;
			}

			boolean dispatcherActivityChanged = ((ComposerImpl) observer).changedInstance(activity);
			Object o5 = ((ComposerImpl) observer).rememberedValue();

			// The dispatcher is rebuilt only when the model or the activity instance changed, or
			// on first composition.
			if (dispatcherModelChanged | dispatcherActivityChanged || o5 == group) {
				o5 = new ActionDispatcher2(15, p, activity);
				((ComposerImpl) observer).updateRememberedValue(o5);
			}

			Function0 dispatcher = (Function0) o5;
			((ComposerImpl) observer).endReplaceGroup();

			((ComposerImpl) observer).startReplaceGroup(-1633490746);
			boolean functionModelChanged;

			if (modelFlags == 4) {
				int i6 = lastValue + 69;
				counter = i6 % 128;
				int i7 = i6 % 2;
				functionModelChanged = true;
			} else {
				functionModelChanged = false;
			}

			boolean functionActivityChanged = ((ComposerImpl) observer).changedInstance(activity);
			Object o6 = ((ComposerImpl) observer).rememberedValue();

			// The contact click follows the same rule: it is rebuilt only for a changed model or
			// activity, or for an empty slot.
			if (functionModelChanged | functionActivityChanged || o6 == group) {
				o6 = new ContactRiderClick(p, activity);
				((ComposerImpl) observer).updateRememberedValue(o6);
			}

			Function2 dispatchFunction = (Function2) o6;
			((ComposerImpl) observer).endReplaceGroup();


			((ComposerImpl) observer).startReplaceGroup(-1633490746);

			boolean handlerModelChanged = modelFlags == 4;
			boolean handlerActivityChanged = ((ComposerImpl) observer).changedInstance(activity);
			Object o7 = ((ComposerImpl) observer).rememberedValue();

			// The action handler is keyed the same way. Each of the three callbacks sits in its
			// own replace group, so each keeps its own remembered slot.
			if (handlerActivityChanged | handlerModelChanged || o7 == group) {
				o7 = new UiClickLambda(15, p, activity);
				((ComposerImpl) observer).updateRememberedValue(o7);
			}

			Function1 actionHandler = (Function1) o7;
			((ComposerImpl) observer).endReplaceGroup();
			// modelFlags is forwarded so the route can skip its own work when the model is
			// unchanged.
			PickUpDropOffDetailsRoute.PickUpDropOffDetails(p, dispatcher, dispatchFunction, actionHandler, null, (ComposerImpl) observer, modelFlags, 16);
		}

		// Function4 must return an object, so Unit is returned after composing or skipping.
		return Unit.INSTANCE;
	}
}
