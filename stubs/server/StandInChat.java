/*
 * Stand-in for the chat backend that the chat SDK (com.taltedex.chatsdk.network.websocket) talks to
 * over a websocket, for local runs and tests. The real chat service can't be had, so this speaks the
 * SDK's JSON frames over a plain RFC 6455 websocket written on the JDK alone: config requests, text,
 * image and location messages (answered with "sent" receipts and passed on to the channel's other
 * sockets), history pages, read marks, and "joined" and "frozen" events; and its HTTP calls (push
 * tokens, file uploads). Channels, members, messages, push tokens and files are this server's own
 * state; a channel named after a delivery that has ended is frozen.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

final class StandInChat {

    private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    /** One open websocket and the chat user behind it. */
    final class Peer {
        final Socket socket;
        final OutputStream out;
        String senderId;
        String nickname;

        Peer(Socket socket, OutputStream out, String senderId, String nickname) {
            this.socket = socket;
            this.out = out;
            this.senderId = senderId;
            this.nickname = nickname;
        }

        void send(JsonObject frame) {
            byte[] payload = StandInServer.GSON.toJson(frame).getBytes(StandardCharsets.UTF_8);
            try {
                synchronized (out) {
                    writeFrame(out, 0x1, payload);
                }
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    static final class Channel {
        final String id;
        final Map<String, String> members = new LinkedHashMap<>();
        final Map<String, Long> readUpTo = new LinkedHashMap<>();
        final List<JsonObject> messages = new ArrayList<>();
        final Set<Peer> peers = new CopyOnWriteArraySet<>();
        boolean frozen;

        Channel(String id) {
            this.id = id;
        }
    }

    private final StandInBackend backend;
    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonObject>> pushTokens = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileTypes = new LinkedHashMap<>();
    private long nextId = 1;
    private long lastTimestamp;

    StandInChat(StandInBackend backend) {
        this.backend = backend;
    }

    /** The chat user {id, nickname} of a request: its "Auth" token, and "User-Id" when given, as the SDK sends them. */
    private String[] user(String token, String userId) {
        if (token == null || token.isBlank()) {
            throw new StandInBackend.ApiError(401, "unauthorized", "Missing chat token");
        }
        String[] user = backend.chatUser(token.trim());
        if (userId != null && !userId.isBlank() && !userId.equals(user[0])) {
            // A token of another issuer names no one: the user is the one the SDK says it is.
            user = user[0].equals(user[1]) ? new String[]{userId, userId} : user;
        }
        return user;
    }

    /**
     * Answers an upgrade request: the "Auth" header (the SDK's WebSocketAuthInterceptor) must hold a
     * token; one this server issued must still be live. Then reads frames until the socket closes.
     */
    void serve(Socket socket, InputStream in, OutputStream out, Map<String, String> headers) throws IOException {
        String key = headers.get("sec-websocket-key");
        String[] user;
        try {
            if (key == null) {
                throw new StandInBackend.ApiError(400, "bad_request", "Not a websocket handshake");
            }
            synchronized (backend) {
                user = user(headers.get("auth"), headers.get("user-id"));
            }
        } catch (StandInBackend.ApiError e) {
            byte[] body = StandInServer.GSON.toJson(e.body()).getBytes(StandardCharsets.UTF_8);
            out.write(("HTTP/1.1 " + e.status + " " + (e.status == 401 ? "Unauthorized" : "Bad Request") + "\r\n"
                    + "Content-Type: application/json; charset=utf-8\r\nContent-Length: " + body.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(body);
            out.flush();
            System.out.println("WEBSOCKET upgrade -> " + e.status);
            return;
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept(key) + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        System.out.println("WEBSOCKET upgrade -> 101 (" + user[0] + ")");
        Peer peer = new Peer(socket, out, user[0], user[1]);
        try {
            readFrames(peer, in);
        } finally {
            peer.close();
            List<Runnable> sends = new ArrayList<>();
            synchronized (this) {
                channels.values().forEach(c -> leave(c, peer, sends));
            }
            sends.forEach(Runnable::run);
        }
    }

    // ---------------------------------------------------------------- chat HTTP calls (under the backend's lock)

    void registerRoutes(StandInServer s) {
        s.route("POST,DELETE", "/v1/users/{user_id}/push-tokens", this::pushToken);
        s.route("POST", "/v1/files", this::upload);
        s.route("GET", "/v1/files/{file_id}", this::download);
    }

    private String[] caller(StandInServer.Call c) {
        return user(c.header("Auth"), c.header("User-Id"));
    }

    /** POST registers a device's push token for the user, DELETE removes it. */
    private synchronized JsonElement pushToken(StandInServer.Call c) {
        String[] user = caller(c);
        String userId = c.param("user_id");
        if (!userId.equals(user[0])) {
            throw new StandInBackend.ApiError(403, "forbidden", "User " + userId + " is not the caller");
        }
        String token = c.text("token");
        if (token == null || token.isBlank()) {
            throw new StandInBackend.ApiError(400, "bad_request", "token is required");
        }
        Map<String, JsonObject> tokens = pushTokens.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        if (c.method.equals("DELETE")) {
            if (tokens.remove(token) == null) {
                throw new StandInBackend.ApiError(404, "push_token_not_found", "No such push token for user " + userId);
            }
        } else {
            tokens.put(token, c.body.deepCopy());
        }
        return null;
    }

    /** Keeps the uploaded bytes and answers the URL that serves them. */
    private synchronized JsonElement upload(StandInServer.Call c) {
        caller(c);
        if (c.rawBody.length == 0) {
            throw new StandInBackend.ApiError(400, "empty_upload", "Nothing was uploaded");
        }
        if (c.rawBody.length > 10 * 1024 * 1024) {
            throw new StandInBackend.ApiError(413, "file_too_large", "Files up to 10 MB");
        }
        String id = "file_" + nextId++;
        files.put(id, c.rawBody);
        String type = c.header("Content-Type");
        fileTypes.put(id, type == null ? "application/octet-stream" : type);
        c.status = 201;
        return StandInBackend.obj("url", c.baseUrl() + "/v1/files/" + id);
    }

    private synchronized JsonElement download(StandInServer.Call c) {
        String id = c.param("file_id");
        if (!files.containsKey(id)) {
            throw new StandInBackend.ApiError(404, "file_not_found", "No file " + id);
        }
        c.replyBytes = files.get(id);
        c.replyType = fileTypes.get(id);
        return null;
    }

    private static String accept(String key) {
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest((key.trim() + WEBSOCKET_GUID).getBytes(StandardCharsets.ISO_8859_1));
            return Base64.getEncoder().encodeToString(sha1);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- websocket frames (RFC 6455)

    private void readFrames(Peer peer, InputStream in) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        int messageOpcode = 0;
        while (true) {
            int b0 = in.read();
            if (b0 < 0) {
                return;
            }
            int b1 = readByte(in);
            boolean fin = (b0 & 0x80) != 0;
            int opcode = b0 & 0x0f;
            long length = b1 & 0x7f;
            if (length == 126) {
                length = (readByte(in) << 8) | readByte(in);
            } else if (length == 127) {
                length = 0;
                for (int i = 0; i < 8; i++) {
                    length = (length << 8) | readByte(in);
                }
            }
            if (length > 16 * 1024 * 1024) {
                sendClose(peer, 1009, "Frame too large");
                return;
            }
            byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
            byte[] payload = in.readNBytes((int) length);
            if (payload.length < length) {
                return;
            }
            if (mask != null) {
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
            }
            switch (opcode) {
                case 0x8 -> {
                    int code = payload.length >= 2 ? ((payload[0] & 0xff) << 8) | (payload[1] & 0xff) : 1000;
                    sendClose(peer, code, "");
                    return;
                }
                case 0x9 -> {
                    synchronized (peer.out) {
                        writeFrame(peer.out, 0xA, payload);
                    }
                }
                case 0xA -> {
                    // pong: nothing to do
                }
                default -> {
                    if (opcode != 0x0) {
                        messageOpcode = opcode;
                        message.reset();
                    }
                    message.write(payload);
                    if (fin) {
                        if (messageOpcode == 0x1) {
                            onText(peer, message.toString(StandardCharsets.UTF_8));
                        }
                        message.reset();
                    }
                }
            }
        }
    }

    private static int readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private static void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        } else {
            out.write(127);
            for (int i = 7; i >= 0; i--) {
                out.write((int) ((long) payload.length >> (8 * i)) & 0xff);
            }
        }
        out.write(payload);
        out.flush();
    }

    private static void sendClose(Peer peer, int code, String reason) {
        byte[] text = reason.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[2 + text.length];
        payload[0] = (byte) (code >> 8);
        payload[1] = (byte) code;
        System.arraycopy(text, 0, payload, 2, text.length);
        try {
            synchronized (peer.out) {
                writeFrame(peer.out, 0x8, payload);
            }
        } catch (IOException ignored) {
            // the peer has gone
        }
    }

    // ---------------------------------------------------------------- chat protocol

    private long now() {
        // Timestamps order the messages, so two frames never share one.
        lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
        return lastTimestamp;
    }

    private String messageId() {
        return "msg_" + nextId++;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** An error frame answers a request the server can't take, paired through its correlation id. */
    private static JsonObject errorFrame(String correlationId, String channelId, String message) {
        return StandInBackend.obj("event_type", "error", "correlation_id", correlationId, "channel_id", channelId, "message", message);
    }

    private void onText(Peer peer, String text) {
        JsonObject frame;
        try {
            JsonElement parsed = JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                peer.send(errorFrame(null, null, "A frame must be a JSON object"));
                return;
            }
            frame = parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            peer.send(errorFrame(null, null, "A frame must be JSON"));
            return;
        }
        String event = text(frame, "event_type");
        String channelId = text(frame, "channel_id");
        String correlationId = text(frame, "correlation_id");
        System.out.println("WEBSOCKET " + event + " " + channelId);
        if (event == null || channelId == null || channelId.isEmpty()) {
            peer.send(errorFrame(correlationId, channelId, "event_type and channel_id are required"));
            return;
        }
        List<Runnable> sends = new ArrayList<>();
        boolean ended;
        String callNumber;
        synchronized (backend) {
            ended = backend.chatChannelEnded(channelId);
            callNumber = backend.chatCallNumber(channelId);
        }
        synchronized (this) {
            Channel channel = channels.computeIfAbsent(channelId, Channel::new);
            if (ended && !channel.frozen) {
                channel.frozen = true;
                JsonObject frozen = StandInBackend.obj("channel_id", channelId, "message_id", messageId(), "event_type", "frozen", "timestamp", now());
                channel.peers.forEach(p -> sends.add(() -> p.send(frozen)));
            }
            switch (event) {
                case "config" -> {
                    String sender = text(frame, "sender_id");
                    if (sender != null && !sender.isEmpty()) {
                        peer.senderId = sender;
                    }
                    join(channel, peer, sends);
                    JsonArray configs = new JsonArray();
                    JsonObject members = new JsonObject();
                    channel.members.forEach(members::addProperty);
                    configs.add(StandInBackend.obj("name", "members", "data", members));
                    configs.add(StandInBackend.obj("name", "channel", "data", StandInBackend.obj(
                            "frozen", String.valueOf(channel.frozen), "message_count", String.valueOf(channel.messages.size()),
                            "read_up_to", String.valueOf(channel.readUpTo.getOrDefault(peer.senderId, 0L)))));
                    if (callNumber != null) {
                        configs.add(StandInBackend.obj("name", "call", "data", StandInBackend.obj("phone", callNumber)));
                    }
                    JsonObject reply = StandInBackend.obj("message_id", messageId(), "channel_id", channelId, "event_type", "config",
                            "timestamp", now(), "correlation_id", correlationId, "configs", configs, "meta", meta(channel));
                    sends.add(() -> peer.send(reply));
                }
                case "message" -> post(channel, peer, frame, correlationId, sends);
                case "history" -> {
                    JsonObject reply = StandInBackend.obj("event_type", "history", "correlation_id", correlationId, "messages", history(channel, frame));
                    sends.add(() -> peer.send(reply));
                }
                case "read" -> {
                    JsonElement ts = frame.get("timestamp");
                    long upTo = ts != null && ts.isJsonPrimitive() ? ts.getAsLong() : now();
                    // A read mark is kept; the SDK expects no answer.
                    channel.readUpTo.merge(peer.senderId, upTo, Math::max);
                }
                default -> sends.add(() -> peer.send(errorFrame(correlationId, channelId, "Unknown event_type " + event)));
            }
        }
        sends.forEach(Runnable::run);
    }

    /** user_count: the users connected to the channel now. */
    private JsonObject meta(Channel channel) {
        return StandInBackend.obj("user_count", channel.peers.stream().map(p -> p.senderId).distinct().count());
    }

    private static boolean online(Channel channel, String senderId) {
        return channel.peers.stream().anyMatch(p -> p.senderId.equals(senderId));
    }

    /** Adds the peer to the channel; a user coming online there is announced to everyone with "joined". */
    private void join(Channel channel, Peer peer, List<Runnable> sends) {
        if (channel.peers.contains(peer)) {
            return;
        }
        boolean wasOnline = online(channel, peer.senderId);
        channel.peers.add(peer);
        channel.members.put(peer.senderId, peer.nickname);
        if (!wasOnline) {
            admin(channel, "joined", peer, sends);
        }
    }

    /** Takes a closed socket out of the channel; when its user's last socket goes, the others hear "left". */
    private void leave(Channel channel, Peer peer, List<Runnable> sends) {
        if (channel.peers.remove(peer) && !online(channel, peer.senderId)) {
            admin(channel, "left", peer, sends);
        }
    }

    private void admin(Channel channel, String event, Peer peer, List<Runnable> sends) {
        JsonObject frame = StandInBackend.obj("content", StandInBackend.obj("nickname", peer.nickname), "event_type", event,
                "timestamp", now(), "message_id", messageId(), "channel_id", channel.id, "meta", meta(channel));
        channel.peers.forEach(p -> sends.add(() -> p.send(frame)));
    }

    /** A text, image or location message: stored, confirmed to the sender with "sent", passed on to the others. */
    private void post(Channel channel, Peer peer, JsonObject frame, String correlationId, List<Runnable> sends) {
        if (channel.frozen) {
            // Answered with the channel's "frozen" event, paired through the correlation id: not sent.
            JsonObject frozen = StandInBackend.obj("channel_id", channel.id, "message_id", messageId(), "event_type", "frozen",
                    "timestamp", now(), "correlation_id", correlationId);
            sends.add(() -> peer.send(frozen));
            return;
        }
        String contentType = text(frame, "content_type");
        JsonElement content = frame.get("content");
        String messageType;
        if ("text".equals(contentType) && content != null && content.isJsonPrimitive() && !content.getAsString().isBlank()) {
            messageType = "message";
        } else if ("image".equals(contentType) && content != null && content.isJsonObject() && text(content.getAsJsonObject(), "url") != null) {
            messageType = "image";
        } else if ("location".equals(contentType) && content != null && content.isJsonObject()
                && content.getAsJsonObject().has("lat") && content.getAsJsonObject().has("lon")) {
            messageType = "location";
        } else {
            sends.add(() -> peer.send(errorFrame(correlationId, channel.id, "A message needs a content_type of text, image or location and its content")));
            return;
        }
        String sender = text(frame, "sender_id");
        if (sender != null && !sender.isEmpty()) {
            peer.senderId = sender;
        }
        join(channel, peer, sends);
        long timestamp = now();
        JsonObject message = StandInBackend.obj("message_id", messageId(), "channel_id", channel.id, "content", content,
                "event_type", "message", "message_type", messageType, "content_type", contentType,
                "sender_id", peer.senderId, "sender_nickname", peer.nickname, "timestamp", timestamp);
        if (messageType.equals("message")) {
            message.add("translations", new JsonObject());
        }
        channel.messages.add(message);
        channel.readUpTo.merge(peer.senderId, timestamp, Math::max);
        JsonObject receipt = StandInBackend.obj("event_type", "sent", "message_id", message.get("message_id"), "channel_id", channel.id,
                "timestamp", timestamp, "correlation_id", correlationId);
        sends.add(() -> peer.send(receipt));
        for (Peer other : channel.peers) {
            if (other != peer) {
                sends.add(() -> other.send(message));
            }
        }
    }

    /**
     * One page: up to page_size messages before start_time (previous) or after it, or around
     * reference_message_id; oldest first.
     */
    private JsonArray history(Channel channel, JsonObject frame) {
        int pageSize = frame.has("page_size") ? Math.max(1, frame.get("page_size").getAsInt()) : 20;
        boolean previous = frame.has("previous") && frame.get("previous").getAsBoolean();
        JsonElement start = frame.get("start_time");
        String reference = text(frame, "reference_message_id");
        List<JsonObject> all = channel.messages;
        int from;
        int to;
        int refIndex = -1;
        for (int i = 0; reference != null && i < all.size(); i++) {
            if (reference.equals(text(all.get(i), "message_id"))) {
                refIndex = i;
            }
        }
        if (refIndex >= 0) {
            from = Math.max(0, refIndex - pageSize / 2);
            to = Math.min(all.size(), from + pageSize);
        } else if (start != null && !start.isJsonNull()) {
            long t = start.getAsLong();
            int split = 0;
            while (split < all.size() && all.get(split).get("timestamp").getAsLong() < t) {
                split++;
            }
            if (previous) {
                to = split;
                from = Math.max(0, to - pageSize);
            } else {
                while (split < all.size() && all.get(split).get("timestamp").getAsLong() == t) {
                    split++;
                }
                from = split;
                to = Math.min(all.size(), from + pageSize);
            }
        } else {
            to = all.size();
            from = Math.max(0, to - pageSize);
        }
        JsonArray page = new JsonArray();
        for (int i = from; i < to; i++) {
            page.add(all.get(i));
        }
        return page;
    }
}
