package app.core;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns chat list events into view model state. A customer chat list becomes item models and a
 * load error becomes the error state. Both paths clear the loading flag.
 */
public final class ChatListConsumer implements ValueConsumer {

    // Opaque branch counters.
    private static int index = 1;
    private static int seed;

    public final ChatListViewModel viewModel;

    public final AddressFormatter2 addressFormatter;

    public ChatListConsumer(ChatListViewModel chatListViewModel, AddressFormatter2 addressFormatter) {
        this.viewModel = chatListViewModel;
        this.addressFormatter = addressFormatter;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int step = index + 39;
        seed = step % 128;
        int parity = step % 2;
        ChatListViewModel chatListViewModel = this.viewModel;
        LiveValue observableValue = chatListViewModel.errorView;
        // Any event other than ShowCustomerChats or ChatLoadError ends in
        // NoWhenBranchMatchedException.
        ChatListEvent chatListEvent = (ChatListEvent) obj;
        Intrinsics.checkNotNullParameter(chatListEvent, "");
        if (chatListEvent instanceof ShowCustomerChats) {
            observableValue.setValue(Boolean.FALSE);
            LiveValue observableValue2 = chatListViewModel.listView;
            List chatList = ((ShowCustomerChats) chatListEvent).deliveryChats;
            ResourceReader2 resourceReader2 = this.addressFormatter.strings;
            Intrinsics.checkNotNullParameter(chatList, "");
            Iterable iterable = (Iterable) chatList;
            // The list size is used as the capacity when it is known, else 10. This only presizes
            // the list.
            ArrayList chatItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CustomerChatInfo customerChatInfo : (Iterable<CustomerChatInfo>) iterable) {
                int highlightTint;
                int itemBackground;
                int backgroundTint;
                int foregroundTint;
                int badgeVisibility;
                int nameStyle;
                int statusStyle;
                // A positive unread count picks the unread colors and styles and a visible badge
                // (0 is View.VISIBLE). Zero or a negative count picks the read set with the badge
                // gone (8 is View.GONE).
                if (customerChatInfo.unreadMessageCount > 0) {
                    Context context = resourceReader2.context;
                    itemBackground = context.getColor(R.color.customer_chats_unread_item_background);
                    backgroundTint = context.getColor(R.color.customer_chats_unread_background_tint);
                    foregroundTint = context.getColor(R.color.customer_chats_unread_foreground_tint);
                    highlightTint = context.getColor(R.color.customer_chats_unread_highlight_tint);
                    badgeVisibility = 0;
                    nameStyle = R.style.CustomerChatNameUnRead;
                    statusStyle = R.style.CustomerChatStatusUnRead;
                } else {
                    Context context = resourceReader2.context;
                    itemBackground = context.getColor(R.color.customer_chats_read_item_background);
                    backgroundTint = context.getColor(R.color.customer_chats_read_background_tint);
                    foregroundTint = context.getColor(R.color.customer_chats_read_foreground_tint);
                    highlightTint = context.getColor(R.color.customer_chats_read_highlight_tint);
                    nameStyle = R.style.CustomerChatNameRead;
                    statusStyle = R.style.CustomerChatStatusRead;
                    badgeVisibility = 8;
                }
                int step2 = index + 21;
                seed = step2 % 128;
                String name;
                String statusText;
                String orderCode;
                String lastMessage;
                // Statuses that map to 1 in DeliveryStatusOrdinals leave the switch and get the
                // drop-off label. Every other status shows the pick-up label. Both branches
                // resolve the same way.
                resolveStatus: {
                    if (step2 % 2 != 0) {
                        name = customerChatInfo.chatUrl;
                        orderCode = customerChatInfo.confirmationNumber;
                        lastMessage = customerChatInfo.customerName;
                        SharedChatDelivery$Status sharedChatDelivery$Status = customerChatInfo.deliveryStatus;
                        switch (DeliveryStatusOrdinals.ordinals[sharedChatDelivery$Status.ordinal()]) {
                            case 1:
                                break;
                            default:
                                statusText = resourceReader2.getString(R.string.customer_chats_delivery_status_pick_up);
                                break resolveStatus;
                        }
                    } else {
                        name = customerChatInfo.chatUrl;
                        orderCode = customerChatInfo.confirmationNumber;
                        lastMessage = customerChatInfo.customerName;
                        SharedChatDelivery$Status sharedChatDelivery$Status2 = customerChatInfo.deliveryStatus;
                        switch (DeliveryStatusOrdinals.ordinals[sharedChatDelivery$Status2.ordinal()]) {
                            case 1:
                                break;
                            default:
                                statusText = resourceReader2.getString(R.string.customer_chats_delivery_status_pick_up);
                                break resolveStatus;
                        }
                    }
                    int step3 = index + 35;
                    seed = step3 % 128;
                    if (step3 % 2 != 0) {
                        resourceReader2.getString(R.string.customer_chats_delivery_status_drop_off);
                        throw null;
                    }
                    statusText = resourceReader2.getString(R.string.customer_chats_delivery_status_drop_off);
                }
                // Counts above 99 collapse to "99+" and zero gives an empty label. For example,
                // 150 shows "99+", 7 shows "7" and -3 shows "-3".
                int unreadCount = customerChatInfo.unreadMessageCount;
                String unreadText;
                if (unreadCount > 99) {
                    unreadText = "99+";
                } else if (unreadCount == 0) {
                    int step4 = index + 77;
                    seed = step4 % 128;
                    int parity2 = step4 % 2;
                    unreadText = "";
                } else {
                    unreadText = String.valueOf(unreadCount);
                }
                // Items keep the input order, and the timestamp and selection flag pass through
                // unchanged.
                chatItems.add(new CustomerChatViewModel3(name, orderCode, lastMessage, statusText, unreadText, itemBackground, backgroundTint, foregroundTint, highlightTint, nameStyle, statusStyle, badgeVisibility, customerChatInfo.deliveryId,
                        customerChatInfo.customerPhoneNumber));
            }
            // The whole list is replaced in one set, only after every item is built.
            observableValue2.setValue(chatItems);
            return;
        }
        if (!(chatListEvent instanceof ChatLoadError)) {
            throw new NoWhenBranchMatchedException();
        }
        int step5 = seed + 81;
        index = step5 % 128;
        int parity3 = step5 % 2;
        // Loading is cleared before the error is published.
        observableValue.setValue(Boolean.FALSE);
        chatListViewModel.errorState.setValue(((ChatLoadError) chatListEvent).error);
    }
}
