package com.talsatia.courier.app.application

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.core.ChatSignal
import app.core.NavigationCommand
import com.talsatia.courier.feedback.FeedbackComponent
import com.talsatia.courier.feedback.FeedbackView
import com.talsatia.courier.location.di.LocationComponent
import androidx.work.Configuration
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

/**
 * The program's Application. It builds the application component that the screens take their
 * dependencies from, and keeps track of the activity in front and of the activities that are open.
 */
class CourierApplication : Application(), HasAndroidInjector, NavigationCommand, ChatSignal, Configuration.Provider {

    /** Built in onCreate; activities read it from there, or through CourierApplication[context]. */
    @get:JvmName("applicationComponent")
    lateinit var applicationComponent: ApplicationComponent
        private set

    /** Injects the location tracking service (LogisticsLocationService); built in onCreate. */
    var locationComponent: LocationComponent? = null
        private set

    /** The resumed activity, or null while none is resumed. */
    @JvmField
    var currentActivity: Activity? = null

    /** How many activities of each simple class name are created and not yet destroyed. */
    private val openActivityCounts = HashMap<String, Int>()

    /** Simple class names of the activities created and not yet destroyed (the counts' keys). */
    @JvmField
    val openActivityNames: Set<String> = openActivityCounts.keys

    fun getApplicationComponent(): ApplicationComponent = applicationComponent

    fun getAppComponent(): ApplicationComponent = applicationComponent

    fun component(): ApplicationComponent = applicationComponent

    fun getComponent(): ApplicationComponent = applicationComponent

    fun getCurrentActivity(): Activity? = currentActivity

    /** The app feedback dialog's injector (FeedbackDialogFragment.inject), over the dialog and the app's analytics. */
    fun createFeedbackComponent(view: FeedbackView): FeedbackComponent? =
        FeedbackComponent(view, applicationComponent.httpClientProvider().get())

    /**
     * WorkManager's configuration: the app's workers are built by the component's worker factory, and run in the
     * app's main process, named after its package.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(applicationComponent.workerFactory())
            .setDefaultProcessName(packageName).build()

    /** The screens' injectors, for AndroidInjection.inject(...) in their onCreate. */
    override fun androidInjector(): AndroidInjector<Any> = applicationComponent.androidInjector()

    override fun onCreate() {
        super.onCreate()
        instance = this
        applicationComponent = ApplicationComponent.create(this)
        applicationComponent.initializeAppStartupItems()()
        locationComponent = LocationComponent(this)
        registerActivityLifecycleCallbacks(applicationComponent.logoutLifecycleCallbacks())
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                val name = activity.javaClass.simpleName
                openActivityCounts[name] = (openActivityCounts[name] ?: 0) + 1
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                if (currentActivity === activity) currentActivity = null
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                val name = activity.javaClass.simpleName
                val left = (openActivityCounts[name] ?: 1) - 1
                if (left > 0) {
                    openActivityCounts[name] = left
                } else {
                    openActivityCounts.remove(name)
                }
            }
        })
    }

    companion object {
        /** The running application, set first thing in onCreate. */
        lateinit var instance: CourierApplication

        @JvmStatic
        operator fun get(context: Context): CourierApplication =
            context.applicationContext as CourierApplication

        /**
         * The static indirection the push handlers call with keys 188042001 / -188041999 and the
         * application as args[0] (PushMessagingService, StoreDeliveryPush): whether the app is in
         * front, i.e. one of its activities is resumed.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, salt: Int): Any =
            (args[0] as CourierApplication).currentActivity != null

        /** The application of a context, for its component (SignatureFragment.onInject). */
        @JvmStatic
        fun appHolder(context: Context): CourierApplication = CourierApplication[context]
    }

    /** The application and its component, for callers that hold a context or nothing. */
    object AppHolder {
        @JvmStatic
        fun get(context: Context): CourierApplication = CourierApplication[context]

        @JvmStatic
        fun from(context: Context): CourierApplication = CourierApplication[context]

        @JvmStatic
        fun getAppComponent(): ApplicationComponent = instance.applicationComponent
    }
}
