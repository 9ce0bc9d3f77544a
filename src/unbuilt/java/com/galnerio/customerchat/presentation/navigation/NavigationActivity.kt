/*
 * Reads boolean flags on the held intent each time the activity resumes and picks one of three
 * ways to open a chat: by feature, by feature and delivery, or by delivery id; if no flag is set
 * it finishes. The feature paths go through NavigationActivityViewModel, whose LiveData events
 * then open a chat room, show the chat list, or finish. The delivery id path registers a callback;
 * when a room opens, it subscribes to phone call states and shows them on the current top
 * activity. New extras are merged into the held intent, and the flags are cleared when state is
 * saved.
 */
package com.galnerio.customerchat.presentation.navigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.logging.ErrorLogger
import com.galnerio.customer_chat_util.sdk.api.OpenCustomerChat
import com.galnerio.customer_chat_util.sdk.api.output.ChatRoomActionEvent
import com.galnerio.customerchat.R
import com.galnerio.customerchat.presentation.chatlist.ChatListNavigator
import com.galnerio.customerchat.presentation.phonecall.PhoneCallActionViewModel
import com.galnerio.customerchat.presentation.phonecall.PhoneCallActionViewState
import com.galnerio.customerchat.usecases.chatroom.open.NavigationAction
import com.galnerio.customerchat.usecases.chatroom.open.OpenChatRoomParam
import com.galnerio.navigation.customerchat.CustomerChatFeature
import com.galnerio.navigation.customerchat.util.TopActivityActor
import com.ui.common.base.BaseActivity
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import com.ui.common.widget.LoadingDialogFullScreen
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Opens a chat room or the chat list depending on the flags set on the launching intent.
 */
class NavigationActivity : BaseActivity() {

    /**
     * Used only by showCallState, for message states.
     */
    @Inject
    internal lateinit var snackbarManager: SnackbarManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only on first access, so viewModelFactory must already be injected
     * when onCreate first touches these view models.
     */
    private val navigationViewModel by ViewModelLazy(
        NavigationActivityViewModel::class, NavigationViewModelStore(this)
    ) { viewModelFactory }
    private val phoneCallViewModel by ViewModelLazy(
        PhoneCallActionViewModel::class, PhoneCallViewModelStore(this)
    ) { viewModelFactory }

    @Inject
    lateinit var openCustomerChat: OpenCustomerChat

    @Inject
    lateinit var chatListNavigator: ChatListNavigator

