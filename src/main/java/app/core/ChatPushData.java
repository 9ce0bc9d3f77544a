/*
 * Immutable value holding the fields of one chat push notification, with equals, hashCode and
 * toString computed over all ten fields. Instances are built only through the constructor, and
 * only three of the fields have getters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.chatsdk.domain.model.PushDataType;

import kotlin.jvm.internal.Intrinsics;

public final class ChatPushData {
    public final String channelId;
    public final String channelType;
    public final String country;
    public final String message;
    public final String orderId;
    public final String pushAlert;
    public final PushDataType pushDataType;
    public final String pushId;
    public final String senderName;
    public final String chatId;

    /**
     * The parameters fill the fields in this order: orderId, message, channelType, channelId,
     * chatId, senderName, country, pushId, pushAlert, pushDataType. A null orderId, message,
     * channelType or pushDataType makes the constructor throw. The other six strings may be null,
     * and equals and hashCode handle that.
     */
    public ChatPushData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, PushDataType pushDataType) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(pushDataType, "");
        this.orderId = str;
        this.message = str2;
        this.channelType = str3;
        this.channelId = str4;
        this.chatId = str5;
        this.senderName = str6;
        this.country = str7;
        this.pushId = str8;
        this.pushAlert = str9;
        this.pushDataType = pushDataType;
    }


    public final String getPushAlert() {
        return this.pushAlert;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getMessage() {
        return this.message;
    }



    public final String toString() {
        // The labels spell orderID, channelID, chatID and pushID rather than the field names, so
        // searches through logged output have to use these spellings.
        return "ChatPushData(orderID=" + this.orderId + ", message=" + this.message + ", channelType=" + this.channelType + ", channelID=" + this.channelId + ", chatID=" + this.chatId + ", senderName=" + this.senderName + ", country=" + this.country + ", pushID=" + this.pushId + ", pushAlert=" + this.pushAlert + ", pushDataType=" + this.pushDataType + ")";
    }

    public final int hashCode() {
        // Hashing starts from orderId times 31 and passes message and channelType, each with
        // multiplier 31, through the helper. These three are never null because of the constructor
        // checks, so they are hashed without null guards.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.orderId.hashCode() * 31, 31, this.message), 31, this.channelType);
        String str = this.channelId;
        // A nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field is added, so both the field values and their order shape the hash.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chatId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.senderName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.country;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.pushId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pushAlert;
        // pushDataType is added last, with no multiply after it.
        return this.pushDataType.hashCode() + ((hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPushData)) {
            return false;
        }
        ChatPushData chatPushData = (ChatPushData) obj;
        // The strings are compared with null-safe Intrinsics.areEqual, so two nulls count as
        // equal. pushDataType is compared by reference.
        return Intrinsics.areEqual((Object) this.orderId, (Object) chatPushData.orderId) && Intrinsics.areEqual((Object) this.message, (Object) chatPushData.message) && Intrinsics.areEqual((Object) this.channelType, (Object) chatPushData.channelType) && Intrinsics.areEqual((Object) this.channelId, (Object) chatPushData.channelId) && Intrinsics.areEqual((Object) this.chatId, (Object) chatPushData.chatId) && Intrinsics.areEqual((Object) this.senderName, (Object) chatPushData.senderName) && Intrinsics.areEqual((Object) this.country, (Object) chatPushData.country) && Intrinsics.areEqual((Object) this.pushId, (Object) chatPushData.pushId) && Intrinsics.areEqual((Object) this.pushAlert, (Object) chatPushData.pushAlert) && this.pushDataType == chatPushData.pushDataType;
    }
}
