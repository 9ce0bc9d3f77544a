package com.galnerio.delivery.state.pudo

/**
 * The icon of a delivery instruction or split-order tag (InstructionV2, SplitOrder), read by
 * TagIconSerializer with Unknown for any other value; DeliveryNavigator.iconFor gives its drawable
 * through TagIconMapping, which lists the constants in this order.
 */
enum class TagIconTokenV1 {
    TimeIcon,
    BagIcon,
    OpenInFullDefault,
    SplitOrderIcon,
    CallOrChatIcon,
    ChangeNeededIcon,
    ChatIcon,
    DoorIcon,
    HalalOrderIcon,
    HangOrderIcon,
    LeaveAtLobbyIcon,
    MeetAtLobbyIcon,
    NonHalalOrderIcon,
    NotificationIcon,
    OutsideIcon,
    PelicanOrderIcon,
    PhoneIcon,
    ReceptionIcon,
    RingDoorbellIcon,
    SpecifiedLocationIcon,
    SyncIcon,
    LogoutIcon,
    FileNoteIcon,
    PhoneNoCallingIcon,
    StackedOrderIcon,
    Unknown,
}
