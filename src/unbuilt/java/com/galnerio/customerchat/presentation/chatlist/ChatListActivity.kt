/*
 * A chat list screen: it sets the chat list layout on creation and lazily builds its view model
 * through a saved-state factory.
 */
package com.galnerio.customerchat.presentation.chatlist

import android.os.Bundle
import androidx.activity.viewModels
import com.galnerio.customerchat.R
import com.galnerio.push.presentation.PushMessagesInjectionActivity
import com.ui.common.viewmodel.InjectingSavedStateViewModelFactory

internal class ChatListActivity : PushMessagesInjectionActivity<ChatListActivityViewModel>() {

    /**
     * The viewModels delegate builds this only on first access, so injectedViewModel() is not
     * called when the activity is constructed.
     */
    private val chatListActivityViewModel: ChatListActivityViewModel by viewModels {
        InjectingSavedStateViewModelFactory(ChatListActivityViewModelFactory(injectedViewModel()), this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_list)
    }
}