    /**
     * Keeps the wrapper most recently passed to openChatRoomById; each call replaces it.
     */
    private var softChatRoomUIEvents: SoftReference<ChatRoomUIEvents>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customer_chat_layout_blank)

        // The activity is the lifecycle owner, so these observers deliver only while it is started
        // and are removed when it is destroyed.
        navigationViewModel.run {
            openChatRoomEvent().observe(this@NavigationActivity, this@NavigationActivity::openChatRoom)
            navigationEvent().observe(this@NavigationActivity) { event ->
                when (event) {
                    is NavigationAction.MultipleChatsAction -> {
                        ErrorLogger.log("Force Open Chat with multiple valid chats")
                        chatListNavigator.open(this@NavigationActivity, event.chats)
                        event.chatInfo?.let { this@NavigationActivity.openChatRoom(it.openParam) }
                    }

                    is NavigationAction.SingleChatAction -> {
                        ErrorLogger.log("Force Open Chat with single valid chat")
                        this@NavigationActivity.openChatRoom(event.openParam)
                    }

                    is NavigationAction.ChatNotFoundAction -> {
                        ErrorLogger.logException(
                            Throwable("Chat Navigation Action Not Found: forceOpenChannel=${event.forceOpenChannel}")
                        )
                    }
                }
            }
            finishEvent().observe(this@NavigationActivity) {
                finish()
            }
        }
    }

    /**
     * Each call builds a new callback that forwards every ChatRoomActionEvent to
     * openChatRoomByEvent.
     */
    private fun openChatRoomById(id: Long) {
        SoftReference(object : ChatRoomUIEvents {
            override fun onChatRoomAct(event: ChatRoomActionEvent) {
                openChatRoomByEvent(event)
            }
        }).also {
            softChatRoomUIEvents = it
            navigationViewModel.openChatRoomById(id, it)
        }
    }

    /**
     * putExtras merges: keys in the new intent overwrite keys of the same name, and the other keys
     * stay. onResume, which runs next, reads the merged intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        ErrorLogger.log("Chat Navigation: onNewIntent")
        intent?.extras?.let {
            this.intent.putExtras(it)
        }
    }

    /**
     * Runs on every resume, not only the first, so the flags are read again each time the activity
     * returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        if (intent == null) return
        // The flags are checked in a fixed order, Feature, FeatureAndDelivery, DeliveryId, and the
        // first flag that is true wins.
        if (intent.getBooleanExtra(ChatOpenType.Feature().flagKey(), false)) {
            val feature =
                intent.getStringExtra(ChatOpenType.Feature().featureKey()) ?: run {
                    ErrorLogger.logWarning("Customer Chat Feature Not found from intent")
                    CustomerChatFeature.DEFAULT.value
                }
            navigationViewModel.openChatRoom(feature, null)
        } else if (intent.getBooleanExtra(ChatOpenType.FeatureAndDelivery().flagKey(), false)) {
            // The delivery id may be null and is passed on as it is.
            val deliveryId =
                intent.getStringExtra(ChatOpenType.FeatureAndDelivery().deliveryKey())
            val feature = run {
                // The matched value is always a FeatureAndDelivery, so the feature is read from
                // that type's feature key, with the default used when it is missing.
                when (val chatOpenType: ChatOpenType = ChatOpenType.FeatureAndDelivery()) {
                    is ChatOpenType.Feature -> intent.getStringExtra(chatOpenType.featureKey())
                    else -> intent.getStringExtra(
                        (chatOpenType as ChatOpenType.FeatureAndDelivery).featureKey()
                    )
                }
            } ?: run {
                ErrorLogger.logWarning("Customer Chat Feature Not found from intent")
                CustomerChatFeature.DEFAULT.value
            }
            navigationViewModel.openChatRoom(feature, deliveryId)
        } else if (intent.getBooleanExtra(ChatOpenType.DeliveryId().flagKey(), false)) {
            // 0 means absent: if the extra is missing, getLongExtra returns 0, the check fails,
            // and an exception is logged instead of navigating.
            val deliveryId =
                intent.getLongExtra(ChatOpenType.DeliveryId().deliveryKey(), 0L)
            if (deliveryId != 0L) {
                openChatRoomById(deliveryId)
            } else {
                ErrorLogger.logException(
                    Throwable(
                        "Customer Chat Clicked on chat list but delivery id not found in chats"
                    )
                )
            }
        } else {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the flags are removed. After a restore, the next resume therefore finishes unless a
        // new intent sets a flag again.
        intent.removeExtra(ChatOpenType.Feature().flagKey())
        intent.removeExtra(ChatOpenType.FeatureAndDelivery().flagKey())
        intent.removeExtra(ChatOpenType.DeliveryId().flagKey())
    }

    private fun openChatRoom(param: OpenChatRoomParam) {
        // The param's openImmediately is passed as isPartner.
        openCustomerChat.openChat(
            chatRoomId = param.chatRoomId,
            context = this,
            deliveryId = param.deliveryId,
            source = param.source,
            isPartner = param.openImmediately,
            fromNotification = param.fromNotification,
        )
    }

    private fun openChatRoomByEvent(event: ChatRoomActionEvent) {
        // The top activity is resolved once, when the listener is created, which requires the
        // application context to implement TopActivityActor. It is held weakly, so updates are
        // dropped once that activity is gone, and all updates are ignored if the top activity is
        // not an AppCompatActivity. One loading dialog is reused for every state.
        val phoneCallStateListener = SoftReference(object : PhoneCallStateListener {
            private val topActivityActor = applicationContext as TopActivityActor
            private val activityRef = (topActivityActor.getTopActivity() as? AppCompatActivity)?.let {
                WeakReference(it)
            }
            private var loading = LoadingDialogFullScreen()

            override fun onStateChanged(state: PhoneCallActionViewState) {
                activityRef?.get()?.let { activity ->
                    showCallState(state, activity, loading)
                }
            }
        })
        // Only ChatRoomOpenEvent leads to a subscription; other events are ignored.
        if (event is ChatRoomActionEvent.ChatRoomOpenEvent) {
            phoneCallViewModel.subscribe(event.chatRoomId, event.deliveryId, phoneCallStateListener)
        }
    }

    private fun showCallState(
        state: PhoneCallActionViewState,
        activity: AppCompatActivity,
        loading: LoadingDialogFullScreen,
    ) {
        val fragmentManager = activity.supportFragmentManager
        // The same dialog gets show(true) for the idle state and show(false) for the link and
        // message states; other states change nothing.
        if (state == PhoneCallActionViewState.PhoneCallIdleState) {
            loading.show(fragmentManager, true)
        } else if (state is PhoneCallActionViewState.PhoneCallLinkState) {
            loading.show(fragmentManager, false)
            // Opens the state's URL with ACTION_VIEW from the top activity.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(state.url)))
        } else if (state is PhoneCallActionViewState.PhoneCallMessageState) {
            loading.show(fragmentManager, false)
            activity.findViewById<View>(android.R.id.content).let {
                // The snackbar is anchored on the activity's content view, and a null message is
                // shown as empty text.
                snackbarManager.show(it, state.message ?: "", SnackbarType.Default)
            }
        }
    }
}
