/*
 * Immutable record of a generated video file, its frame count and its duration; equality, hashing
 * and text form all use these three fields.
 */
package io.sentry.android.replay;

import app.core.Key$$ExternalSyntheticOutline0;

import java.io.File;

import app.core.Preconditions5;
import app.core.StringBuilders;

public final class GeneratedVideo {

  public final File video;
  public final int frameCount;
  public final long duration;

  public GeneratedVideo(final File video, final int frameCount, final long duration) {
    this.video = video;
    this.frameCount = frameCount;
    this.duration = duration;
  }

  @Override
  public final String toString() {
    // The helper appends the duration and the closing parenthesis.
    return StringBuilders.appendLongAndBuild(new StringBuilder("GeneratedVideo(video=").append(video)
        .append(", frameCount=").append(frameCount).append(", duration="), duration, ')');
  }

  @Override
  public final int hashCode() {
    // Calls video.hashCode(), so video must be non-null to be hashed.
    int hashCode = video.hashCode();
    int result = Key$$ExternalSyntheticOutline0.m(frameCount, hashCode * 31, 31);
    return Long.hashCode(duration) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof GeneratedVideo)) {
      return false;
    }
    GeneratedVideo that = (GeneratedVideo) other;
    // Once the files match, the frame count and the duration must both match too.
    if (!Preconditions5.areEqual(video, that.video)) {
      return false;
    }
    if (frameCount != that.frameCount) {
      return false;
    }
    return duration == that.duration;
  }
}
