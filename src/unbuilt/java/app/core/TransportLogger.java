/*
 * Sends logging events through a transport from TransportRuntime. The constructor keeps the
 * options and builds a provider over a transport factory; configure takes the transport, sets
 * flags on the holder's config, wraps the holder's injector in a ComponentHolder, encodes it with
 * encoders registered by MetricsLogger and sends the bytes as a very-low-priority event. The byte
 * buffer is created anew per call.
 */
package app.core;

import android.content.Context;

import com.google.android.datatransport.Priority;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class TransportLogger implements LogConfigurator {

  public final LazyProvider transportProvider;

  public final LoggingOptions options;

  public TransportLogger(Context context, LoggingOptions loggingOptions) {
    options = loggingOptions;

    TransportConfig cct = TransportConfig.INSTANCE;
    TransportRuntime.initialize(context);
    TransportFactory tFactory = TransportRuntime.get().newFactory(cct);

    if (TransportConfig.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
      new LazyProvider(new TransportFactoryProvider(tFactory, 1));
    }
    // Only this provider is kept in a field, and configure reads the transport from it.
    transportProvider = new LazyProvider(new TransportFactoryProvider(tFactory, 2));
  }

  /** Encodes the event of the given holder and sends it to the transport. */
  @Override
  public void configure(TaggedHolder holder) {
    EventTransport eventTransport = (EventTransport) transportProvider.get();

    MetricsLogger logger = MetricsLogger.INSTANCE;

    ProviderInjector localBuilder = (ProviderInjector) holder.injector;
    ((LoggingConfigBuilder) holder.config).experimental = false;
    LoggingConfigBuilder loggingConfigBuilder = (LoggingConfigBuilder) holder.config;

    // The config is marked non-experimental and disabled before DetectionResult is given it and
    // attached as the injector's encoders.
    loggingConfigBuilder.enabled = Boolean.FALSE;
    localBuilder.encoders = new DetectionResult(loggingConfigBuilder);
    try {
      MetricsLogger.initialize();
      ComponentHolder eventToSend = new ComponentHolder(localBuilder);
      // A fresh registry is filled by MetricsLogger on each call, and its maps are copied so the
      // writer holds its own maps.
      ProviderInjector objectEncoders = new ProviderInjector(7);
      logger.registerEncoders(objectEncoders);
      HashMap hashMap2 = new HashMap((HashMap) objectEncoders.encoders);
      HashMap hashMap3 = new HashMap((HashMap) objectEncoders.valueEncoders);
      EncoderMetadata fallback = (EncoderMetadata) objectEncoders.fallback;
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      try {
        ObjectWriter objectWriter =
                new ObjectWriter(
                        byteArrayOutputStream,
                        hashMap2,
                        hashMap3,
                        fallback);

        PayloadEncoder encoder = (Codec) hashMap2.get(ComponentHolder.class);
        // A missing ComponentHolder encoder stops the send with an EncodingException before
        // anything is written.
        if (encoder == null) {
          throw new EncodingException("No encoder for ".concat(String.valueOf(ComponentHolder.class)));
        }
        encoder.encode(eventToSend, objectWriter);
      } catch (IOException e) {
        // ignored, the output stream is in memory
      }
      // After an ignored IOException, whatever was written so far is still sent.
      byte[] byteArray = byteArrayOutputStream.toByteArray();
      eventTransport.send(
              new LogEvent(byteArray, Priority.VERY_LOW, null),
              new JsonWriter(11));
    } catch (UnsupportedEncodingException e) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }
  }
}
