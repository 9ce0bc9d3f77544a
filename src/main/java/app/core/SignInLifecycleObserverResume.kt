package app.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import timber.log.Timber

/** SignInLifecycleObserver's resume: a rider with no stored session goes to the router and the screen ends. */
fun leaveIfSignedOut(observer: SignInLifecycleObserver, owner: LifecycleOwner) {
    owner.lifecycleScope.launch {
        val activity = observer.activity
        if (!observer.signedInMarker.isSignedIn() && !activity.isFinishing) {
            Timber.d("Opening the router activity as the session is empty.")
            DeliveryNavigator().openRouter(activity)
            activity.finish()
        }
    }
}
