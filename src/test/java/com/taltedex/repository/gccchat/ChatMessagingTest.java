package com.taltedex.repository.gccchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.core.ActiveState;
import app.core.ApplicationContextHolder;
import app.core.ApplicationHolder13;
import app.core.CacheDirProvider;
import app.core.CallRepository;
import app.core.CallStatusRepository;
import app.core.ChatApi;
import app.core.ChatConfiguration;
import app.core.ChannelHolder;
import app.core.ChatConfigProvider2;
import app.core.ChatHolder;
import app.core.ChatInfo;
import app.core.ChatLocationMessage;
import app.core.ChatSdkInitConfig;
import app.core.EventBuffer;
import app.core.FileUploader;
import app.core.GccChatConfigMessage;
import app.core.GccChatFileMessage;
import app.core.GccChatUserMessage;
import app.core.LegacyChatRepository;
import app.core.MessageMapper;
import app.core.PushRegistration;
import app.core.SessionStore;
import app.core.TextMessageData;
import app.core.UploadLoadingState;
import app.core.UploadSuccessState;
import app.core.UserSession;

import com.taltedex.chatsdk.domain.model.Config;
import com.taltedex.chatsdk.domain.model.TokenType;
import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.contract.model.LocationData;
import com.taltedex.contract.model.PhoneCallType;
import com.taltedex.contract.model.Source;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.SignedInRider;

