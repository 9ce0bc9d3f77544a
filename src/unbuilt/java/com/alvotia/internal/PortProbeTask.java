/*
 * Reports whether local TCP port 27042 is already taken. onEvent posts an Activity, built with
 * code 4, the callback and this task, to the looper dispatcher. probePort runs the bind test under
 * the shared lock and hands either a named result or a failure to the completion callback.
 */
package com.alvotia.internal;

import io.sentry.transport.Activity;

import java.net.BindException;
import java.net.ServerSocket;

import kotlin.Result;

import kotlin.Lazy;
import app.core.CompletionCallback;
import kotlin.LazyKt;
import app.core.ResultUtils;
import app.core.ResultBoxes;

public final class PortProbeTask implements NamedCallback<Boolean> {

	public final LooperPoster dispatcher;
	public final PlaceholderMarker lock;

	/**
	 * Resolved through DefaultNameLookup.INSTANCE on the first getName2 call and reused after
	 * that.
	 */
	public final Lazy name;

	@Override
	public String getName2() {
		return (String) name.getValue();
	}

	@Override
	public void onEvent(FetchAction action, ResultHandler3 callback) {
		dispatcher.post(new Activity(4, callback, this));
	}

	// Tries to bind local port 27042 and reports whether it is already in use
	public static void probePort(final CompletionCallback completion, final PortProbeTask task) {
		Object result;

		try {
			boolean portFree;
			// Holding the shared lock stops probes that use the same lock from racing for the
			// port.
			synchronized (task.lock) {
				try {
					new ServerSocket(27042).close();
					portFree = true;
				} catch (BindException e) {
					portFree = false;
				}
			}
			boolean portInUse = !portFree;
			String taskName = task.getName2();

			result = new NamedResult<>(taskName, portInUse, new ValueHolder(new BooleanValue(portInUse)));
		} catch (Throwable th) {
			result = ResultUtils.createFailure(th);
		}

		// Reached on both paths, so the completion runs exactly once per probe.
		completion.invoke(ResultBoxes.box(result));
	}

	public PortProbeTask(final MainLooperPoster dispatcherProvider, final PlaceholderMarker lockProvider) {
		dispatcher = dispatcherProvider;
		lock = lockProvider;
		name = LazyKt.lazy(DefaultNameLookup.INSTANCE);
	}
}
