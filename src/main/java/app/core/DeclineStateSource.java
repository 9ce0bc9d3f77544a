package app.core;

public interface DeclineStateSource {
    /** The tracking event the decline sheet's button click logs (LogDeclineButtonClick / LogAcceptButtonClick). */
    com.galnerio.delivery.state.TrackingEvent getData();
}
