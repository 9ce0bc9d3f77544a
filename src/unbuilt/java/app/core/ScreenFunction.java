/*
 * Evaluates, with no arguments, to either a readable device name or the default display's pixel
 * size as text. The no-argument constructor captures Build.MANUFACTURER and Build.MODEL for the
 * name. The Context constructor keeps the context and one DisplayMetrics for resolution queries.
 * The two untyped fields hold different types per kind, so the casts in evaluate depend on which
 * constructor set them.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.google.android.gms.common.internal.Preconditions;

public final class ScreenFunction implements Evaluator {
    public final int kind; // 0 = device model, 1 = screen resolution
    public final java.lang.Object first;
    public final java.lang.Object second;

    public ScreenFunction(Context context) {
        this.kind = 1;
        this.first = context;
        // Allocated once and refilled by getMetrics on every resolution evaluation.
        this.second = new DisplayMetrics();
    }

    public ScreenFunction() {
        this.kind = 0;
        this.first = Build.MANUFACTURER;
        this.second = Build.MODEL;
    }

    @Override
    public final StatusResult evaluate(Scope2 scope, StatusResult... args) {
        switch (this.kind) {
            case 0:
                Preconditions.checkArgument(args != null);
                Preconditions.checkArgument(args.length == 0);
                java.lang.String manufacturer = (java.lang.String) first;
                java.lang.String model = (java.lang.String) second;
                java.lang.String deviceModel;
                // Prefixes the manufacturer unless the model already starts with it
                // (case-sensitive) or the manufacturer is "unknown"; e.g. "abc" with model "z1"
                // gives "abc z1", while model "abc z1" stays as is.
                if (!model.startsWith(manufacturer) && !manufacturer.equals("unknown")) {
                    deviceModel = Concat.of(manufacturer, " ", model);
                } else {
                    deviceModel = model;
                }
                return new TextValue(deviceModel);

            default: // case 1
                Preconditions.checkArgument(args != null);
                Preconditions.checkArgument(args.length == 0);
                // The window service and default display are looked up on every call, so the
                // current metrics are read each time.
                Display display = ((WindowManager) ((Context) first).getSystemService("window")).getDefaultDisplay();
                DisplayMetrics metrics = (DisplayMetrics) second;
                display.getMetrics(metrics);
                int w = metrics.widthPixels;
                int h = metrics.heightPixels;
                // Width comes first, e.g. 1080 by 2400 pixels gives "1080x2400".
                return new TextValue(w + "x" + h);
        }
    }
}
