/*
 * Runnable that renders one frame into the recorder's bitmap. A canvas over the bitmap takes the
 * recorder's lazily built matrix, and a draw task goes to serializer.read. The bitmap is then
 * handed to RatingCompat and two flags flip.
 */
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;

import kotlin.Lazy;
import app.core.Preconditions5;

public final class ClipData implements Runnable {
  public final VoiceInteractor RemoteActionCompatParcelizer;
  public final io.sentry.android.replay.viewhierarchy.StateListAnimator serializer;

  public ClipData(
          final VoiceInteractor interactor,
          final io.sentry.android.replay.viewhierarchy.StateListAnimator serializer,
          final View view) {
      this.RemoteActionCompatParcelizer = interactor;
      this.serializer = serializer;
  }

  @Override
  public final void run() {
      VoiceInteractor recorder = this.RemoteActionCompatParcelizer;
      // Fails before any drawing when the recorder is null.
      Preconditions5.checkNotNull(recorder, "");
      ArrayList extraCanvases = new ArrayList<>();
      Bitmap bitmap = recorder.MediaMetadataCompat;
      Canvas mainCanvas = new Canvas(bitmap);
      mainCanvas.setMatrix((Matrix) ((Lazy) recorder.MediaBrowserCompatMediaItem).getValue());
      final ScreenshotRecorder$capture$1$1$1$1 drawTask = new ScreenshotRecorder$capture$1$1$1$1(recorder, extraCanvases, mainCanvas);
      serializer.read(drawTask);
      // The getClass() result is dropped; the call throws NullPointerException only when no replay
      // controller is returned.
      recorder.MediaDescriptionCompat.getReplayController().getClass();
      recorder.RatingCompat.serializer(bitmap);
      // The flags change only after the bitmap has been passed on.
      recorder.serializer.set(true);
      recorder.write.set(false);
  }
}
