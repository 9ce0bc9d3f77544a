package com.alvotia.internal;

import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.SystemClock;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import io.sentry.android.core.Application;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.io.ByteStreamsKt;
import app.core.ByteArrayUtils;
import kotlin.io.CloseableKt;

import org.json.JSONException;

public final class HttpRequestSender<RequestType, ResponseType> {
    public HttpRequestSender(
            String url,
            JsonMapper2 mapper,
            Converter converter,
            LooperPoster executor,
            BooleanSettingListener networkDelegate,
            TimeSource timeSource,
            HeadersProvider headersProvider,
            CertificatePayloadBuilder certHelper,
            RequestParamsBuilder requestParamsProvider
    ) {
        this.url = url;
        this.requestEncoder = mapper;
        this.responseDecoder = converter;
        this.executor = executor;
        this.networkState = networkDelegate;
        this.clock = timeSource;
        this.headerProvider = headersProvider;
        this.crypto = certHelper;
        this.extraHeaderProvider = requestParamsProvider;
        executor.post(new Application(10));
    }

    public static final byte[] EMPTY_BYTES =  new byte[0];

    public final String url;
    public final Converter<RequestType, byte[]> requestEncoder;
    public final Converter<byte[],ResponseType> responseDecoder;
    public final LooperPoster executor;
    public final BooleanSettingListener networkState;
    public final TimeSource clock;
    public final HeadersProvider headerProvider;
    public final CertificatePayloadBuilder crypto;
    public final RequestParamsBuilder extraHeaderProvider;

    public static final void tagThread() {
        try {
            TrafficStats.setThreadStatsTag((int)Thread.currentThread().getId());
        } catch (Throwable ignored) {}
    }

    public final void sendAsync(
            final RequestType request,
            final boolean useCipher,
            final boolean signed,
            final Map<String, String> headers,
            final SuccessCallback<ResponseType> onSuccess,
            final ResultCallback callback
    ) {
        this.executor.post(() -> performRequest(this, callback, headers, request, useCipher, signed, onSuccess));
    }

    public static final void performRequest(
            HttpRequestSender self,
            ResultCallback callback,
            Map<String, String> headers,
            Object request,
            boolean useCipher,
            boolean signed,
            SuccessCallback onSuccess
    ) {
        HttpsURLConnection connection = null;
        try {
            BooleanSettingListener networkDelegate = self.networkState;
            if (networkDelegate.value.get()) {
                boolean hasConnectivity;
                SettingsStore delegate = networkDelegate.settings;
                if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 24, 0, 2) && delegate.started.get()) {
                    hasConnectivity = delegate.registered;
                } else {
                    NetworkInfo info = delegate.connectivityManager.getActiveNetworkInfo();
                    hasConnectivity = info != null && info.isConnectedOrConnecting();
                }
                if (!hasConnectivity) {
                    callback.onResult(new ApiError.NoConnection(self.url));
                    return;
                }
            }
            if (headers == null) {
                headers = self.headerProvider.getHeaders();
            }
            headers.put((String) LazyStrings.acceptEncodingHeader.getValue(), (String) LazyStrings.encodingName.getValue());
            byte[] requestBytes = (byte[]) self.requestEncoder.convert(request);
            if (useCipher) {
                requestBytes = CryptoUtil.encrypt(requestBytes);
                headers.put(LazyStrings.encodingHeader(), (String) LazyStrings.encodingName.getValue());
            }
            if (signed && self.crypto.keyStore.getBoolean(CertificatePayloadBuilder.KEY_NAME, true)) {
                headers.put((String) LazyStrings.certificateHeader.getValue(), (String) LazyStrings.certificateHeaderValue.getValue());
            }
            RequestParamsBuilder extraHeaderProvider = self.extraHeaderProvider;
            if (extraHeaderProvider != null) {
                Map<String, String> extraHeaders = extraHeaderProvider.buildParams(requestBytes);
                if (extraHeaders != null) {
                    headers.putAll(extraHeaders);
                }
            }
            URL finalURL = new URL(self.url);
            connection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(finalURL.openConnection());

            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            connection.setChunkedStreamingMode(1024);
            SystemClock.elapsedRealtime();
            connection.connect();

