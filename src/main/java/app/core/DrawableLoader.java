/*
 * Loads a drawable by resource id, trying the AppCompat loader first and falling back to the
 * platform or ResourcesCompat loader when that fails. A static flag shared by all calls remembers
 * whether the AppCompat classes can be used.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;

public abstract class DrawableLoader {
    /**
     * Once cleared after a NoClassDefFoundError, it stays false, so later calls go straight to
     * ResourcesCompat; volatile makes the change visible to other threads.
     */
    public static volatile boolean RemoteActionCompatParcelizer = true;

    public static Drawable IconCompatParcelizer(Context context, Context context2, int i) {
        return IconCompatParcelizer(context, context2, i, null);
    }

    /**
     * The first context is read only for its package name; resources and theme come from the
     * second context.
     */
    public static Drawable IconCompatParcelizer(Context context, Context context2, int i, Resources.Theme theme) {
        Context context3;
        try {
            if (RemoteActionCompatParcelizer) {
                if (theme != null) {
                    androidx.appcompat.view.ContextThemeWrapper wrapper = new androidx.appcompat.view.ContextThemeWrapper(context2, theme);
                    context3 = wrapper;
                } else {
                    context3 = context2;
                }
                return androidx.appcompat.content.res.AppCompatResources.getDrawable(context3, i);
            }
        } catch (NoClassDefFoundError e) {
            RemoteActionCompatParcelizer = false;
        } catch (IllegalStateException e2) {
            // In the same package the failure is rethrown; for another package, the platform
            // loader on that package's context is used instead.
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw e2;
            }
            return context2.getDrawable(i);
        } catch (Resources.NotFoundException e3) {
        }
        // Reached when the flag is off or the resource was not found; a null theme falls back to
        // the second context's own theme.
        if (theme == null) {
            theme = context2.getTheme();
        }
        Resources resources = context2.getResources();
        return androidx.core.content.res.ResourcesCompat.getDrawable(resources, i, theme);
    }

    /** AndroidX core's ContextCompat.getDrawable: the drawable of the given id, or null. */
    public static Drawable load(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static WalletDialogFragment serializer() {
        return new WalletDialogFragment();
    }
}
