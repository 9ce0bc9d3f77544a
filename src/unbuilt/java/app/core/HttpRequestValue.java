package app.core;

/**
 * RequestHolder kind 0: a request URL and its typed errors holder (url, typedHolder, toString). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class HttpRequestValue {
    public final int kind;
    public Object first;
    public Object second;

    public HttpRequestValue(IntentFactory factory) {
        this.kind = 0;
        this.first = (RequestUrl) factory.request;
        ExceptionContainer errors = (ExceptionContainer) factory.errors;
        this.second = new TypedHolder(errors);
    }

    @Override
    public String toString() {
        // Only kind 0 holds a RequestUrl in first; other kinds use the default Object form.
        if (this.kind != 0) {
            return super.toString();
        }
        return "Request{url=" + (RequestUrl) this.first + "}";
    }

    public RequestUrl url() {
        return (RequestUrl) this.first;
    }

    public TypedHolder typedHolder() {
        return (TypedHolder) this.second;
    }
}