            byte[] payloadBytes = requestBytes;
            if (signed && self.crypto.keyStore.getBoolean(CertificatePayloadBuilder.KEY_NAME, true)) {
                byte[] certs = self.crypto.buildPayload(ByteArrayUtils.firstOrNull(connection.getServerCertificates()));
                // Prepend the certificate payload, preceded by its big-endian length
                if (certs == null) {
                    certs = EMPTY_BYTES;
                }
                int len = certs.length;
                byte[] byteArr = ByteArrayUtils.concat(
                        new byte[]{
                                (byte) (len >> 24),
                                (byte) (len >> 16),
                                (byte) (len >> 8),
                                (byte) len
                        }, certs);
                payloadBytes = ByteArrayUtils.concat(byteArr, requestBytes);
            }
            OutputStream outputStream = connection.getOutputStream();
            try {
                outputStream.write(payloadBytes);
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(outputStream, writeError);
                throw writeError;
            }
            outputStream.close();

            int statusCode = connection.getResponseCode();
            if (200  <= statusCode && statusCode < 400) {
                InputStream is = connection.getInputStream();
                byte[] responseBytes = null;
                if (is != null) {
                    try {
                        responseBytes = ByteStreamsKt.readBytes(is);
                    } catch (Throwable readError) {
                        CloseableKt.closeFinally(is, readError);
                        throw readError;
                    }
                    is.close();
                }
                Object response = null;
                if (self.responseDecoder != null && responseBytes != null) {
                    String signatureHeader = connection.getHeaderField(LazyStrings.encodingHeader());
                    byte[] decodedBytes;
                    if (signatureHeader != null && (useCipher || signatureHeader.contentEquals((String) LazyStrings.encodingName.getValue()))) {
                        decodedBytes = CryptoUtil.decrypt(responseBytes);
                    } else {
                        decodedBytes = responseBytes;
                    }

                    response = self.responseDecoder.convert(decodedBytes);
                }

                onSuccess.onSuccess(response);
            } else {
                ApiError note;
                if (400 <= statusCode && statusCode < 500) {
                    note = new ApiError.RequestError(statusCode, self.url, null, 4);
                } else if (500 <= statusCode && statusCode <= Integer.MAX_VALUE) {
                    note = new ApiError.ServerError(statusCode, self.url);
                } else {
                    note = new ApiError.UnexpectedError(self.url, null);
                }

                callback.onResult(note);
            }
            connection.getHeaderFields();
        } catch (Throwable throwable) {
            ApiError error;
            if (throwable instanceof SocketTimeoutException) {
                error = new ApiError.Timeout(self.url, throwable);
            } else if (throwable instanceof JSONException || throwable instanceof IOException) {
                error = new ApiError.RequestError(0, self.url, throwable, 1);
            } else {
                error = new ApiError.UnexpectedError(self.url, throwable);
            }
            callback.onResult(error);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public interface ResultCallback {
        void onResult(ApiError result);
    }

    public interface SuccessCallback<ResponseType> {
        void onSuccess(ResponseType result);
    }

    // Set bits of defaultsMask select the default for the matching optional argument
    public HttpRequestSender(
            final String url,
            final JsonMapper2 jsonMapper,
            final ByteResponseConverter byteConverter,
            final BooleanSettingListener networkDelegate,
            final TimeSource timeDelegate,
            final CertificatePayloadBuilder crypto,
            final RequestParamsBuilder requestParamsBuilder,
            final int defaultsMask
    ) {
        this(url, jsonMapper, (defaultsMask & 4) != 0 ? null : byteConverter,
                (defaultsMask & 8) != 0 ? new HandlerExecutor(ProbeKind.Default.INSTANCE) : null,
                networkDelegate, timeDelegate,
                (defaultsMask & 0x40) != 0 ? new DefaultHeadersProvider() : null, crypto,
                (defaultsMask & 0x100) != 0 ? null : requestParamsBuilder);
    }
}
