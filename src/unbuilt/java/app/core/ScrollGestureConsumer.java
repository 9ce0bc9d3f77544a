/*
 * Given one event's pan offset and zoom change, invoke reports whether the zoom gesture node
 * consumes the pan, and caches that answer in the node's write field. Nothing is consumed while
 * MediaBrowserCompatMediaItem is false. With no cached answer, a zoom change is consumed. A plain
 * pan is also consumed, unless the zoom state reads 1.0, or unless the pan is mostly horizontal or
 * vertical under a propagation other than NotZoomed and a bound of the matching animatable matches
 * its current value under Preconditions.write.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;

import com.galnerio.rrds.compose.component.image.zoomable.ScrollGesturePropagation;

public final class ScrollGestureConsumer implements Function2 {
    private static int stepCount;
    private static int stepSeed = 1;
    public final ZoomGestureNode node;

    // Decides once per gesture whether the pan is consumed by the zoomable content
    @Override
    public final Object invoke(Object panArg, Object zoomArg) {
        int ignored = 2 % 2;
        Offset offset = (Offset) panArg;
        float zoomChange = (Float) zoomArg;
        ZoomGestureNode gestureNode = node;
        // While this flag is false, the cached decision is neither read nor written.
        boolean zoomEnabled = gestureNode.MediaBrowserCompatMediaItem;
        boolean consumed = false;
        if (zoomEnabled) {
            long pan = ValueClasses.offsetValue(offset);
            // A non-null write field holds a decision already taken, and it is returned without
            // looking at the pan again.
            Boolean decided = gestureNode.write;
            boolean shouldConsume;
            if (decided != null) {
                shouldConsume = decided;
            } else {
                // Any zoom change other than exactly 1.0 means the event zooms, so the pan is
                // consumed.
                if (zoomChange == 1.0F) {
                    int step = stepCount + 29;
                    stepSeed = step % 128;
                    int parity = step % 2;
                    // When the zoom state's read() is exactly 1.0, the pan is left unconsumed
                    // whatever its direction.
                    if (gestureNode.MediaBrowserCompatCustomActionResultReceiver.read() == 1.0F) {
                        int nextStep = stepCount + 47;
                        stepSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        shouldConsume = false;
                    } else if (gestureNode.MediaDescriptionCompat == ScrollGesturePropagation.NotZoomed) {
                        shouldConsume = true;
                    } else {
                        ZoomState2 zoomState = gestureNode.MediaBrowserCompatCustomActionResultReceiver;
                        androidx.compose.animation.core.Animatable yAnimatable = zoomState.RemoteActionCompatParcelizer;
                        androidx.compose.animation.core.Animatable xAnimatable = zoomState.IconCompatParcelizer;
                        // Here highFloat is the horizontal part and lowFloat the vertical part.
                        // For example, (30, 5) gives 6 and takes the horizontal path, (2, 20)
                        // gives 0.1 and takes the vertical path, and (10, 10) gives 1 and is
                        // consumed. A zero vertical part makes the ratio infinite. A zero pan
                        // gives NaN, which fails both tests and is consumed.
                        float ratio = Math.abs(ValueClasses.highFloat(pan))
                                / Math.abs(ValueClasses.lowFloat(pan));
                        if (ratio > 3.0F) {
                            // Mostly horizontal pan: pass it on at the horizontal bounds
                            if (ValueClasses.highFloat(pan) < 0.0F) {
                                // A negative horizontal pan is left unconsumed when
                                // Preconditions.write matches the serializer bound against the
                                // current value. The positive check below uses the other bound and
                                // can only turn the result to false.
                                float current = ((Number) xAnimatable.RemoteActionCompatParcelizer())
                                        .floatValue();
                                if (Preconditions.write((Float) xAnimatable.serializer, current)) {
                                    shouldConsume = false;
                                } else {
                                    shouldConsume = true;
                                }
                            } else {
                                shouldConsume = true;
                            }
                            if (ValueClasses.highFloat(pan) > 0.0F) {
                                float current = ((Number) xAnimatable.RemoteActionCompatParcelizer())
                                        .floatValue();
                                if (Preconditions.write((Float) xAnimatable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                                        current)) {
                                    shouldConsume = false;
                                }
                            }
                        } else if (!(ratio < 0.33)) {
                            // Diagonal pans, with a ratio between 0.33 and 3, are always consumed.
                            shouldConsume = true;
                        } else {
                            // Mostly vertical pan: pass it on at the vertical bounds
                            if (ValueClasses.lowFloat(pan) < 0.0F) {
                                float current = ((Number) yAnimatable.RemoteActionCompatParcelizer())
                                        .floatValue();
                                if (Preconditions.write((Float) yAnimatable.serializer, current)) {
                                    shouldConsume = false;
                                } else {
                                    shouldConsume = true;
                                }
                            } else {
                                shouldConsume = true;
                            }
                            if (ValueClasses.lowFloat(pan) > 0.0F) {
                                float current = ((Number) yAnimatable.RemoteActionCompatParcelizer())
                                        .floatValue();
                                if (Preconditions.write((Float) yAnimatable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                                        current)) {
                                    shouldConsume = false;
                                }
                            }
                        }
                    }
                } else {
                    shouldConsume = true;
                }
                // The answer is cached on the node, so the rest of the gesture gets the same
                // result.
                gestureNode.write = shouldConsume;
            }
            if (shouldConsume) {
                consumed = true;
            }
        }
        return consumed;
    }

    public ScrollGestureConsumer(ZoomGestureNode zoomGestureNode) {
        this.node = zoomGestureNode;
    }
}
