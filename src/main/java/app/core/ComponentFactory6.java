/*
 * Sends a deep link either straight to the main screen or through the login router. The static
 * createDeepLinkIntent builds an Intent for DeepLinkActivity that carries the URI as data, plus an
 * optional notification id and an optional push analytics extra. openDeepLink reads the
 * application's openActivityNames. When the main activity's simple name is listed, it hands the
 * registry, activity and URI to DefaultSetProvider.open; otherwise it starts RouterActivity with
 * the URI in the deeplinkUri extra. Both collaborators are null-checked at construction.
 */
package app.core;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.login.presentation.router.RouterActivity;

import timber.log.Timber;

public final class ComponentFactory6 {
    private static int sequence = 0;
    private static int state = 1;
    public final StateRegistry registry;
    public final DeliveryNavigator navigator;

    public ComponentFactory6(StateRegistry stateRegistry, DeliveryNavigator deliveryNavigator) {
        Preconditions5.checkNotNull(stateRegistry, "");
        Preconditions5.checkNotNull(deliveryNavigator, "");
        this.registry = stateRegistry;
        this.navigator = deliveryNavigator;
    }

    /**
     * str is parsed with Uri.parse into the intent data. A null num leaves out notification_id and
     * a null pushAnalyticsData leaves out analytics_data, so for example (ctx, link, 5, null)
     * yields only the data and a notification_id of 5.
     */
    public static Intent createDeepLinkIntent(Context context, String str, Integer num, PushAnalyticsData pushAnalyticsData) {
        Preconditions5.checkNotNull(str, "");
        Intent intent = new Intent(context, DeepLinkActivity.class);
        // setFlags replaces any flags already on the intent rather than adding to them, so this
        // fixed value is the intent's whole flag set.
        intent.setFlags(67108864);
        intent.setData(Uri.parse(str));
        if (num != null) {
            int i3 = sequence + 109;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                intent.putExtra("notification_id", num.intValue());
                throw null;
            }
            intent.putExtra("notification_id", num.intValue());
            int i4 = sequence + 87;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 5;
            }
        }
        if (pushAnalyticsData != null) {
            int i6 = state + 123;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            intent.putExtra("analytics_data", pushAnalyticsData);
            if (i7 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return intent;
    }

    /**
     * uri may be null, in which case neither branch passes a link onward. z only decides whether
     * the fixed flags are added to the router intent.
     */
    public final void openDeepLink(Activity activity, Uri uri, boolean z) {
        int i = 2 % 2;
        int i2 = sequence + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNull(activity, "");
        StateRegistry stateRegistry = this.registry;
        stateRegistry.getClass();
        KClass mainActivityClass = Reflection.getOrCreateKotlinClass(MainActivity.class);
        Context applicationContext = activity.getApplicationContext();
        Preconditions5.checkNotNullValue(applicationContext, "");
        // The application context must really be a CourierApplication, because it is cast twice;
        // any other Application class fails here with a ClassCastException.
        NavigationCommand navigationCommand = (NavigationCommand) applicationContext;
        String simpleName = JvmClassMappingKt.getJavaClass(mainActivityClass).getSimpleName();
        // The main screen is opened directly only while the main activity is open.
        if (((CourierApplication) navigationCommand).openActivityNames.contains(simpleName)) {
            DefaultSetProvider.open(stateRegistry, activity, null, uri, 16);
            Timber.Forest.d("DeepLink Main Screen Opened");
            return;
        }
        DeliveryNavigator deliveryNavigator = this.navigator;
        deliveryNavigator.getClass();
        Intent intent = new Intent(activity, RouterActivity.class);
        if (z) {
            int i4 = state + 73;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            intent.addFlags(268468224);
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        if (uri != null) {
            intent.putExtra("deeplinkUri", uri);
            int i6 = state + 15;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        // A negative request code such as -1 means no result is delivered back to the activity's
        // onActivityResult.
        activity.startActivityForResult(intent, -1, null);
        Timber.Forest.d("DeepLink Login Screen Opened");
    }
}
