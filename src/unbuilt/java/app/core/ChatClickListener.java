/*
 * A single click listener class serves three chat buttons, chosen by mode: toggling translation,
 * sending typed text, and forwarding a message action to the fragment's action handler. The
 * target's type depends on the mode (ImageView, LayoutBinding or MessageAction) and is cast at
 * click time. The translation path flips the view model flag, rewrites each stored message through
 * the translate function, republishes the list, notifies the event callback, launches a
 * call-button coroutine and swaps the toggle icon.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.taltedex.chatui.view.chatroom.ChatFragment;
import com.taltedex.chatui.view.chatroom.ChatViewModel;
import com.logistics.rider.pedidosya.R;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ChatClickListener implements View.OnClickListener {
    // 0: toggles translation, 1: sends the typed message, otherwise: forwards an action to the fragment
    public final int mode;
    public final ChatFragment fragment;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode other than 0 and 1 lands here, so the target must be a MessageAction or
                // the cast throws.
                MessageAction messageAction = (MessageAction) this.target;
                Preconditions5.checkParameterNotNull(messageAction, "");
                this.fragment.getActionHandler().onAction(messageAction);
                return;
            }
            LayoutBinding layoutBinding = (LayoutBinding) this.target;
            Preconditions5.checkParameterNotNull(layoutBinding, "");
            ChatFragment chatFragment = this.fragment;
            Preconditions5.checkParameterNotNull(chatFragment, "");
            EditText messageInput = (EditText) layoutBinding.messageInput;
            String text = messageInput.getText().toString();
            // The input is cleared only when sendMessage reports success, so rejected text stays
            // in the field for the user to edit.
            if (chatFragment.getViewModel().sendMessage(text, false)) {
                messageInput.setText(null);
            }
            return;
        }
        ImageView imageView = (ImageView) this.target;
        ChatFragment chatFragment = this.fragment;
        ChatViewModel viewModel = chatFragment.getViewModel();
        TreeMap treeMap = viewModel.messages;
        // The flag is flipped first so that the event, the coroutine choice and the icon below all
        // see the new state.
        viewModel.translationEnabled = !viewModel.translationEnabled;
        try {
            ChatViewModel$translate$1 translateMessage = new ChatViewModel$translate$1(viewModel);
            Preconditions5.checkParameterNotNull(treeMap, "");
            for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                try {
                    // Calling put on a key that is already present only replaces its value, so the
                    // TreeMap is not structurally changed while its entry set is being iterated.
                    treeMap.put(key, translateMessage.invoke(value));
                } catch (IllegalStateException e) {
                    // The rethrown exception is caught by the outer catch, which ends the pass.
                    // Entries already replaced keep their new values, and the list below is still
                    // published.
                    throw new ConcurrentModificationException(e);
                }
            }
        } catch (Exception unused) {
        }
        // TreeMap.values returns values in key order, so the published list keeps the messages
        // sorted by key.
        viewModel.messageList.write(ListUtils.toList(treeMap.values()));
        ChatEventListeners eventListeners = viewModel.eventListeners;
        TranslationEvent2 translationEvent2 = new TranslationEvent2(viewModel.translationEnabled);
        EventCallback eventCallback = eventListeners.eventCallback;
        if (eventCallback != null) {
            eventCallback.invoke(translationEvent2);
        }
        ChatConfiguration configuration = ((ChatConfigProvider2) viewModel.configProvider).getConfiguration();
        TranslationMap availableTranslations = configuration != null ? configuration.translations : null;
        // Language and supported list both stay null when there is no configuration or no
        // translation map.
        String language = availableTranslations != null ? availableTranslations.preferredLanguageOrNull() : null;
        TranslationEvent translationEvent = new TranslationEvent(language, availableTranslations != null ? availableTranslations.supportedTranslationsList : null);
        CallButtonEvent callButtonEvent = viewModel.getCallButtonEvent();
        // The coroutine runs only when a call button event exists; the new flag picks the
        // translate$2 or translate$3 block.
        if (callButtonEvent != null) {
            CoroutineScope scope;
            kotlin.jvm.functions.Function2 block;
            if (viewModel.translationEnabled) {
                scope = ViewModelKt.getViewModelScope(viewModel);
                block = new ChatViewModel$translate$2(viewModel, callButtonEvent, translationEvent, null);
            } else {
                scope = ViewModelKt.getViewModelScope(viewModel);
                block = new ChatViewModel$translate$3(viewModel, callButtonEvent, translationEvent, null);
            }
            CoroutineLauncher.launch(scope, null, null, block, 3);
        }
        Context context;
        int drawableId;
        if (chatFragment.getViewModel().translationEnabled) {
            context = chatFragment.requireContext();
            drawableId = R.drawable.customer_chat_ic_translate_enabled;
        } else {
            context = chatFragment.requireContext();
            drawableId = R.drawable.customer_chat_ic_translate;
        }
        Drawable drawable = DrawableLoader.load(context, drawableId);
        // A null drawable leaves the current icon in place.
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    public ChatClickListener(LayoutBinding layoutBinding, ChatFragment chatFragment) {
        this.mode = 1;
        this.target = layoutBinding;
        this.fragment = chatFragment;
    }

    /**
     * The mode must match the target type: 0 takes an ImageView, 1 a LayoutBinding and any other
     * value a MessageAction. The other constructor fixes mode 1.
     */
    public ChatClickListener(ChatFragment chatFragment, Object obj, int i) {
        this.mode = i;
        this.fragment = chatFragment;
        this.target = obj;
    }
}
