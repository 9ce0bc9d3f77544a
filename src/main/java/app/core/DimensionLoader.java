/*
 * Reads the opacity_03 dimen as a float once, at construction, and keeps it next to the given
 * HelpCenterPresenter. On API 29 and up it uses Resources.getFloat; below that it reads the raw
 * value through a TypedValue that is reused per thread.
 */
package app.core;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;

import com.logistics.rider.pedidosya.R;

public final class DimensionLoader {
    public final HelpCenterPresenter presenter;
    public final float dimension;

    public DimensionLoader(Application application, HelpCenterPresenter helpCenterPresenter) {
        float f;
        Preconditions5.checkNotNullParameter(application, "");
        Preconditions5.checkNotNullParameter(helpCenterPresenter, "");
        Resources resources = application.getResources();
        // Resources.getFloat exists only from API 29, so older versions take the TypedValue path.
        if (Build.VERSION.SDK_INT >= 29) {
            f = resources.getFloat(R.dimen.opacity_03);
        } else {
            ThreadLocal threadLocal = TypedValueCache.threadLocalValue;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            // The TypedValue is created on first use in each thread and reused by later calls on
            // that thread.
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            resources.getValue(R.dimen.opacity_03, typedValue, true);
            // Type 4 is TypedValue.TYPE_FLOAT. Any other type means the resource is not a plain
            // float, so it throws NotFoundException naming the id and the type in hex.
            if (typedValue.type == 4) {
                f = typedValue.getFloat();
            } else {
                throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(R.dimen.opacity_03) + " type #0x" + Integer.toHexString(typedValue.type) + " is not valid");
            }
        }
        this.presenter = helpCenterPresenter;
        this.dimension = f;
    }
}
