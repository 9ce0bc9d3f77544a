/*
 * Gathers unrelated helpers behind one class whose instances differ only by the integer `kind`,
 * which decides what several shared interface methods do: string parsing, logging, hex or Base64
 * encoding, location service dispatch and task results. The static helpers fall into four groups:
 * sending network requests through OkHttp and wrapping the reply, reshaping Mapbox route request
 * lists and maps for a route that resumes part way, reading cached ETag headers from preferences,
 * and turning in-app messaging content into typed campaign message models. The message builders
 * check required fields and throw IllegalArgumentException with a message naming the missing part.
 * No state is shared between calls apart from the read-only `kind`.
 */
package app.core;
import com.google.android.gms.tasks.Tasks;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.Request;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.inappmessaging.model.MessageType;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.huawei.wisesecurity.kfs.exception.CodecException;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;
import com.mapbox.api.directions.v5.models.Bearing;
import com.mapbox.api.directions.v5.utils.ParseUtils$ValueParser;
import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.navigation.core.internal.congestions.processor.DecreaseTrafficUpdateActionHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;

/**
 * Each interface method either ignores `kind` or branches on it. The values tested below are 1, 3,
 * 12, 15, 19 and 20, and any other value takes the default branch of each method.
 */
public final class CommonUtil implements Codec, Parser, LogSink, ByteRangeCopy, Converter, Initializer, NetworkCapability, IdleHandler, Transporter, Dispatcher, ParseUtils$ValueParser {
    // Selects which variant's behaviour the shared interface methods use.
    public final int kind;
    /**
     * Shared instances for kinds 1 to 4. Kind 1 changes then(Object), kind 3 changes dispatch, and
     * kinds 2 and 4 take every default branch.
     */
    public static final CommonUtil VARIANT_1 = new CommonUtil(1);
    public static final CommonUtil VARIANT_2 = new CommonUtil(2);
    public static final CommonUtil VARIANT_3 = new CommonUtil(3);
    public static final CommonUtil VARIANT_4 = new CommonUtil(4);

    /**
     * Does nothing for any arguments.
     */
    @Override
    public void initConfig(int i, int i2) {
    }

    @Override
    public NetworkResponse post(com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest networkRequest) throws IOException {
        networkRequest.getUrl();
        // Touches the pattern holder so that it is initialised.
        Pattern pattern = ContentTypes.PATTERN;
        // The body bytes are sent as they are, under the content type "application/json;
        // charset=utf-8".
        RequestBody create = RequestBody.create(HttpUtils.mediaType("application/json; charset=utf-8"), networkRequest.getBody());
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(networkRequest.getUrl());
        // Copies every header of the incoming request onto the outgoing one.
        requestBuilder.headers(HttpUtils.headersOf(networkRequest.getHeaders()));
        requestBuilder.method("POST", create);
        return execute(requestBuilder.build());
    }

    public CommonUtil(int i) {
        this.kind = i;
    }

    /**
     * Sets kind 23, which no branch tests, so each kind-dependent method takes its default path.
     * The two handlers are constructed from the config but are not kept.
     */
    public CommonUtil(CongestionConfig congestionConfig) {
        this.kind = 23;
        new CongestionUpdateHandler(congestionConfig);
        new DecreaseTrafficUpdateActionHandler(congestionConfig);
    }

