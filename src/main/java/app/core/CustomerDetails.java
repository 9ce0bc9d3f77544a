package app.core;

/**
 * What the customer-unavailable screen shows of the customer: a title, a subtitle and, when the
 * customer can be called, the call button.
 */
public final class CustomerDetails {
    public final String title;
    public final String subtitle;
    public final ButtonData2 callButton;

    public CustomerDetails(String title, String subtitle, ButtonData2 callButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.callButton = callButton;
    }
}
