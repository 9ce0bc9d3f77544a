package com.alvotia.internal;

import app.core.Preconditions5;
import app.core.StringTrimmer;
import app.core.TransitionTask;

import javax.annotation.Nonnull;

public final class ArrivalTracker implements Session {

	@Nonnull
	public static final String prefKey
			= (String) StringTable.arrivalStateKey.getValue();

	/**
	 * Listener registered with the activity tracker while started.
	 */
	@Nonnull
	public final ActivityTracker.ResumeListener pendingTask;

	@Nonnull
	public final ScheduledEventSource source;

	@Nonnull
	public final EventBus2 dispatcher;

	@Nonnull
	public final LocationPermissionChecker checker;

	public ConsentState state;

	public ArrivalTracker(
			@Nonnull final EventSourceImpl source,
			@Nonnull final EventBus2 dispatcher,
			@Nonnull final LocationPermissionChecker checker
	) {
		this.source = source;
		this.dispatcher = dispatcher;
		this.checker = checker;

		this.state = ConsentState.Granted.INSTANCE;

		this.pendingTask = () -> runPendingUpdate(this);
	}

	@Override
	public void onStart2() {

		this.state = ConsentState.Pending.INSTANCE;
		GuardedActions.runIfEnabled(this, () -> addPendingTask(this));
	}

	@Nonnull
	@Override
	public ScheduledEventSource getEvents() {
		return this.source;
	}

	@Nonnull
	@Override
	public ConsentState getState() {
		return this.state;
	}

	@Override
	public void setState(@Nonnull ConsentState state) {
		this.state = state;
	}

	@Override
	public void onStop2() {
		this.state = ConsentState.Unavailable.INSTANCE;
	}

	@Override
	public void runWithState(@Nonnull TransitionTask task) {

		GuardedActions.runIfEnabled(
				this,
				() -> finishEvent(this, task)
		);
	}

	public static void runPendingUpdate(ArrivalTracker self) {
		self.scheduleStart();
	}

	public void scheduleStart() {
		GuardedActions.runDelayedIfEnabled(this, () -> checkPermission(this));
	}

	public static void checkPermission(ArrivalTracker self) {
		final boolean isAllowed = self.checker.hasLocationAccess();
		final String key = ArrivalTracker.prefKey;
		Boolean wasAllowed;
		try {
			final String raw = EncryptedPrefs.readString(key);
			if (raw != null) {
				wasAllowed = StringTrimmer.toBooleanOrNull(raw);
			} else {
				wasAllowed = null;
			}
		} catch (Throwable e) {
			// An unreadable entry is dropped and treated as missing
			EncryptedPrefs.remove(key);
			wasAllowed = null;
		}
		if (!Preconditions5.areEqual(wasAllowed, Boolean.valueOf(isAllowed))) {
			EncryptedPrefs.writeEncrypted(key, Boolean.valueOf(isAllowed));
			self.dispatcher.dispatch(new DataWrapper(LookupKind.Variant2.INSTANCE), false);
		}
	}

	public static void addPendingTask(ArrivalTracker self) {
		ActivityTracker.resumeListeners.add(self.pendingTask);
	}

	public static void finishEvent(
			final ArrivalTracker self,
			@Nonnull final TransitionTask tick
	) {
		ActivityTracker.resumeListeners.remove(self.pendingTask);
		Session.ControllerHelper.transition(self, tick);
	}
}
