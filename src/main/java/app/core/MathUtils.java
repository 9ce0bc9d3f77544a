/*
 * Small numeric helpers for clamping, interpolation, integer floor modulo, point addition and
 * rounding.
 */
package app.core;

import android.graphics.PointF;

public abstract class MathUtils {
	public static final PointF TEMP_POINT = new PointF();

	public static int clamp(int value) {
		// Keeps a value inside the 0..255 channel range, e.g. 300 gives 255 and -5 gives 0.
		return Math.max(0, Math.min(255, value));
	}

	public static float clampFloat(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float lerp(float value, float start, float end) {
		// The arguments are reordered, so value goes last in the MiscUtils call.
		return com.airbnb.lottie.utils.MiscUtils.lerp(start, end, value);
	}

	public static int floorMod(float value, float step) {
		// Both inputs are truncated toward zero, so a step between -1 and 1 becomes 0 and the
		// division throws ArithmeticException.
		int downscaledX = (int)value;
		int downscaledStep = (int)step;
		int m = downscaledX / downscaledStep;
		// When the signs differ and the division leaves a remainder, the quotient is lowered by
		// one. For example, value -7 and step 3 give m=-2, then -3, and the result 2.
		if ((downscaledX ^ downscaledStep) < 0 && downscaledX % downscaledStep != 0) {
			m--;
		}

		return downscaledX - downscaledStep * m;
	}

	public static PointF addPoints(PointF point1, PointF point2) {
		return new PointF(point1.x + point2.x, point1.y + point2.y);
	}

	/** Kotlin's Float.roundToInt (kotlin.math). */
	public static int roundToInt(float value) {
		return kotlin.math.MathKt.roundToInt(value);
	}
}
