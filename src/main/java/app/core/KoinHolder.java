package app.core;

import android.app.Application;

import com.taltedex.customerchat.di.MyKoinContextInit1;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public abstract class KoinHolder {
    public static KoinApplication koinApplication;


    /**
     * Builds the application, creates all pending eager instances, and only then publishes it for
     * getKoin.
     */
    public static void start(Application application, List list) {
        Preconditions5.checkNotNullParameter(list, "");
        MyKoinContextInit1 myKoinContext$init$1 = new MyKoinContextInit1(application, list);
        KoinApplication startKoin = KoinApplication.Companion.init();
        myKoinContext$init$1.invoke(startKoin);
        // Creates every pending eager instance, with a context bound to the root scope, and
        // clears them so the same entries are not created a second time.
        startKoin.createEagerInstances();
        // Assigned last: getKoin keeps failing until eager creation finishes, and a throwing
        // instance leaves the previous value in place.
        koinApplication = startKoin;
    }

    /**
     * Throws IllegalArgumentException until start has completed.
     */
    public static Koin getKoin() {
        KoinApplication koinApplication2 = koinApplication;
        if (koinApplication2 != null) {
            return koinApplication2.getKoin();
        }
        throw new IllegalArgumentException("Koin is not initialized. Make sure to initialize first with a call to `init(application)`");
    }

}
