package app.core;

import java.io.IOException;
import okhttp3.Response;

/**
 * RequestHolder's web socket upgrade call callbacks (onFailure, onResponse). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class WebSocketUpgradeCallback implements ResponseCallback {
    public Object first;
    public Object second;

    /**
     * A failed HTTP call is handed to the socket with no response attached.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        WebSocketImpl socket = (WebSocketImpl) this.first;
        socket.failWebSocket(e, null);
    }

    @Override
    public void onResponse(okhttp3.Call call,
                           Response response) {
        WebSocketImpl socket = (WebSocketImpl) this.first;
        ResponseExchange exchange = response.exchange;
        SocketStreams streams;
        // If the upgrade response is rejected or the streams cannot be opened, the socket is
        // failed, the response closed and any exchange cancelled, and nothing further is parsed.
        try {
            socket.checkResponse(response, exchange);

            streams = exchange.newStreams();
        } catch (IOException e) {
            socket.failWebSocket(e, response);
            ByteTables.closeQuietly(response);

            if (exchange != null)
                exchange.cancel(-1L, true, true, null);
            return;
        }

        SocketExtensions extensions = null;
        boolean unknownValues = false;

        // Parse the negotiated permessage-deflate parameters from the Sec-WebSocket-Extensions headers.
        HeaderBlock headers = response.headers;
        int accumulator = 0;
        boolean deflate = false;
        boolean opt_client_no_context_takeover = false;
        Integer opt_client_max_window_bits = null;
        boolean opt_server_no_context_takeover = false;
        Integer opt_server_max_window_bits = null;

        // Header names are compared without regard to case, and every matching header is scanned.
        // Each comma-separated element is one extension, and its name ends at the first ';'.
        for (int value = headers.size(); accumulator < value; accumulator++) {
            if (StringMatcher.regionMatches(headers.name(accumulator), "Sec-WebSocket-Extensions", true)) {
                String headerValue = headers.value(accumulator);

                int pos = 0;
                while (pos < headerValue.length()) {
                    int commaIndex = ByteTables.indexOfElement(headerValue, ',', pos, 0, 4);
                    int extensionIndex = ByteTables.delimiterOffset(headerValue, ';', pos, commaIndex);

                    String name = ByteTables.substring(pos, extensionIndex, headerValue);
                    pos = extensionIndex + 1;
                    // A second permessage-deflate offer, or any other extension name, sets
                    // unknownValues.
                    if (name.equalsIgnoreCase("permessage-deflate")) {
                        if (deflate) {
                            unknownValues = true;
                        }
                        deflate = true;

                        // Parameters run from pos up to the comma. A value after '=' has its
                        // surrounding double quotes removed, and a parameter with no '=' gets a
                        // null value.
                        while (pos < commaIndex) {
                            int parameterIndex = ByteTables.delimiterOffset(headerValue, ';', pos, commaIndex);
                            int equalsIndex = ByteTables.delimiterOffset(headerValue, '=', pos, parameterIndex);

                            String parameterName = ByteTables.substring(pos, equalsIndex, headerValue);

                            String parameterValue;
                            if (equalsIndex < parameterIndex) {
                                pos = equalsIndex + 1;

                                String notquoted = ByteTables.substring(pos, parameterIndex, headerValue);
                                parameterValue = StringTrimmer.removeSurrounding(notquoted, "\"", "\"");
                            } else {
                                parameterValue = null;
                            }
                            pos = parameterIndex + 1;

                            // A repeated parameter, a max_window_bits value that is missing or not
                            // an integer, a value given on a no_context_takeover flag, or an
                            // unrecognised name each set unknownValues.
                            if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                                if (opt_client_max_window_bits != null) {
                                    unknownValues = true;
                                }
                                opt_client_max_window_bits = parameterValue != null ? StringMatcher.toIntOrNull(parameterValue) : null;

                                if (opt_client_max_window_bits == null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                                if (opt_client_no_context_takeover) {
                                    unknownValues = true;
                                }
                                opt_client_no_context_takeover = true;

                                if (parameterValue != null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("server_max_window_bits")) {
                                if (opt_server_max_window_bits != null) {
                                    unknownValues = true;
                                }
                                opt_server_max_window_bits = parameterValue != null ? StringMatcher.toIntOrNull(parameterValue) : null;

                                if (opt_server_max_window_bits == null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                                if (opt_server_no_context_takeover) {
                                    unknownValues = true;
                                }
                                opt_server_no_context_takeover = true;

                                if (parameterValue != null) {
                                    unknownValues = true;
                                }
                            } else {
                                unknownValues = true;
                            }
                        }
                    } else {
                        unknownValues = true;
                    }
                }
            }
        }
        // The parsed extensions are stored on the socket before validation, so they stay set even
        // when the close below is requested.
        extensions = new SocketExtensions(deflate, opt_client_max_window_bits, opt_client_no_context_takeover, opt_server_max_window_bits, opt_server_no_context_takeover, unknownValues);
        socket.extensions = extensions;
        // && binds tighter than ||. The socket is closed on unknown values, on any
        // client_max_window_bits, or on server bits that NumberRange(8, 15, 1) does not contain.
        if (unknownValues || (opt_client_max_window_bits != null || opt_server_max_window_bits != null && !new NumberRange(8, 15, 1).contains(opt_server_max_window_bits))) {

            WebSocketImpl thisObj = socket;
            // Pending messages are cleared under the socket's lock before close code 1010 is
            // queued, so nothing queued earlier is sent ahead of the close.
            synchronized (thisObj) {
                ((WebSocketImpl) (thisObj)).pendingMessages.clear();

                ((WebSocketImpl) (thisObj)).closeWithCode(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        try {
            // The reader and writer thread name is the shared prefix followed by the request URL's
            // log form.
            String serverName = ByteTables.THREAD_NAME_PREFIX + " WebSocket " + ((OutgoingRequest) this.second).url.toLogString();
            socket.initReaderAndWriter(serverName, streams);
            socket.listener.onOpen(socket, response);
            socket.loopReader();
        } catch (Exception e) {
            socket.failWebSocket(e, null);
        }
    }
}
