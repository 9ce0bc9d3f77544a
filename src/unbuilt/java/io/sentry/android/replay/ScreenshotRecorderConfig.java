/*
 * Immutable set of screenshot recording settings: recording width and height, horizontal and
 * vertical scale factors, frame rate and bit rate. The constructor stores the values as given,
 * with no range checks. equals, hashCode and toString each cover all six fields in declaration
 * order.
 */
package io.sentry.android.replay;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Hashing;
import app.core.StringBuilders;

public final class ScreenshotRecorderConfig {

  public final int recordingWidth;
  public final int recordingHeight;

  public final float scaleFactorX;
  public final float scaleFactorY;

  public final int frameRate;
  public final int bitRate;

  public ScreenshotRecorderConfig(
      final int recordingWidth,
      final int recordingHeight,
      final float scaleFactorX,
      final float scaleFactorY,
      final int frameRate,
      final int bitRate) {
    this.recordingWidth = recordingWidth;
    this.recordingHeight = recordingHeight;
    this.scaleFactorX = scaleFactorX;
    this.scaleFactorY = scaleFactorY;
    this.frameRate = frameRate;
    this.bitRate = bitRate;
  }

  @Override
  public final String toString() {
    // The helper appends bitRate and the closing parenthesis.
    return StringBuilders.appendIntAndBuild(new StringBuilder("ScreenshotRecorderConfig(recordingWidth=")
        .append(recordingWidth).append(", recordingHeight=").append(recordingHeight)
        .append(", scaleFactorX=").append(scaleFactorX).append(", scaleFactorY=")
        .append(scaleFactorY).append(", frameRate=").append(frameRate)
        .append(", bitRate="), bitRate, ')');
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, passing 31 to each helper step and adding the bit
    // rate's hash last.
    int hashCode = Integer.hashCode(recordingWidth);
    int result = Hashing.addFloat(Hashing.addFloat(
        Key$$ExternalSyntheticOutline0.m(recordingHeight, hashCode * 31, 31), scaleFactorX, 31),
        scaleFactorY, 31);
    int withFrameRate = Key$$ExternalSyntheticOutline0.m(frameRate, result, 31);
    return Integer.hashCode(bitRate) + withFrameRate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // A null or an object of another type is never equal.
    if (!(other instanceof ScreenshotRecorderConfig)) {
      return false;
    }
    ScreenshotRecorderConfig that = (ScreenshotRecorderConfig) other;
    // Any differing field returns false at once; all six must match for true.
    if (recordingWidth != that.recordingWidth) {
      return false;
    }
    if (recordingHeight != that.recordingHeight) {
      return false;
    }
    // Float.compare rather than ==, so two NaN factors count as equal while 0.0f and -0.0f do not.
    if (Float.compare(scaleFactorX, that.scaleFactorX) != 0) {
      return false;
    }
    if (Float.compare(scaleFactorY, that.scaleFactorY) != 0) {
      return false;
    }
    if (frameRate != that.frameRate) {
      return false;
    }
    return bitRate == that.bitRate;
  }
}
