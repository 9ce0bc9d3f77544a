/*
 * Tests whether a Uri is a content URI served by the media authority, and renders a composable
 * that builds and remembers an ActionEventHandler from its inputs and passes it with the
 * callback's state to ContentRenderer. The fifth argument serves as the composer. Recomposition is
 * skipped when all four inputs are reported unchanged, and a restart block is registered so the
 * scope can be re-run.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaUriHelper {
	public static boolean isMediaUri(Uri uri) {
		return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
	}

	public static final void render(IResultCallback iResultCallback, GestureResult gestureResult, ResultAction onResultCallback, KeyboardInputResult keyboardInputResult, ResultCallbackWithErrorCode resultCallbackWithErrorCode, int i) {
		ComposerImpl composer;
		// A null in any of the first four arguments fails here, before any group is started.
		Intrinsics.checkNotNull(iResultCallback, "");
		Intrinsics.checkNotNull(gestureResult, "");
		Intrinsics.checkNotNull(onResultCallback, "");
		Intrinsics.checkNotNull(keyboardInputResult, "");
		composer = (ComposerImpl)resultCallbackWithErrorCode;
		composer.startRestartGroup(-877563198);
		int changed = i;
		// Each argument gets its own slot of bits in changed: 4 marks it changed and 2 marks it
		// unchanged for the first argument, then 32/16, 256/128 and 2048/1024 for the others. A
		// slot the caller has already filled in i is left alone.
		if ((i & 6) == 0) {
			changed |= composer.changed(iResultCallback) ? 4 : 2;
		}

		if ((i & 48) == 0) {
			changed |= composer.changed(gestureResult) ? 32 : 16;
		}

		if ((i & 384) == 0) {
			changed |= composer.changed(onResultCallback) ? 256 : 128;
		}

		if ((i & 3072) == 0) {
			changed |= composer.changed(keyboardInputResult) ? 2048 : 1024;
		}

		// 1171 covers each slot's unchanged bit plus bit 0. When all four inputs are unchanged,
		// changed & 1171 is 1170, so the body is skipped if the composer allows it.
		if ((changed & 1171) != 1170 || !composer.getSkipping()) {
			Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			CompositionState state = iResultCallback.state;
			composer.startReplaceGroup(-1224400529);
			// Each three-bit slot mask, 7168, 896 or 112, equals its changed bit only when that
			// argument was marked changed.
			boolean keyboardChanged = (changed & 7168) == 2048;
			boolean contextChanged = composer.changed(context);
			boolean actionChanged = (changed & 896) == 256;
			boolean gestureChanged = (changed & 112) == 32;
			Object remembered = composer.rememberedValue();
			// The Empty sentinel marks a first composition, which always builds the handler.
			// iResultCallback is not a key because only its state is read, and that is read again
			// on every pass.
			if (keyboardChanged | contextChanged | actionChanged | gestureChanged || remembered == Composer.Companion.getEmpty()) {
				remembered = new ActionEventHandler(keyboardInputResult, context, onResultCallback, gestureResult, 8);
				composer.updateRememberedValue(remembered);
			}

			ResultAction action = (ResultAction)remembered;
			composer.endReplaceGroup();

			ContentRenderer.render(state, action, composer, 8);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The update block receives the original flags i and the four arguments.
			scope.updateScope((kotlin.jvm.functions.Function2) new DetachedDispatchingContent(i, 27, iResultCallback, onResultCallback, keyboardInputResult, gestureResult));
		}
	}
}