/**
 * The chat with a delivery's customer: the signed-in rider's chat repository (built with the
 * arguments of its gccChatSdkModule definition) registers the rider, opens the delivery's channel
 * on the chat websocket and sends a message, which the backend confirms; the customer, opening the
 * same channel, reads it in the channel's history.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagingTest {

    @Test
    public void riderMessageReachesTheCustomerOnTheDeliveryChannel() throws Exception {
        try (SignedInRider signedIn = SignedInRider.start()) {
            Application app = RuntimeEnvironment.getApplication();

            LegacyChatRepository rider = repository(app);
            connect(rider, new PushRegistration("1001", signedIn.getToken()), "5002");
            CompletableFuture<Object> sent = new CompletableFuture<>();
            rider.sendMessage(new TextMessageData("Estoy en la puerta", "corr-1"), null,
                    message -> { sent.complete(message); return Unit.INSTANCE; },
                    (id, error) -> { sent.completeExceptionally((Throwable) error); return Unit.INSTANCE; });
            GccChatUserMessage confirmed = (GccChatUserMessage) sent.get(15, TimeUnit.SECONDS);
            assertNotNull(confirmed.messageId);
            assertEquals("Estoy en la puerta", confirmed.message);

            LegacyChatRepository customer = repository(app);
            List<?> history = connect(customer, new PushRegistration("customer-77", "customer-77"), "5002");
            GccChatUserMessage received = null;
            for (Object item : history) {
                if (item instanceof GccChatUserMessage && confirmed.messageId.equals(((GccChatUserMessage) item).messageId)) {
                    received = (GccChatUserMessage) item;
                }
            }
            assertNotNull("the rider's message is in the channel's history", received);
            assertEquals("Estoy en la puerta", received.message);
            assertEquals("1001", received.sender.id);
            assertTrue(rider.isConnected());
        }
    }

    /**
     * A photo in the delivery chat: the chat's file uploader reports loading, hands the photo the
     * camera left at the photo path to the channel, which uploads it and sends it as an image
     * message; the customer finds it, with the uploaded file's address, in the channel's history.
     */
    @Test
    public void riderPhotoIsUploadedAndReachesTheCustomer() throws Exception {
        try (SignedInRider signedIn = SignedInRider.start()) {
            Application app = RuntimeEnvironment.getApplication();
            LegacyChatRepository rider = repository(app);
            connect(rider, new PushRegistration("1001", signedIn.getToken()), "5002");

            File photo = new File(app.getCacheDir(), "parcel.jpg");
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
            CacheDirProvider photos = new CacheDirProvider(new ApplicationContextHolder(app));
            photos.photoPath = photo.getAbsolutePath();
            FileUploader uploader = new FileUploader(photos, new ChannelHolder(rider), new ApplicationHolder13(app));

            List<Object> events = new ArrayList<>();
            CompletableFuture<Object> done = new CompletableFuture<>();
            uploader.upload(false, "corr-photo-1", event -> {
                events.add(event);
                if (!(event instanceof UploadLoadingState)) {
                    done.complete(event);
                }
                return Unit.INSTANCE;
            });
            Object result = done.get(15, TimeUnit.SECONDS);
            assertTrue("loading is reported first", events.get(0) instanceof UploadLoadingState);
            assertTrue("the upload succeeds: " + result, result instanceof UploadSuccessState);
            GccChatFileMessage sent = (GccChatFileMessage) ((UploadSuccessState) result).fileMessage;
            assertTrue(sent.url, sent.url.contains("/v1/files/"));

            LegacyChatRepository customer = repository(app);
            GccChatFileMessage received = null;
            for (Object item : connect(customer, new PushRegistration("customer-77", "customer-77"), "5002")) {
                if (item instanceof GccChatFileMessage && sent.messageId.equals(((GccChatFileMessage) item).messageId)) {
                    received = (GccChatFileMessage) item;
                }
            }
            assertNotNull("the photo is in the channel's history", received);
            assertEquals(sent.url, received.url);
            assertEquals("1001", received.sender.id);
        }
    }

    /**
     * The rider shares the current location in the delivery chat: the channel sends it as a
     * location message, which the backend confirms, and the customer finds it, with its
     * coordinates, in the channel's history.
     */
    @Test
    public void riderLocationReachesTheCustomerOnTheDeliveryChannel() throws Exception {
        try (SignedInRider signedIn = SignedInRider.start()) {
            Application app = RuntimeEnvironment.getApplication();
            LegacyChatRepository rider = repository(app);
            connect(rider, new PushRegistration("1001", signedIn.getToken()), "5002");
            CompletableFuture<Object> sent = new CompletableFuture<>();
            rider.sendLocationMessage(new LocationData(-34.6037, -58.3816, null, Source.CURRENT, "5002", "corr-loc-1"),
                    message -> { sent.complete(message); return Unit.INSTANCE; },
                    (id, error) -> { sent.completeExceptionally((Throwable) error); return Unit.INSTANCE; });
            ChatLocationMessage confirmed = (ChatLocationMessage) sent.get(15, TimeUnit.SECONDS);
            assertNotNull(confirmed.getMessageId());

            LegacyChatRepository customer = repository(app);
            ChatLocationMessage received = null;
            for (Object item : connect(customer, new PushRegistration("customer-77", "customer-77"), "5002")) {
                if (item instanceof ChatLocationMessage && confirmed.getMessageId().equals(((ChatLocationMessage) item).getMessageId())) {
                    received = (ChatLocationMessage) item;
                }
            }
            assertNotNull("the shared location is in the channel's history", received);
            assertEquals(-34.6037, received.getLatitude(), 1e-6);
            assertEquals(-58.3816, received.getLongitude(), 1e-6);
            assertEquals("1001", received.getSender().id);
        }
    }

    /**
     * The delivery channel's configuration, which the chat asks for before a phone call: the
     * repository's config request is answered on the channel and the mapped config message is
     * queued on the chat's event buffer, naming the channel's members and its message count.
     */
    @Test
    public void channelConfigIsQueuedOnTheEventBuffer() throws Exception {
        try (SignedInRider signedIn = SignedInRider.start()) {
            Application app = RuntimeEnvironment.getApplication();
            LegacyChatRepository rider = repository(app);
            connect(rider, new PushRegistration("1001", signedIn.getToken()), "5002");
            CompletableFuture<Object> sent = new CompletableFuture<>();
            rider.sendMessage(new TextMessageData("Llego en 5 minutos", "corr-2"), null,
                    message -> { sent.complete(message); return Unit.INSTANCE; },
                    (id, error) -> { sent.completeExceptionally((Throwable) error); return Unit.INSTANCE; });
            sent.get(15, TimeUnit.SECONDS);

            GccChatConfigMessage config = (GccChatConfigMessage) firstAfterConfigRequest(rider, "5002",
                    (scope, cont) -> FlowKt.first(rider.eventBuffer.channel, (Continuation) cont));
            Map<String, Map<String, String>> byName = new HashMap<>();
            for (Object item : config.configs) {
                byName.put(((Config) item).getName(), ((Config) item).getData());
            }
            assertTrue("the rider is a member: " + byName, byName.get("members").containsKey("1001"));
            assertTrue("the sent message is counted: " + byName, Integer.parseInt(byName.get("channel").get("message_count")) >= 1);
            assertEquals("false", byName.get("channel").get("frozen"));
        }
    }

    /**
     * Calling the customer through the masked number: once the rider has accepted the delivery, the
     * chat's call status (a chat configured for masked calls, as the chat SDK's module builds its
     * call repositories) turns active with the customer's masked number, which the channel's
     * config on the chat websocket carries.
     */
    @Test
    public void maskedCallTurnsActiveWithTheCustomersNumberFromTheChannelConfig() throws Exception {
        try (SignedInRider signedIn = SignedInRider.start()) {
            Application app = RuntimeEnvironment.getApplication();
            signedIn.call("api/start-working-api/v2/start_working", "POST", "{\"available\":true}");
            signedIn.call("api/rider-experience/v1/home", "GET", null);
            signedIn.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}");

            LegacyChatRepository rider = repository(app);
            connect(rider, new PushRegistration("1001", signedIn.getToken()), "5001");
            ChatConfiguration configuration = new ChatConfiguration();
            configuration.phoneCallingType = PhoneCallType.Masked.INSTANCE;
            ChatConfigProvider2 chat = new ChatConfigProvider2(configuration, null);
            CallStatusRepository calls = new CallStatusRepository(rider.eventBuffer, new SessionStore(),
                    new CallRepository(chat, SignedInRider.api(ChatApi.class), () -> null, null), chat);

            Object active = firstAfterConfigRequest(rider, "5001", (scope, cont) -> FlowKt.first(calls.callStatus(),
                    (Function2) (state, next) -> state instanceof ActiveState, (Continuation) cont));

            assertEquals("+54 11 50005001", ((ActiveState) active).phoneNumber);
        }
    }

    /**
     * Runs {@code first} (a flow's first matching value) on a thread of its own, asks for the
     * channel's config once the chat's event buffer has that subscriber, and returns what it found.
     */
    private static Object firstAfterConfigRequest(LegacyChatRepository rider, String channelId, Function2 first) throws Exception {
        CompletableFuture<Object> found = new CompletableFuture<>();
        Thread collector = new Thread(() -> {
            try {
                found.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, first));
            } catch (Throwable t) {
                found.completeExceptionally(t);
            }
        });
        collector.start();
        for (int i = 0; i < 100 && (Integer) rider.eventBuffer.channel.getSubscriptionCount().getValue() == 0; i++) {
            Thread.sleep(50);
        }
        rider.fetchConfig(channelId);
        return found.get(15, TimeUnit.SECONDS);
    }

    /** The repository as the chat SDK's module builds it, with the app's chat settings filled in. */
    private static LegacyChatRepository repository(Application app) {
        ChatSdkInitConfig init = new ChatSdkInitConfig();
        init.country = "ar";
        init.versionName = "1.0";
        init.deviceUUID = "device-1";
        init.environment = DhEnvironment.STAGING;
        init.tokenType = TokenType.GOOGLE;
        return new LegacyChatRepository(app, init, new MessageMapper(app), new EventBuffer(),
                new ChatConfigProvider2(), new UserSession(), null, new ChatHolder());
    }

    /** Registers the user, opens the channel and answers its latest messages. */
    private static List<?> connect(LegacyChatRepository repository, PushRegistration user, String channelId) throws Exception {
        try {
            return connectOnce(repository, user, channelId);
        } catch (java.util.concurrent.ExecutionException e) {
            // OkHttpConnector sets the socket's wrapper only after newWebSocket returns (its comment says so): an open
            // answered before that finds it empty and fails; the rider's app connects again, so does the test, once.
            return connectOnce(repository, user, channelId);
        }
    }

    private static List<?> connectOnce(LegacyChatRepository repository, PushRegistration user, String channelId) throws Exception {
        CompletableFuture<List<?>> opened = new CompletableFuture<>();
        repository.registerUser(user, () -> {
            repository.connect(history -> { opened.complete((List<?>) history); return Unit.INSTANCE; },
                    error -> { opened.completeExceptionally((Throwable) error); return Unit.INSTANCE; }, channelId);
            return Unit.INSTANCE;
        });
        return opened.get(15, TimeUnit.SECONDS);
    }
}
