package app.core;

/**
 * Customer chat action identified by an action name.
 */
public abstract class CustomerChatAction {
    /**
     * Each subclass returns a fixed name identifying the action. CallAction returns
     * customer_chat_call_customer.
     */
    public abstract java.lang.String eventName();

}
