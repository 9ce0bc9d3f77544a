package app.core;

public interface DeclineBottomSheetEventSource {
    /** The tracking event the decline sheet's button click logs (LogDeclineButtonClick / LogAcceptButtonClick). */
    com.galnerio.delivery.state.TrackingEvent getData();
}
