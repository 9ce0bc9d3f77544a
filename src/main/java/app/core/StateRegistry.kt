package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.talsatia.courier.main.presentation.MainActivity

/**
 * The main screen's navigator (push dialogs, deep links, chat and push services open the main
 * screen through it; DefaultSetProvider holds its open calls, OpenRouterAction their body):
 * sessionStore tells whether a rider's session is stored, and without one the launcher starts the
 * router (login) screen instead of the main screen.
 */
class StateRegistry(
    @JvmField val sessionStore: EnabledChecker,
    @JvmField val launcher: DeliveryNavigator,
) {

    /**
     * The main screen's intent, brought to the front when it is open. Each extra is added only when
     * its argument is non-null, under the keys MainActivity reads.
     */
    fun createIntent(context: Context, pushCategory: String?, syncState: Boolean?, deeplinkUri: Uri?): Intent {
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (pushCategory != null) intent.putExtra("pushCategory", pushCategory)
        if (syncState != null) intent.putExtra("syncState", syncState)
        if (deeplinkUri != null) intent.putExtra("deeplinkUri", deeplinkUri)
        return intent
    }
}
