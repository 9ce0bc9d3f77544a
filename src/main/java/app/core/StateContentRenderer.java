/*
 * Renders a customer-unavailable task item as the body of a composable lambda by calling
 * StepperArrow with the item, a callback and null. From its four untyped arguments it builds a
 * dirty bitmask that marks whether the item and the callback changed since the last composition.
 * It then either skips the group or calls StepperArrow.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateContentRenderer implements Function4 {

	// Call counters; branches below depend on their parity
	private static int nextSlot;
	/**
	 * A single shared instance is created at class load, and TaskConstants hands it to its
	 * composable lambda.
	 */
	public static final StateContentRenderer INSTANCE;
	private static int slot;

	static {
		slot = 1;
		INSTANCE = new StateContentRenderer();
		var next = nextSlot + 83;
		slot = next % 128;
		var parity = next % 2;
	}

	@Override
	public final Object invoke(Object item, Object callback, Object composer, Object changedFlags) {
		var zero = 2 % 2;
		var next = nextSlot + 25;
		slot = next % 128;
		var parity = next % 2;

		var taskUiItem = (CustomerUnavailableTaskUiItem) item;
		var invokeCallback = (Function1) callback;
		var invoker = (Composer) composer;
		var changed = ((Number) changedFlags).intValue();
		Intrinsics.checkNotNullParameter(taskUiItem, "");
		Intrinsics.checkNotNullParameter(invokeCallback, "");
		int dirty;
		// When the bits under mask 6 are zero, the caller has not said whether the item changed,
		// so the composer is asked and 4 (changed) or 2 (same) is merged in. Otherwise the
		// caller's bits are kept.
		if ((changed & 6) == 0) {
			next = slot + 21;
			nextSlot = next % 128;
			boolean itemChanged;
			if (next % 2 != 0 ? (changed & 0x25) == 0 : (changed & 8) == 0) {
				itemChanged = ((ComposerImpl) invoker).changed(taskUiItem);
				next = slot + 53;
				nextSlot = next % 128;
				parity = next % 2;
			} else {
				itemChanged = ((ComposerImpl) invoker).changedInstance(taskUiItem);
			}
			int itemBit;
			if (itemChanged) {
				next = nextSlot + 109;
				slot = next % 128;
				parity = next % 2;
				itemBit = 4;
			} else {
				itemBit = 2;
			}
			dirty = itemBit | changed;
		} else {
			dirty = changed;
		}

		// The callback uses the same scheme in the next bit group: 32 if its instance differs from
		// last time, 16 if it does not.
		if ((changed & 48) == 0) {
			next = nextSlot + 89;
			slot = next % 128;
			if (next % 2 == 0) {
				((ComposerImpl) invoker).changedInstance(invokeCallback);
				((Object) null).hashCode();
				throw null;
			}

			int maskValue;
			if (((ComposerImpl) invoker).changedInstance(invokeCallback)) {
				next = slot + 19;
				nextSlot = next % 128;
				parity = next % 2;
				maskValue = 32;
			} else {
				maskValue = 16;
			}
			dirty |= maskValue;
		}

		// Skipping is considered only when the masked bits equal 146. For example, changed 0 with
		// the item and callback both unchanged gives dirty 18, which masks to 18, so StepperArrow
		// is called.
		if ((dirty & 0x93) == 146) {
			next = slot + 89;
			nextSlot = next % 128;
			ComposerImpl composerImpl;
			if (next % 2 != 0) {
				composerImpl = (ComposerImpl) invoker;
				var skipping = composerImpl.getSkipping();
				var unused = 26 / 0;
				if (!skipping) {
					StepperArrowKt.StepperArrow(taskUiItem, invokeCallback, null, invoker, (dirty & 14) | 0x8 | (dirty & 112));
				} else {
					composerImpl.skipToGroupEnd();
				}
			} else {
				composerImpl = (ComposerImpl) invoker;
				if (!composerImpl.getSkipping()) {
					StepperArrowKt.StepperArrow(taskUiItem, invokeCallback, null, invoker, (dirty & 14) | 0x8 | (dirty & 112));
				} else {
					composerImpl.skipToGroupEnd();
				}
			}
		} else {
			// Forwards the item bits (dirty & 14) and the callback bits (dirty & 112) with the
			// value 8 set, so a dirty of 18 becomes 26.
			StepperArrowKt.StepperArrow(taskUiItem, invokeCallback, null, invoker, (dirty & 14) | 0x8 | (dirty & 112));
		}

		return Unit.INSTANCE;
	}
}
