package com.alvotia.internal;

public final class StateComparator implements EqualityChecker {

	@Override
	public boolean isChanged(Object first, Object second) {
		final AppConfig oldValue = (AppConfig) first;
		final AppConfig newValue = (AppConfig) second;

		if (oldValue == null && newValue == null) {
				return false;
		}

		return oldValue == null
				|| newValue == null
				|| oldValue.debug != newValue.debug
				|| oldValue.strict != newValue.strict
				|| oldValue.verbose != newValue.verbose
				|| oldValue.secure != newValue.secure;
	}
}