    @Override
    public void onIdle() {
        UcsLogger.warn("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public void onIdle(long j) {
        UcsLogger.warn("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public void onIdleStop() {
        UcsLogger.warn("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public Object parse(String str) {
        int i = this.kind;
        if (i == 19) {
            return Integer.valueOf(str);
        }
        if (i == 20) {
            // String.split drops trailing empty parts, so "1,2," still has two parts, while
            // "1,2,3" has three and is rejected.
            String[] split = str.split(",");
            if (split.length != 2) {
                throw new RuntimeException("Point list should have exactly 2 values, longitude and latitude.");
            }
            return com.mapbox.geojson.Point.fromLngLat(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
        }
        if (str.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (str.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        throw new RuntimeException("Boolean value should be either true or false string but is ".concat(str));
    }

    @Override
    public void logInfo(String str, String str2) {
        if (this.kind != 12) {
            return;
        }
        UcsLogger.info(str, str2);
    }

    @Override
    public void logWarn(String str, String str2) {
        // Warnings and errors are never dropped: kind 12 sends them to UcsLogger, and every other
        // kind sends them to android.util.Log.
        if (this.kind != 12) {
            android.util.Log.w(str, str2);
        } else {
            UcsLogger.warn(str, str2);
        }
    }

    @Override
    public void logError(String str, String str2) {
        if (this.kind != 12) {
            android.util.Log.e(str, str2);
        } else {
            UcsLogger.error(str, str2);
        }
    }

    @Override
    public NetworkResponse get(com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest networkRequest) throws IOException {
        networkRequest.getUrl();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(networkRequest.getUrl());
        requestBuilder.headers(HttpUtils.headersOf(networkRequest.getHeaders()));
        return execute(requestBuilder.build());
    }

    @Override
    public String toHex(byte[] bArr) {
        String str;
        if (this.kind != 15) {
            if (bArr == null) {
                str = null;
            } else {
                int length = bArr.length;
                // Each byte needs two characters, so the buffer is twice the input length.
                char[] cArr = new char[length << 1];
                int i = 0;
                for (int i2 = 0; i2 < length; i2++) {
                    // Masking with 255 turns a signed byte such as -85 into 171, so the shift
                    // gives 10 and the low nibble gives 11. Both are valid indexes into DIGITS.
                    int i3 = bArr[i2] & 255;
                    char[] cArr2 = HexDigits.DIGITS;
                    int i4 = i3 >>> 4;
                    // After the mask, i4 is at most 15, so the byte cast leaves it unchanged.
                    cArr[i] = cArr2[(byte) i4];
                    int i5 = i + 1;
                    // The output index moves two places per input byte, so byte k fills positions
                    // 2k and 2k+1.
                    i = i5 + 1;
                    cArr[i5] = cArr2[i3 & 15];
                }
                str = new String(cArr);
            }
            return str;
        }
        return android.util.Base64.encodeToString(bArr, 2);
    }

    @Override
    public byte[] decodeBase64(String str) {
        try {
            try {
                return android.util.Base64.decode(str, 8);
            } catch (Exception e) {
                String message = ErrorMessages.withMessage(e, new StringBuilder("Base64 decode fail : "));
                throw new CodecException(message);
            }
        } catch (Throwable t) {
            // This also catches the CodecException thrown just above. sneakyThrow passes it on
            // unchanged even though the method declares no checked exception.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a new client for each call, with 10-second connect and read timeouts, and runs the
     * call through FirebasePerfOkHttpClient. A non-2xx status is not an error; its code is
     * returned in the response.
     */
    public static NetworkResponse execute(Request httpRequest) throws IOException {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        builder.connectTimeoutMillis = ByteTables.checkDuration("timeout", 10000L, timeUnit);
        builder.readTimeout(10000L, timeUnit);
        // With retries off, a failed connection attempt surfaces as an IOException instead of
        // being retried on another route.
        builder.retryOnConnectionFailure = false;
        HttpClientWrapper httpClientWrapper = new HttpClientWrapper(builder);
        try {
            Response httpResponse = FirebasePerfOkHttpClient.execute(httpClientWrapper.newCall(httpRequest));
            NetworkResponse networkResponse = new NetworkResponse();
            networkResponse.setCode(httpResponse.code);
            networkResponse.setHeaders(httpResponse.headers.toMap());
            HttpResponseBody responseBody = httpResponse.body;
            // A reply without a body leaves the NetworkResponse body unset instead of empty.
            if (responseBody != null) {
                networkResponse.setBody(responseBody.bytes());
            }
            return networkResponse;
        } catch (IOException e) {
            UcsLogger.error("UCSSignHelper", "UCS http failed by exception");
            throw e;
        }
    }

    @Override
    public void dispatch(Object obj, Object callback) {
        int i = this.kind;
        Responder responder = (Responder) callback;
        LocationClientImpl locationClientImpl = (LocationClientImpl) obj;
        if (i == 3) {
            ServiceProxy serviceProxy = (LocationManagerProxy) locationClientImpl.getService();
            FusedLocationCallbackStub fusedLocationCallbackStub = new FusedLocationCallbackStub(null, responder);
            Parcel parcel = serviceProxy.obtainParcel();
            int i1 = ParcelHelper.FLAGS;
            // The stub is written as a binder, so the service receives a callback object rather
            // than a value.
            parcel.writeStrongBinder(fusedLocationCallbackStub);
            serviceProxy.transact(67, parcel);
            return;
        }
        boolean hasFeature = locationClientImpl.hasFeature(ApiFeatures.CALLBACK_FEATURE);
        ServiceProxy serviceProxy2 = (LocationManagerProxy) locationClientImpl.getService();
        if (hasFeature) {
            BooleanCallbackStub booleanCallbackStub = new BooleanCallbackStub(Boolean.TRUE, responder);
            Parcel parcel2 = serviceProxy2.obtainParcel();
            int i2 = ParcelHelper.FLAGS;
            // The leading int 0 is written before any other data on both non-3 paths, so the
            // parcel layout of transactions 84 and 12 starts the same way.
            parcel2.writeInt(0);
            parcel2.writeStrongBinder(booleanCallbackStub);
            serviceProxy2.transact(84, parcel2);
            return;
        }
        Parcel parcel3 = serviceProxy2.obtainParcel();
        int i3 = ParcelHelper.FLAGS;
        parcel3.writeInt(0);
        serviceProxy2.transact(12, parcel3);
        // Without the callback feature no reply comes back, so the result is set to TRUE here
        // right after the transaction.
        responder.setResult(Boolean.TRUE);
    }

    @Override
    public TaskHandle then(Object obj) {
        if (this.kind != 1) {
            return Tasks.forResult(Boolean.TRUE);
        }
        int i = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return Tasks.forResult(null);
    }

    @Override
    public Object then(TaskHandle task) {
        return null;
    }

    @Override
    public byte[] copyRange(int i, int i2, byte[] bArr) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public Object extractMetadata(Phonemetadata.PhoneMetadata metadata) {
        return metadata.serializer;
    }

    /**
     * Wraps the message in an error-side Expected.
     */
    public static final Expected errorExpected(String str) {
        Expected expected = ExpectedFactory.createError(str);
        return expected;
    }

    /**
     * A null or empty list gives an empty list, and the map-matching profile always gives [0, 1].
     * Otherwise the result starts with 0 and each value n is shifted to n - i + 1, with results of
     * 0 or below dropped. For example, i = 3 and [2, 5, 7] give [0, 3, 5].
     */
    public static List buildSegments(int i, String str, List list) {
        Integer valueOf = 0;
        if (list != null && !list.isEmpty()) {
            if (Intrinsics.areEqual(str, "MAP_MATCHING_API")) {
                return CollectionsKt.listOf(new Integer[]{valueOf, 1});
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(valueOf);
            for (Number number : (List<Number>) list) {
                int intValue = number.intValue() - i;
                if (intValue + 1 > 0) {
                    arrayList.add(java.lang.Integer.valueOf(intValue + 1));
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * The map-matching profile gets an empty map and a null map gives null. Any other map is
     * copied, and the charging-station entries are changed only when "engine" reads as "electric".
     */
    public static Map adjustChargingParams(int i, String str, Map map) {
        if (Intrinsics.areEqual(str, "MAP_MATCHING_API")) {
            return MapsKt.emptyMap();
        }
        String str2 = null;
        if (map == null) {
            return null;
        }
        Map adjusted = MapUtils.toMutableMap(map);
        JsonElement jsonElement = (JsonElement) map.get("engine");
        if (jsonElement != null) {
            // A value that can't be read as a string is ignored and treated as if "engine" were
            // absent.
            try {
                str2 = jsonElement.getAsString();
            } catch (Throwable unused) {
            }
        }
        if (Intrinsics.areEqual(str2, "electric")) {
            for (String str3 : (List<String>) CollectionsKt.listOf(new String[]{"waypoints.charging_station_id", "waypoints.charging_station_power", "waypoints.charging_station_current_type"})) {
                if (map.containsKey(str3)) {
                    String asString = ((JsonElement) map.get(str3)).getAsString();
                    List parts = StringOps.split(asString, new String[]{";"}, 6);
                    // Each present charging entry is split on ";" and the parts are passed through
                    // ListUtils.drop with i. The rest is joined with ";" and given a leading ";",
                    // so the stored value always starts with a separator.
                    adjusted.put(str3, new JsonPrimitive(";".concat(ListUtils.joinToString(ListUtils.drop((Iterable) parts, i), ";", null, null, null, 62))));
                }
            }
            return adjusted;
        }
        // Both paths return the copy; the input map is never modified.
        return adjusted;
    }

    /**
     * The first slot holds a new bearing built from angle d only when d is given; otherwise it is
     * null. Its degrees come from the list's first bearing, or 90.0 when there is none. Entries
     * from index i2 to the end follow, and nulls pad the list to i + 1 items. For example, i = 2,
     * i2 = 0, d = 45.0 and a null list give [bearing(45, 90), null, null].
     */
    public static java.util.ArrayList bearings(int i, int i2, Double d, List list) {
        Bearing first;
        java.util.ArrayList arrayList = new java.util.ArrayList();
        double degrees = (list == null || (first = (Bearing) ListUtils.getOrNull(0, list)) == null) ? 90.0d : first.degrees();
        arrayList.add(d != null ? Bearing.builder().angle(d.doubleValue()).degrees(degrees).build() : null);
        if (list != null) {
            int lastIndex = CollectionsKt.getLastIndex(list);
            // When i2 is past the last index, which includes every i2 for an empty list, no
            // entries are copied.
            if (i2 <= lastIndex) {
                while (true) {
                    arrayList.add(list.get(i2));
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // Padding only ever grows the list; if it already holds more than i + 1 items, nothing is
        // removed.
        while (arrayList.size() < i + 1) {
            arrayList.add(null);
        }
        return arrayList;
    }

    /**
     * Always starts with TRUE. With no input, i null slots follow, so i = 3 gives [TRUE, null,
     * null, null], and a negative i throws NegativeArraySizeException.
     */
    public static java.util.ArrayList booleanList(int i, java.util.List<Boolean> list) {
        java.util.ArrayList arrayList = new java.util.ArrayList();
        arrayList.add(Boolean.TRUE);
        if (list != null && !list.isEmpty()) {
            arrayList.addAll(ListUtils.tail(i, list));
        } else {
            CollectionsKt.addAll(arrayList, new Boolean[i]);
        }
        return arrayList;
    }

    /**
     * Both headers are always present in the result. When nothing has been stored, they carry the
     * default value passed to getString.
     */
    public static java.util.HashMap etagHeaders(Context context) {
        java.util.HashMap hashMap = new java.util.HashMap();
        String string = PreferenceStore.of(context).getString("ETag_ucscomponent", "");
        String string2 = PreferenceStore.of(context).getString("Last-Modified_ucscomponent", "");
        hashMap.put("ETag", string);
        hashMap.put("If-Modified-Since", string2);
        return hashMap;
    }

    /**
     * Finds the position within list2 of the last value below i, then returns null followed by the
     * items of list after that position. For example, list [a, b, c, d], list2 [0, 2, 5] and i = 3
     * give position 1, so the result is [null, c, d]. If no value is below i, the position stays
     * 0. A position past the end of list makes subList throw.
     */
    public static java.util.ArrayList trimAfter(List list, List list2, int i) {
        if (list != null && !list.isEmpty()) {
            int i3 = 0;
            if (list2 == null || list2.isEmpty()) {
                // Without list2, the positions of list itself stand in as the values, through
                // ListUtils.toList over IntStepRange(0, size - 1, 1).
                list2 = ListUtils.toList(new IntStepRange(0, list.size() - 1, 1));
            }
            java.util.ArrayList arrayList = new java.util.ArrayList();
            if (list2 != null) {
                Iterator it = list2.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i2 + 1;
                    // The counter goes negative only after integer overflow on a huge list, and
                    // that case throws instead of returning a wrong position.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (((Number) next).intValue() < i) {
                        i3 = i2;
                    }
                    i2 = i4;
                }
            }
            arrayList.add(null);
            arrayList.addAll(list.subList(i3 + 1, list.size()));
            return arrayList;
        }
        return new java.util.ArrayList();
    }

    /**
     * Starts from the action URL. A button source equal to the default instance leaves the action
     * without a button. A non-default one needs a text with a colour, then a button colour, then
     * the text itself, and the first one missing decides the exception message.
     */
    public static ActionModel buildAction(ModelSource modelSource, ButtonSource buttonSource) {
        String buttonColor;
        TextModel textModel;
        ImageMetadata buildImageMetadata = buildImageMetadata(modelSource);
        if (!buttonSource.equals(ButtonSource.getDefaultInstance())) {
            if (TextUtils.isEmpty(buttonSource.getButtonHexColor())) {
                buttonColor = null;
            } else {
                buttonColor = buttonSource.getButtonHexColor();
            }
            if (buttonSource.hasText()) {
                TextSource textSource = buttonSource.getText();
                String text = TextUtils.isEmpty(textSource.getText()) ? null : textSource.getText();
                String hexColor = TextUtils.isEmpty(textSource.getHexColor()) ? null : textSource.getHexColor();
                if (TextUtils.isEmpty(hexColor)) {
                    throw new IllegalArgumentException("Text model must have a color");
                }
                textModel = new TextModel(text, hexColor);
            } else {
                textModel = null;
            }
            if (TextUtils.isEmpty(buttonColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            if (textModel != null) {
                buildImageMetadata.button = new ButtonConfig(textModel, buttonColor);
            } else {
                throw new IllegalArgumentException("Button model must have text");
            }
        }
        return buildImageMetadata.build();
    }

    /**
     * Null content, campaign id or name stops the build at once with the given message. Each
     * supported details case builds its own model and checks required fields in a fixed order. Any
     * other case gives an unsupported message with a new base.
     */
    public static CampaignMessage buildMessage(MessageContent messageContent, String str, String str2, boolean z) {
        Intrinsics.checkNotNull(messageContent, "FirebaseInAppMessaging content cannot be null.");
        Intrinsics.checkNotNull(str, "FirebaseInAppMessaging campaign id cannot be null.");
        Intrinsics.checkNotNull(str2, "FirebaseInAppMessaging campaign name cannot be null.");
        messageContent.toString();
        Assertions.check();
        MessageBase messageBase = new MessageBase(str, str2, z);
        String alternateUrl = null;
        ActionModel imageOnlyAction = null;
        switch (messageContent.getMessageDetailsCase()) {
            case BANNER: {
                BannerSource bannerSource = messageContent.getBanner();
                String backgroundColor;
                if (!TextUtils.isEmpty(bannerSource.getBackgroundHexColor())) {
                    backgroundColor = bannerSource.getBackgroundHexColor();
                } else {
                    backgroundColor = null;
                }
                ImageModel imageData;
                if (!TextUtils.isEmpty(bannerSource.getImageUrl())) {
                    String imageUrl = bannerSource.getImageUrl();
                    if (TextUtils.isEmpty(imageUrl)) {
                        imageUrl = null;
                    }
                    if (TextUtils.isEmpty(imageUrl)) {
                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                    }
                    imageData = new ImageModel(imageUrl);
                } else {
                    imageData = null;
                }
                // A banner action comes from the action URL alone and never carries a button,
                // unlike modal and card actions.
                ActionModel action = bannerSource.hasAction() ? buildImageMetadata(bannerSource.getAction()).build() : null;
                TextModel body = bannerSource.hasBody() ? buildText(bannerSource.getBody()) : null;
                TextModel title;
                if (bannerSource.hasTitle()) {
                    title = buildText(bannerSource.getTitle());
                } else {
                    title = null;
                }
                // The title is checked before the background colour, so content missing both
                // reports the title.
                if (title == null) {
                    throw new IllegalArgumentException("Banner model must have a title");
                }
                if (TextUtils.isEmpty(backgroundColor)) {
                    throw new IllegalArgumentException("Banner model must have a background color");
                }
                return new BannerCampaignMessage(messageBase, title, body, imageData, action, backgroundColor);
            }
            case IMAGE_ONLY: {
                ImageOnlySource imageOnlySource = messageContent.getImageOnly();
                ImageModel imageData;
                if (!TextUtils.isEmpty(imageOnlySource.getImageUrl())) {
                    String imageUrl = imageOnlySource.getImageUrl();
                    if (TextUtils.isEmpty(imageUrl)) {
                        imageUrl = null;
                    }
                    if (TextUtils.isEmpty(imageUrl)) {
                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                    }
                    imageData = new ImageModel(imageUrl);
                } else {
                    imageData = null;
                }
                if (imageOnlySource.hasAction()) {
                    imageOnlyAction = buildImageMetadata(imageOnlySource.getAction()).build();
                }
                // The action stays optional, but an image-only message without an image URL is
                // rejected.
                if (imageData == null) {
                    throw new IllegalArgumentException("ImageOnly model must have image data");
                }
                ImageOnlyCampaignMessage imageOnlyMessage = new ImageOnlyCampaignMessage(messageBase, MessageType.IMAGE_ONLY);
                imageOnlyMessage.imageData = imageData;
                imageOnlyMessage.action = imageOnlyAction;
                return imageOnlyMessage;
            }
            case MODAL: {
                ModalSource modalSource = messageContent.getModal();
                String backgroundColor;
                if (!TextUtils.isEmpty(modalSource.getBackgroundHexColor())) {
                    backgroundColor = modalSource.getBackgroundHexColor();
                } else {
                    backgroundColor = null;
                }
                ImageModel imageData;
                if (!TextUtils.isEmpty(modalSource.getImageUrl())) {
                    String imageUrl = modalSource.getImageUrl();
                    if (TextUtils.isEmpty(imageUrl)) {
                        imageUrl = null;
                    }
                    if (TextUtils.isEmpty(imageUrl)) {
                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                    }
                    imageData = new ImageModel(imageUrl);
                } else {
                    imageData = null;
                }
                ActionModel action;
                if (modalSource.hasAction()) {
                    action = buildAction(modalSource.getAction(), modalSource.getActionButton());
                } else {
                    action = null;
                }
                TextModel body = modalSource.hasBody() ? buildText(modalSource.getBody()) : null;
                TextModel title;
                if (modalSource.hasTitle()) {
                    title = buildText(modalSource.getTitle());
                } else {
                    title = null;
                }
                if (title == null) {
                    throw new IllegalArgumentException("Modal model must have a title");
                }
                // Rejects an action that came back from buildAction without a button, while
                // leaving a missing action allowed.
                if (action != null && action.button == null) {
                    throw new IllegalArgumentException("Modal model action must be null or have a button");
                }
                if (TextUtils.isEmpty(backgroundColor)) {
                    throw new IllegalArgumentException("Modal model must have a background color");
                }
                return new ModalCampaignMessage(messageBase, title, body, imageData, action, backgroundColor);
            }
            case CARD: {
                CardSource cardSource = messageContent.getCard();
                TextModel title;
                if (cardSource.hasTitle()) {
                    title = buildText(cardSource.getTitle());
                } else {
                    title = null;
                }
                TextModel body = cardSource.hasBody() ? buildText(cardSource.getBody()) : null;
                String backgroundColor;
                if (!TextUtils.isEmpty(cardSource.getBackgroundHexColor())) {
                    backgroundColor = cardSource.getBackgroundHexColor();
                } else {
                    backgroundColor = null;
                }
                ActionModel primaryAction;
                // The action is built when either the action or its button is present, so a button
                // alone still produces an action.
                if (!cardSource.hasPrimaryAction() && !cardSource.hasPrimaryActionButton()) {
                    primaryAction = null;
                } else {
                    primaryAction = buildAction(cardSource.getPrimaryAction(), cardSource.getPrimaryActionButton());
                }
                ActionModel secondaryAction;
                if (!cardSource.hasSecondaryAction() && !cardSource.hasSecondaryActionButton()) {
                    secondaryAction = null;
                } else {
                    secondaryAction = buildAction(cardSource.getSecondaryAction(), cardSource.getSecondaryActionButton());
                }
                ImageModel imageData;
                if (!TextUtils.isEmpty(cardSource.getImageUrl())) {
                    String imageUrl = cardSource.getImageUrl();
                    if (TextUtils.isEmpty(imageUrl)) {
                        imageUrl = null;
                    }
                    if (TextUtils.isEmpty(imageUrl)) {
                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                    }
                    imageData = new ImageModel(imageUrl);
                } else {
                    imageData = null;
                }
                ImageModel alternateImageData;
                if (!TextUtils.isEmpty(cardSource.getAlternateImageUrl())) {
                    String imageUrl = cardSource.getAlternateImageUrl();
                    // alternateUrl is declared at method scope and starts as null, so it holds the
                    // alternate URL only once this check passes.
                    if (!TextUtils.isEmpty(imageUrl)) {
                        alternateUrl = imageUrl;
                    }
                    if (TextUtils.isEmpty(alternateUrl)) {
                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                    }
                    alternateImageData = new ImageModel(alternateUrl);
                } else {
                    alternateImageData = null;
                }
                // The card checks run in this order: primary action, primary button, secondary
                // button, title, images, then background colour. The first failure decides the
                // message.
                if (primaryAction == null) {
                    throw new IllegalArgumentException("Card model must have a primary action");
                }
                if (primaryAction.button == null) {
                    throw new IllegalArgumentException("Card model must have a primary action button");
                }
                if (secondaryAction != null && secondaryAction.button == null) {
                    throw new IllegalArgumentException("Card model secondary action must be null or have a button");
                }
                if (title == null) {
                    throw new IllegalArgumentException("Card model must have a title");
                }
                // Either image is enough; only a card with neither is rejected.
                if (imageData == null && alternateImageData == null) {
                    throw new IllegalArgumentException("Card model must have at least one image");
                }
                if (TextUtils.isEmpty(backgroundColor)) {
                    throw new IllegalArgumentException("Card model must have a background color");
                }
                return new CardCampaignMessage(messageBase, title, body, imageData, alternateImageData, backgroundColor, primaryAction, secondaryAction);
            }
            default:
                return new UnsupportedMessage(new MessageBase(str, str2, z), MessageType.UNSUPPORTED);
        }
    }

    /**
     * An empty text becomes null and is allowed, but a missing colour is rejected.
     */
    public static TextModel buildText(TextSource textSource) {
        String hexColor = TextUtils.isEmpty(textSource.getHexColor()) ? null : textSource.getHexColor();
        String text = TextUtils.isEmpty(textSource.getText()) ? null : textSource.getText();
        if (TextUtils.isEmpty(hexColor)) {
            throw new IllegalArgumentException("Text model must have a color");
        }
        return new TextModel(text, hexColor);
    }

    /**
     * The action URL is copied only when it is non-empty, so an empty URL leaves the field as the
     * constructor set it.
     */
    public static ImageMetadata buildImageMetadata(ModelSource modelSource) {
        ImageMetadata imageMetadata = new ImageMetadata(25, false);
        if (!TextUtils.isEmpty(modelSource.getActionUrl())) {
            String actionUrl = modelSource.getActionUrl();
            if (!TextUtils.isEmpty(actionUrl)) {
                imageMetadata.actionUrl = actionUrl;
            }
        }
        return imageMetadata;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable goes out with its real type. The
        // declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
