/*
 * Binds a chat message view model into a received-message row: state, text, timestamp and sender
 * name. A translation, when present, is shown with the original faded beneath a divider line.
 * Child views sit behind Kotlin lazies and are read through getValue on each bind. The values 8
 * and 0 are View.GONE and View.VISIBLE.
 */
package app.core;

import kotlin.Lazy;
import android.view.View;
import android.widget.TextView;

import com.taltedex.chatui.view.chatroom.ChatFragment;
import com.taltedex.chatui.view.chatroom.viewholder.ReceivedMessageViewHolder;
import kotlin.LazyKt;

public final class ReceivedMessageHolder extends MessageViewHolder {
    public final Lazy fadedTextView;
    public final Lazy line;
    public final Lazy senderTextView;
    public final Lazy translatedWithOriginalView;

    @Override
    public final void bind(ChatMessageViewModel chatMessageViewModel) {
        final TextMessage textMessage = chatMessageViewModel.message;
        bindState(chatMessageViewModel.state);
        Preconditions5.requireParameter((Object) chatMessageViewModel.text, "");
        ((TextView) this.textView.getValue()).setText(chatMessageViewModel.text);
        bindTimestamp(chatMessageViewModel.timestamp);
        final TextMessage translatedMessage = chatMessageViewModel.translatedMessage;
        // Without a translation, the original is bound and translatedWithOriginalView takes the
        // message's own visibility. The divider and faded text are hidden, so a reused holder
        // drops any earlier translation.
        if (translatedMessage == null) {
            bindMessage(textMessage);
            Object translatedView = this.translatedWithOriginalView.getValue();
            Preconditions5.requireValue(translatedView, "");
            ((View) translatedView).setVisibility(textMessage.visibility);
            ((View) this.line.getValue()).setVisibility(8);
            ((TextView) this.fadedTextView.getValue()).setVisibility(8);
        } else {
            // With a translation, the translated message is bound and the original text shows
            // faded under the visible divider.
            bindMessage(translatedMessage);
            ((View) this.line.getValue()).setVisibility(0);
            ((TextView) this.fadedTextView.getValue()).setVisibility(0);
            ((TextView) this.fadedTextView.getValue()).setText(textMessage.text);
        }
        String senderName = chatMessageViewModel.senderName;
        // A null or blank name hides the sender view. Its old text is then not cleared, only
        // hidden.
        boolean blank = senderName == null || StringTrimmer.isBlank((CharSequence) senderName);
        ((TextView) this.senderTextView.getValue()).setVisibility(blank ? 8 : 0);
        if (!blank) {
            ((TextView) this.senderTextView.getValue()).setText(senderName);
        }
    }

    /**
     * Each child view is wrapped by LazyKt.lazy and read through getValue() in bind.
     */
    public ReceivedMessageHolder(View view, ChatFragment chatFragment) {
        super(view, chatFragment);
        Preconditions5.requireParameter(chatFragment, "");
        // Kotlin's lazy runs each initializer at the first getValue and keeps the result for later
        // binds.
        this.fadedTextView = LazyKt.lazy(new ReceivedMessageViewHolder$fadedTextView$2(view));
        this.translatedWithOriginalView = LazyKt.lazy(new ReceivedMessageViewHolder$translatedWithOriginalView$2(view));
        this.line = LazyKt.lazy(new ReceivedMessageViewHolder$line$2(view));
        this.senderTextView = LazyKt.lazy(new ReceivedMessageViewHolder$senderTextView$2(view));
    }
}
