/*
 * Reacts to each UiState emitted on a flow for the customer chat activity. Once the chat kind is
 * known, it places a web chat or native chat fragment in the container. It also syncs the chat ID
 * into the chat module and toggles the loading, chat, progress and error views. The activity,
 * saved state and module are captured at construction and read on every emission.
 */
package app.core;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.taltedex.chatui.view.chatroom.ChatFragment;
import com.taltedex.chatui.view.root.CustomerChatActivity;
import com.taltedex.selfServiceChat.ui.WebChatFragment;
import com.logistics.rider.pedidosya.R;

import kotlin.NoWhenBranchMatchedException;

public final class ChatStateCollector implements kotlinx.coroutines.flow.FlowCollector {

   public final CustomerChatActivity activity;

   public final ChatModule chatModule;

   public final Bundle savedInstanceState;

   public ChatStateCollector(CustomerChatActivity activity, Bundle savedInstanceState, ChatModule chatModule) {
      this.activity = activity;
      this.savedInstanceState = savedInstanceState;
      this.chatModule = chatModule;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Each emitted value is cast to UiState. isWebChat is read twice: once to choose the
      // fragment and once as chatMode to drive view visibility.
      UiState state = (UiState)value;
      Boolean isWebChat = state.isWebChat;
      Boolean chatMode = state.isWebChat;
      CustomerChatActivity activity = this.activity;
      // Adds the chat screen only when not restoring a saved state
      if (isWebChat != null && this.savedInstanceState == null) {
         ScreenFragment fragment;
         if (isWebChat) {
            fragment = new WebChatFragment();
         } else {
            if (isWebChat) {
               throw new NoWhenBranchMatchedException();
            }

            fragment = new ChatFragment();
         }

         FragmentHost fragmentManager = activity.getSupportFragmentManager();
         FragmentChange change = new FragmentChange(fragmentManager);
         change.place(R.id.container_open_channel, fragment, null);
         change.commit(true, true);
      }

      String chatId = state.chatId;
      if (chatId != null) {
         ChatModule module = this.chatModule;
         // Pushes the ID into the module only when it differs from the configured one, so repeated
         // emissions of the same ID cause no update.
         if (!chatId.equals(module.getConfig().chatId)) {
            module.update(new CustomerChatActivity$setChatID$1(chatId));
         }
      }

      ChatActivityBinding binding = activity.binding;
      // With no binding, the view updates are skipped. 0 is View.VISIBLE and 8 is View.GONE. While
      // isWebChat is null only the loading image shows, and once it is set the chat container
      // shows instead; the progress and error views follow the loading and failed flags.
      if (binding != null) {
         ViewTransition transition = new ViewTransition(null);
         TransitionUtils.beginDelayed((FrameLayout)binding.rootLayout, transition);
         ((ImageView)binding.loadingImage).setVisibility(chatMode == null ? 0 : 8);
         ((FrameLayout)binding.chatContainer).setVisibility(chatMode != null ? 0 : 8);
         ((ProgressBinding)binding.progressView).root.setVisibility(state.loading ? 0 : 8);
         ((FrameLayout)((ErrorBinding)binding.errorView).root).setVisibility(!state.failed ? 8 : 0);
      }

      return Unit.INSTANCE;
   }
}
