package app.core;

import retrofit2.HttpException;

/**
 * Finds the HTTP failure behind a throwable and pairs it with the messages of the chain that led
 * to it.
 */
public final class HttpExceptionAggregator {
    private HttpExceptionAggregator() {
    }

    /**
     * Returns null when neither the throwable nor its causes is an HttpException. The message
     * joins "Type: message" of each link from the throwable down to the HttpException.
     */
    public static HttpExceptionWithAggregatedMessage aggregate(Throwable throwable) {
        HttpException httpException = HttpExceptionMapper.toHttpException(throwable);
        if (httpException == null) {
            return null;
        }
        StringBuilder message = new StringBuilder();
        Throwable current = throwable;
        while (current != null) {
            if (message.length() > 0) {
                message.append(" <- ");
            }
            message.append(current.getClass().getSimpleName()).append(": ").append(current.getMessage());
            if (current == httpException || current.getCause() == current) {
                break;
            }
            current = current.getCause();
        }
        return new HttpExceptionWithAggregatedMessage(httpException, message.toString());
    }
}
