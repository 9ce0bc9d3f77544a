package app.core

import android.content.Context
import android.widget.Toast

/** Shows a screen's messages to the rider (the history page's message stream): each as a short toast. */
class MessagePresenter(private val context: Context) {
    fun show(message: Any?) {
        Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
    }
}
