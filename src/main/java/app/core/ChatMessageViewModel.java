/*
 * Immutable row model for one chat message, combining original and optional translated text, image
 * and location parts, a delivery receipt, sender data and a position index. The short constructor
 * fills defaults for a message sent by the current user. copy rebuilds an instance with chosen
 * fields replaced, such as new text, an UploadFailed image part or a new receipt. The full
 * constructor and copy both reject a null original text, image, location or receipt, so hashCode
 * can call those fields directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.contract.model.Receipt;

public final class ChatMessageViewModel {
    public final ChatInfo chatMessage;
    public final String date;
    public final int index;
    public final ChatMessageHelper locationMessage;
    public final TextMessage2 originalMessage;
    public final boolean sendByMe;
    public final String senderNickName;
    public final Receipt receiptState;
    public final ChatMessageHelper imageMessage;
    public final TextMessage2 translatedMessage;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageViewModel(index=");
        sb.append(this.index);
        sb.append(", originalMessage=");
        sb.append(this.originalMessage);
        sb.append(", translatedMessage=");
        sb.append(this.translatedMessage);
        sb.append(", imageMessage=");
        sb.append(this.imageMessage);
        sb.append(", locationMessage=");
        sb.append(this.locationMessage);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", sendByMe=");
        sb.append(this.sendByMe);
        sb.append(", receiptState=");
        sb.append(this.receiptState);
        sb.append(", chatMessage=");
        sb.append(this.chatMessage);
        sb.append(", senderNickName=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.senderNickName, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TextMessage2 textMessage2 = this.translatedMessage;
        // translatedMessage, chatMessage and senderNickName hash as 0 when null, while original
        // text, image, location and receipt are dereferenced directly and rely on the constructor
        // checks.
        int hashCode = (this.imageMessage.hashCode() + ((((this.originalMessage.hashCode() + (Integer.hashCode(this.index) * 31)) * 31) + (textMessage2 == null ? 0 : textMessage2.hashCode())) * 31)) * 31;
        int hashCode2 = (this.receiptState.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.locationMessage.hashCode() + hashCode) * 31, 31, this.date), 31, this.sendByMe)) * 31;
        ChatInfo chatInfo = this.chatMessage;
        int hashCode3 = (hashCode2 + (chatInfo == null ? 0 : chatInfo.hashCode())) * 31;
        String str = this.senderNickName;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageViewModel)) {
            return false;
        }
        ChatMessageViewModel chatMessageViewModel = (ChatMessageViewModel) obj;
        // Every field hashed above is compared here in the same order, so equal models hash alike.
        return this.index == chatMessageViewModel.index && Preconditions5.areEqual(this.originalMessage, chatMessageViewModel.originalMessage) && Preconditions5.areEqual(this.translatedMessage, chatMessageViewModel.translatedMessage) && Preconditions5.areEqual((Object) this.imageMessage, (Object) chatMessageViewModel.imageMessage) && Preconditions5.areEqual(this.locationMessage, chatMessageViewModel.locationMessage) && Preconditions5.areEqual((Object) this.date, (Object) chatMessageViewModel.date) && this.sendByMe == chatMessageViewModel.sendByMe && this.receiptState == chatMessageViewModel.receiptState && Preconditions5.areEqual(this.chatMessage, chatMessageViewModel.chatMessage) && Preconditions5.areEqual((Object) this.senderNickName, (Object) chatMessageViewModel.senderNickName);
    }

    /**
     * Mask bit 8 replaces imageMessage with a new HiddenState2 and bit 16 replaces locationMessage
     * with EmptyState6.INSTANCE. For example, mask 24 ignores both passed helpers, while mask 0
     * keeps them, and they must then be non-null. Date becomes empty, sendByMe true, and
     * translation, chat info and nickname null.
     */
    public ChatMessageViewModel(int i, TextMessage2 textMessage2, ChatMessageHelper imageMessage, ChatMessageHelper locationMessage, Receipt receipt, int i2) {
        this(i, textMessage2, null, (i2 & 8) != 0 ? new HiddenState2() : imageMessage, (i2 & 16) != 0 ? EmptyState6.INSTANCE : locationMessage, "", true, receipt, null, null);
    }

    /**
     * The original text, both helpers and the receipt are rejected if null; translation, date,
     * chat info and nickname may be null.
     */
    public ChatMessageViewModel(int i, TextMessage2 textMessage2, TextMessage2 textMessage22, ChatMessageHelper chatMessageHelper, ChatMessageHelper chatMessageHelper2, String str, boolean z, Receipt receipt, ChatInfo chatInfo, String str2) {
        Preconditions5.checkParameterNotNull(textMessage2, "");
        Preconditions5.checkParameterNotNull(chatMessageHelper, "");
        Preconditions5.checkParameterNotNull(chatMessageHelper2, "");
        Preconditions5.checkParameterNotNull(receipt, "");
        this.index = i;
        this.originalMessage = textMessage2;
        this.translatedMessage = textMessage22;
        this.imageMessage = chatMessageHelper;
        this.locationMessage = chatMessageHelper2;
        this.date = str;
        this.sendByMe = z;
        this.receiptState = receipt;
        this.chatMessage = chatInfo;
        this.senderNickName = str2;
    }

    public final ChatInfo getChatMessage() {
        return this.chatMessage;
    }

    // Bits of the mask select which fields keep the source's value.
    public static ChatMessageViewModel copy(ChatMessageViewModel chatMessageViewModel, TextMessage2 textMessage2, TextMessage2 textMessage22, UploadFailed uploadFailed, Receipt receipt, int i) {
        // Index, location, date, sendByMe, chat info and nickname always come from the source;
        // only bits 2, 4, 8 and 128 are read.
        int index = chatMessageViewModel.index;
        TextMessage2 originalMessage = (i & 2) != 0 ? chatMessageViewModel.originalMessage : textMessage2;
        TextMessage2 translatedMessage = (i & 4) != 0 ? chatMessageViewModel.translatedMessage : textMessage22;
        ChatMessageHelper imageMessage = (i & 8) != 0 ? chatMessageViewModel.imageMessage : uploadFailed;
        ChatMessageHelper locationMessage = chatMessageViewModel.locationMessage;
        String date = chatMessageViewModel.date;
        boolean sendByMe = chatMessageViewModel.sendByMe;
        // Example: mask 14 sets bits 2, 4 and 8, so text, translation and image stay as in the
        // source and only receiptState takes the passed receipt. Mask 128 instead keeps the
        // receipt and takes the other three arguments.
        Receipt receiptState = (i & 128) != 0 ? chatMessageViewModel.receiptState : receipt;
        ChatInfo chatMessage = chatMessageViewModel.chatMessage;
        String senderNickName = chatMessageViewModel.senderNickName;
        // These checks run after the merge, so a cleared bit paired with a null argument fails
        // here, except for translation, which may be null.
        Preconditions5.checkParameterNotNull(originalMessage, "");
        Preconditions5.checkParameterNotNull(imageMessage, "");
        Preconditions5.checkParameterNotNull(locationMessage, "");
        Preconditions5.checkParameterNotNull(date, "");
        Preconditions5.checkParameterNotNull(receiptState, "");
        return new ChatMessageViewModel(index, originalMessage, translatedMessage, imageMessage, locationMessage, date, sendByMe, receiptState, chatMessage, senderNickName);
    }
}
