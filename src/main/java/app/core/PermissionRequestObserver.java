/*
 * Lifecycle observer that asks for the permission on every resume of its owner by setting the
 * flow's event state to REQUEST_PERMISSION.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.lib.compose.permission.model.Event;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestObserver implements DefaultLifecycleObserver {
    public final PermissionFlow flow;

    public PermissionRequestObserver(PermissionFlow flow) {
        Intrinsics.checkNotNullParameter(flow, "");
        this.flow = flow;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        // The default handler runs first. The event is then set on each resume, not only the
        // first, so the request repeats whenever the owner resumes.
        DefaultLifecycleObserver.super.onResume(owner);
        ((MutableState) this.flow.viewState.permissionStateHolder.eventHolder.getValue()).setValue(Event.REQUEST_PERMISSION);
    }
}
