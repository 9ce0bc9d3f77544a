package app.core;

/**
 * The payment summary shown on the destination map: title, amount text and the note, which is shown
 * only when hasNote is true.
 */
public final class PaymentDetails extends PaymentUiState {
    public final String title;
    public final String amount;
    public final String note;
    public final boolean hasNote;

    public PaymentDetails(String title, String amount, String note, boolean hasNote) {
        this.title = title;
        this.amount = amount;
        this.note = note;
        this.hasNote = hasNote;
    }
}
