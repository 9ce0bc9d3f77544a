package app.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app version label at the bottom of the router screen.
 */
public abstract class VersionLabel {

    public static final void render(int changed, Composer composer, Modifier modifier, String version) {
        Function1<Context, TextView> factory = context -> {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER_HORIZONTAL);
            return label;
        };
        Function1<TextView, Unit> update = label -> {
            label.setText(version);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, 0);
    }
}
