/*
 * Abstract base for camera-based detector screens. Its three untyped fields are filled differently
 * by each constructor: a counter, a flag and a TaskExecutor for running tasks; a long and two
 * strings; a float array and an int array; or the inputs for laying out an in-app message. The
 * accessors and execute cast these fields back, so each works only on an instance built by the
 * matching constructor. Static helpers apply hex colors to buttons and views, and subclasses
 * supply detection, camera control, progress display and view lookups.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.Button;
import android.widget.ImageView;

import com.google.mlkit.common.MlKitException;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DetectorViewBase {
    public final Object primary;
    public final Object secondary;
    public Object tertiary;

    public DetectorViewBase() {
        // Counter that execute requires to be above zero before it runs anything.
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
        this.tertiary = new TaskExecutor(5);
    }

    public DetectorViewBase(int flags, Long value, String tertiary, String primary) {
        // Flag 4 marks the value as left out
        Long longValue = (flags & 4) != 0 ? null : value;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = longValue;
    }

    public DetectorViewBase(int i) {
        // Two floats for each int entry; i = 3 gives 6 floats and 3 ints.
        this.primary = new float[i * 2];
        this.secondary = new int[i];
    }

    public DetectorViewBase(Config5 config5, LayoutInflater layoutInflater, InAppMessage inAppMessage) {
        this.primary = config5;
        this.secondary = layoutInflater;
        this.tertiary = inAppMessage;
    }

    /**
     * Works only after the four-argument constructor, which stores a Long or null here; the other
     * constructors store other types, so this cast throws ClassCastException.
     */
    public Long getLongValue() {
        return (Long) this.secondary;
    }

    /**
     * Works only with the Config5 constructor; the other constructors put a counter, a string or a
     * float array in primary, so this cast fails.
     */
    public Config5 getConfig() {
        return (Config5) this.primary;
    }

    /**
     * Needs the layout of the no-argument constructor, since it casts primary to AtomicInteger and
     * tertiary to TaskExecutor.
     */
    public Task4 execute(Executor executor, Callable callable, Cancellable cancellable) {
        // Refuses to run unless the counter is above zero.
        Preconditions.checkState(((AtomicInteger) this.primary).get() > 0);
        // Already cancelled: hand back a cancelled task without running anything
        if (((TaskHolder) cancellable).task.isComplete()) {
            Task4 task = new Task4();
            task.setCanceled();
            return task;
        }
        // One source supplies the token, and the completion source is tied to that token; the
        // completion source's task is what the caller receives.
        TaskCompletionSource2 tokenSource = new TaskCompletionSource2();
        TaskCompletionSource completion = new TaskCompletionSource(tokenSource.token);
        // Combines the caller's executor with the cancellable and both sources; this wrapper is
        // the executor passed to submit.
        CompletionAwareExecutor completionAwareExecutor = new CompletionAwareExecutor(executor, cancellable, tokenSource, completion);
        TaskExecutor taskExecutor = (TaskExecutor) this.tertiary;
        taskExecutor.submit(new TaskRunnable2(this, cancellable, tokenSource, callable, completion, 0), completionAwareExecutor);
        return completion.task;
    }

    /**
     * A bad background color is logged and skipped, but the text color is parsed without a guard,
     * so an invalid text hex color throws IllegalArgumentException out of this method.
     */
    public static void applyButtonConfig(Button button, ButtonConfig buttonConfig) {
        String textColor = buttonConfig.text.hexColor;
        String backgroundColor = buttonConfig.backgroundHexColor;
        try {
            Drawable background = button.getBackground();
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and the names it knows;
            // any other string throws IllegalArgumentException.
            background.setTint(Color.parseColor(backgroundColor));
            button.setBackground(background);
        } catch (IllegalArgumentException e) {
            LayoutLogger.logError("Error parsing background color: " + e.toString());
        }
        button.setText(buttonConfig.text.text);
        button.setTextColor(Color.parseColor(textColor));
    }

    public static void applyBackgroundColor(View view, String str) {
        // A null view, or a null or empty color, leaves the view unchanged.
        if (view == null || TextUtils.isEmpty(str)) {
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(str));
        } catch (IllegalArgumentException e) {
            LayoutLogger.logError("Error parsing background color: " + e.toString() + " color: " + str);
        }
    }

    public abstract OnGlobalLayoutListener createLayoutListener(HashMap map, LayoutCallback layoutCallback);

    /**
     * Runs detection on one image and may throw MlKitException, which callers must handle.
     */
    public abstract List detect(InputImage inputImage) throws MlKitException;

    public abstract void process(DetectionResult2 detectionResult);

    public abstract void startCamera();

    /**
     * By default there is no error message; subclasses may override this.
     */
    public String getErrorMessage() {
        return null;
    }

    public abstract ViewGroup getContainer();

    public abstract void stopCamera();

    public abstract ImageView getImageView();

    public abstract void hideProgress();

    public abstract void releaseDetector();

    public abstract View getPreviewView();

    /**
     * By default there is no click listener.
     */
    public OnClickListener getOnClickListener() {
        return null;
    }

    public abstract void showProgress();
}
