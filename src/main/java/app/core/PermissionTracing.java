/*
 * Groups static helpers: a composable that re-checks permissions when the lifecycle resumes, a
 * status-to-rationale mapping, and wrappers that route file input streams through Sentry's file
 * instrumentation. PermissionsContent remembers a lifecycle observer keyed on the list and an
 * effect keyed on the lifecycle and that observer, then hands both to a disposable effect.
 * PermissionsDerivedState relies on shouldShowRationale.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.List;

import androidx.lifecycle.Lifecycle;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PermissionTracing {
    public static final void PermissionsContent(List list, Lifecycle.Event event, Composer uEventObserver, int i) {
        Lifecycle.Event usedEvent;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(1533427666);
        // If the caller's flags do not say whether the list changed (i & 6 is 0), the composer is
        // asked, adding 4 if it changed and 2 if not, and 48 marks the event as unchanging.
        // Masking with 19 keeps the force bit and one bit per argument, so 18 means nothing
        // changed and the body may be skipped.
        if (((((i & 6) == 0 ? (vintfObject.changed(list) ? 4 : 2) | i : i) | 48) & 19) == 18 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
            usedEvent = event;
        } else {
            // The observer is always built for ON_RESUME, and this value is what the restart
            // lambda receives.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            vintfObject.startReplaceableGroup(-67706430);
            boolean changed = vintfObject.changedInstance(list);
            Object rememberedValue = vintfObject.rememberedValue();
            Object preferenceGroup = Composer.Companion.getEmpty();
            // Rebuilt when the list instance changes, or on first composition when the slot holds
            // the empty marker.
            if (changed || rememberedValue == preferenceGroup) {
                rememberedValue = new PermissionRefreshObserver(2, resumeEvent, list);
                vintfObject.updateRememberedValue(rememberedValue);
            }
            androidx.lifecycle.LifecycleEventObserver tabHost = (androidx.lifecycle.LifecycleEventObserver) rememberedValue;
            vintfObject.endReplaceGroup();
            androidx.lifecycle.Lifecycle lifecycle = vintfObject.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
            vintfObject.startReplaceableGroup(-67685064);
            boolean changed2 = vintfObject.changed(lifecycle);
            boolean changed3 = vintfObject.changed(tabHost);
            Object rememberedValue2 = vintfObject.rememberedValue();
            // Recreated if the lifecycle or the observer changes; otherwise the stored effect is
            // reused across recompositions.
            if (changed2 || changed3 || rememberedValue2 == preferenceGroup) {
                ActionHandler routeActionInvoker = new ActionHandler(13, lifecycle, tabHost);
                vintfObject.updateRememberedValue(routeActionInvoker);
                rememberedValue2 = routeActionInvoker;
            }
            Function1 effect = (Function1) rememberedValue2;
            vintfObject.endReplaceGroup();
            PrintFileDocumentAdapter.disposableEffect(lifecycle, tabHost, effect, vintfObject);
            usedEvent = resumeEvent;
        }
        ScopeUpdateScope recomposeScope = vintfObject.endRestartGroup();
        if (recomposeScope != null) {
            // Lets Compose re-run this function with the same flags and list when its scope is
            // invalidated.
            recomposeScope.updateScope(new ScreenRestartLambda(i, 2, list, usedEvent));
        }
    }

    public static final boolean shouldShowRationale(PermissionStatus permissionStatus) {
        Preconditions5.checkNotNullParameter(permissionStatus, "");
        if (permissionStatus.equals(GrantedStatus.INSTANCE)) {
            return false;
        }
        if (permissionStatus instanceof DeniedStatus) {
            return ((DeniedStatus) permissionStatus).shouldShowRationale;
        }
        // Any PermissionStatus other than the two known kinds reaches this branch and throws.
        throw new NoWhenBranchMatchedException();
    }

    public static FileInputStream traceRead(File file, FileInputStream fileInputStream) {
        try {
            // Wraps the given stream so Sentry records the read against the file; any throwable,
            // checked ones included, is rethrown unchanged.
            return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(fileInputStream, file);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static FileInputStream traceReadPath(FileInputStream fileInputStream, String str) {
        try {
            return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(fileInputStream, str);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static FileInputStream traceReadDescriptor(FileInputStream fileInputStream, FileDescriptor fileDescriptor) {
        return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(fileInputStream, fileDescriptor);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // declared RuntimeException is never produced and only lets callers write throw.
        throw (T) throwable;
    }
}
