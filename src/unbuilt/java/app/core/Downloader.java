/*
 * Wraps one object of varying kind behind a single class that implements several unrelated
 * interfaces: each constructor records a type code and stores the object in value, and each method
 * casts value to the one kind it expects. The kinds include name/value string arrays, text
 * layouts, a glyph-checking Paint, caches sized from device memory or disk space, stream buffers
 * and assorted delegates. Only toString reads type. Every other method assumes the instance came
 * from the matching constructor, because a mismatched cast throws ClassCastException. initialize
 * also fills shared static state in io.sentry.internal.Activity once, behind a lock.
 */
package app.core;
import okhttp3.OkHttpClient;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.StatFs;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.view.ViewCompat;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.galnerio.logger.api.IssueOwner;
import com.galnerio.status.presentation.breakrequest.SelectBreakDurationFragment;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import io.sentry.protocol.ContentResolver;
import io.sentry.util.AutoClosableReentrantLock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Optional;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import kotlin.Pair;

public final class Downloader implements OptionSelectionListener, ConfigSource, io.sentry.android.replay.util.Application, BufferSource, CallAdapter {
    /**
     * The object this instance wraps. Its class depends on the constructor: String[] for type 13,
     * Paint for type 2, BufferedSource for type 16. The Layout that the text-measuring methods
     * expect arrives through the generic constructor.
     */
    public final Object value;
    /**
     * Code set by each constructor; toString treats 13 as the name/value array form.
     */
    public final int type;

    /**
     * Generic constructor, in which the caller picks both the code and the object, so they must
     * match the methods that will later be called.
     */
    public Downloader(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public boolean initialize() {
        // Double-checked lazy creation of the shared holder. The unlocked test skips the guard on
        // later calls, and the test inside the guard stops two threads from both creating one.
        if (io.sentry.internal.Activity.write == null) {
            ScopeGuard guard = io.sentry.internal.Activity.serializer.IconCompatParcelizer();
            try {
                if (io.sentry.internal.Activity.write == null) {
                    io.sentry.internal.Activity activity = new io.sentry.internal.Activity();
                    activity.read = false;
                    // The holder gets its own lock, so the manifest scan below runs without
                    // holding the global guard.
                    activity.RemoteActionCompatParcelizer = new AutoClosableReentrantLock();
                    io.sentry.internal.Activity.write = activity;
                }
            } catch (Throwable th) {
                // The guard is closed on both the failing and the normal path; an error while
                // closing is attached as suppressed so the original error still surfaces.
                try {
                    guard.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            guard.close();
        }
        io.sentry.internal.Activity storage = io.sentry.internal.Activity.write;
        // Same double-check pattern for the one-time manifest scan, keyed on the holder's read
        // flag.
        if (!storage.read) {
            try {
                ScopeGuard storageGuard = storage.RemoteActionCompatParcelizer.IconCompatParcelizer();
                try {
                    if (!storage.read) {
                        Enumeration<URL> resources = ClassLoader.getSystemClassLoader().getResources("META-INF/MANIFEST.MF");
                        while (true) {
                            if (resources.hasMoreElements()) {
                                // Each manifest is read in its own try, so an unreadable or
                                // malformed one is skipped and the scan moves on.
                                try (java.io.InputStream manifestStream = FirebasePerfUrlConnection.openStream(resources.nextElement())) {
                                    Attributes mainAttributes = new Manifest(manifestStream).getMainAttributes();
                                    if (mainAttributes != null) {
                                        String otelSdkName = mainAttributes.getValue("Sentry-Opentelemetry-SDK-Name");
                                        String version = mainAttributes.getValue("Implementation-Version");
                                        String sdkName = mainAttributes.getValue("Sentry-SDK-Name");
                                        String packageName = mainAttributes.getValue("Sentry-SDK-Package-Name");
                                        // A manifest lacking either the OpenTelemetry name or
                                        // Implementation-Version is registered only when name,
                                        // version and package are all present and the name starts
                                        // with sentry.java.
                                        if (otelSdkName == null || version == null) {
                                            if (sdkName != null && version != null && packageName != null && sdkName.startsWith("sentry.java")) {
                                                SdkInfoRegistry.getInstance().addPackage(packageName, version);
                                            }
                                        } else {
                                            ArrayList packages = new ArrayList();
                                            ArrayList integrations = new ArrayList();
                                            packages.add(new ContentResolver("maven:io.sentry:sentry-opentelemetry-agent", version));
                                            String otelVersion = mainAttributes.getValue("Sentry-Opentelemetry-Version-Name");
                                            if (otelVersion != null) {
                                                packages.add(new ContentResolver("maven:io.opentelemetry:opentelemetry-sdk", otelVersion));
                                                integrations.add("OpenTelemetry");
                                            }
                                            String agentVersion = mainAttributes.getValue("Sentry-Opentelemetry-Javaagent-Version-Name");
                                            if (agentVersion != null) {
                                                packages.add(new ContentResolver("maven:io.opentelemetry.javaagent:opentelemetry-javaagent", agentVersion));
                                                integrations.add("OpenTelemetry-Agent");
                                            }
                                            // The first manifest carrying both the OpenTelemetry
                                            // name and a version ends the scan, so no later
                                            // manifest is registered.
                                            break;
                                        }
                                    }
                                } catch (Exception unused) {
                                }
                            } else {
                                break;
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        storageGuard.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                storageGuard.close();
            } catch (IOException unused) {
            } finally {
                // Set in finally, so the scan is not retried even when getResources throws
                // IOException.
                storage.read = true;
            }
        }
        // The registry's validate runs on every call, even when the scan was skipped; value must
        // be a SentryOptionsBase.
        return SdkInfoRegistry.getInstance().validate(((SentryOptionsBase) this.value).getFatalLogger());
    }

    @Override
    public void onOptionSelected(int i) {
        // value must be the fragment. The id of the option at position i is posted as the fragment
        // result before the dialog is dismissed.
        SelectBreakDurationFragment selectBreakDurationFragment = (SelectBreakDurationFragment) this.value;
        CompoundButton.setFragmentResult(selectBreakDurationFragment, "select-break-duration-dialog-result-key", RangeFactory.fromPairs(new Pair[]{new Pair("bundle-option-selected", ((SelectionOptionViewEntity) selectBreakDurationFragment.chooseOptionArguments().getOptions().get(i)).getId())}));
        selectBreakDurationFragment.dismiss();
    }

    /**
     * getKey and getValue read the copied array as alternating key and value slots.
     */
    public Downloader(ExceptionContainer exceptionContainer) {
        this.type = 13;
        this.value = (String[]) exceptionContainer.names.toArray(new String[0]);
    }

    public Downloader(java.io.InputStream inputStream) {
        this.type = 16;
        // A null stream is rejected before it is wrapped; writeToBuffer later returns this
        // source's backing array to the pool.
        Preconditions.checkNotNull(inputStream, "");
        this.value = new BufferedSource(inputStream, Charsets.DEFAULT);
    }

    public String getKey(int i) {
        // Pair i sits at slots 2i and 2i+1, so for {"a","1","b","2"}, getKey(1) reads slot 2 and
        // returns "b". A negative or past-the-end slot gives null instead of throwing.
        int index = i * 2;
        if (index >= 0) {
            String[] entries = (String[]) this.value;
            if (index < entries.length) {
                return entries[index];
            }
        }
        return null;
    }

    public String getValue(int i) {
        // On the same array, getValue(1) reads slot 3 and returns "2".
        int index = (i * 2) + 1;
        if (index >= 0) {
            String[] entries = (String[]) this.value;
            if (index < entries.length) {
                return entries[index];
            }
        }
        return null;
    }

    public int size() {
        // Integer division drops a trailing unpaired entry, so a five-element array reports two
        // pairs.
        return ((String[]) this.value).length / 2;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only the name/value form has a text rendering; every other type falls back to Object's
        // identity string.
        if (this.type != 13) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        int size = size();
        // Each pair becomes one "key: value" line, so an empty array yields an empty string.
        for (int i = 0; i < size; i++) {
            sb.append(getKey(i));
            sb.append(": ");
            sb.append(getValue(i));
            sb.append("\n");
        }
        return sb.toString();
    }

    public Downloader() {
        this.type = 2;
        this.value = new Paint();
    }

    @Override // io.sentry.android.replay.util.Application
    public float serializer(int i, int i2) {
        // Only the character offset i2 is used, giving that character's horizontal position on its
        // line.
        return ((Layout) this.value).getPrimaryHorizontal(i2);
    }

    @Override // io.sentry.android.replay.util.Application
    public int IconCompatParcelizer(int i) {
        return ((Layout) this.value).getLineVisibleEnd(i);
    }

    @Override // io.sentry.android.replay.util.Application
    public int read(int i) {
        return ((Layout) this.value).getLineTop(i);
    }

    @Override // io.sentry.android.replay.util.Application
    public int serializer(int i) {
        return ((Layout) this.value).getLineStart(i);
    }

    @Override // io.sentry.android.replay.util.Application
    public int serializer() {
        return ((Layout) this.value).getLineCount();
    }

    @Override // io.sentry.android.replay.util.Application
    public int write(int i) {
        return ((Layout) this.value).getLineBottom(i);
    }

    @Override // io.sentry.android.replay.util.Application
    public int RemoteActionCompatParcelizer(int i) {
        // Number of characters on line i that are replaced by an ellipsis.
        return ((Layout) this.value).getEllipsisCount(i);
    }

    @Override // io.sentry.android.replay.util.Application
    public Integer IconCompatParcelizer() {
        ForegroundColorSpan matchedSpan;
        Layout layout = (Layout) this.value;
        // Text without spans has no foreground color to report.
        if (!(layout.getText() instanceof Spanned)) {
            return null;
        }
        CharSequence text = layout.getText();
        Preconditions.checkNotNullParameter(text, "");
        ForegroundColorSpan[] spans = (ForegroundColorSpan[]) ((Spanned) text).getSpans(0, layout.getText().length(), ForegroundColorSpan.class);
        Preconditions.checkNotNullExpressionValue(spans, "");
        // Tracks the longest attached span. The strict comparison keeps the earlier span when two
        // have equal length, and for spans covering 3 and 5 characters the 5-character span wins.
        int longest = Integer.MIN_VALUE;
        Integer color = null;
        for (ForegroundColorSpan span : spans) {
            CharSequence startText = layout.getText();
            Preconditions.checkNotNullParameter(startText, "");
            int spanStart = ((Spanned) startText).getSpanStart(span);
            CharSequence endText = layout.getText();
            Preconditions.checkNotNullParameter(endText, "");
            int spanEnd = ((Spanned) endText).getSpanEnd(span);
            // A start or end of -1 means the span is not attached to this text, so it is skipped.
            if (spanStart == -1 || spanEnd == -1) {
                matchedSpan = null;
            } else {
                matchedSpan = span;
            }
            if (matchedSpan != null) {
                int length = spanEnd - spanStart;
                if (length > longest) {
                    color = Integer.valueOf(span.getForegroundColor());
                    longest = length;
                }
            }
        }
        if (color != null) {
            // ORing with MEASURED_STATE_MASK (0xFF000000) forces full alpha, so a translucent span
            // color is reported as opaque.
            return Integer.valueOf(color.intValue() | ViewCompat.MEASURED_STATE_MASK);
        }
        return null;
    }

    public Downloader(Context context, int i) {
        this.type = i;
        // Any code other than 12 builds an in-memory cache; code 12 builds an HTTP client with a
        // disk cache.
        if (i != 12) {
            // touches Utils so its static state is initialized
            StringBuilder builder = Utils.sharedBuilder;
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, which selects the large memory
            // class. The class in megabytes times 1048576, divided by 7, is the byte budget, so
            // 256 MB gives 38,347,922 bytes.
            int size = (int) (((context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass()) * 1048576L / 7L);
            this.value = new MemoryCache(size);
            return;
        }
        // touches Utils so its static state is initialized
        StringBuilder builder = Utils.sharedBuilder;
        File file = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        // Falls back to 5 MiB if StatFs rejects the path.
        long j = 5242880L;
        try {
            StatFs statFs = new StatFs(file.getAbsolutePath());
            // Two percent of the volume's total bytes (block count times block size, divided by
            // 50).
            j = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50L;
        } catch (IllegalArgumentException unused) {
        }
        // Clamped to between 5 MiB and 50 MiB. A 16 GiB volume gives about 343 MB, which is cut to
        // 52,428,800, while a 100 MiB volume gives 2 MiB, which is raised to 5 MiB.
        long maxSize = Math.max(Math.min(j, 52428800L), 5242880L);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.cache = new DiskCache(file, maxSize);
        this.value = new HttpClient(clientBuilder);
    }

    /**
     * Only the item provider is stored; the other five arguments are not kept.
     */
    public Downloader(RoosterLauncher roosterLauncher, ForgotPasswordRepository forgotPasswordRepository, ActionContext actionContext, ClickHandler2 clickHandler2, LazyItemProvider lazyItemProvider, IntentFactory intentFactory) {
        this.type = 6;
        this.value = lazyItemProvider;
    }

    public Downloader(EventChannel eventChannel) {
        this.type = 8;
        Preconditions.checkNotNull(eventChannel, "");
        this.value = eventChannel;
    }

    /**
     * Only the permission checker is stored.
     */
    public Downloader(PermissionChecker permissionChecker, ResourceProvider2 resourceProvider) {
        this.type = 4;
        this.value = permissionChecker;
    }

    public String toFlagEmoji(String str) {
        Preconditions.checkNotNull(str, "");
        // An empty code maps to an empty string. A one-character code makes the second codePointAt
        // throw an index-out-of-range exception.
        if (str.length() == 0) {
            return "";
        }
        Locale locale = Locale.ENGLISH;
        // Uppercasing with the English locale maps "us" to "US" whatever the device locale is.
        String upperCase = OutlinedCalls.toUpperCase(locale, "ENGLISH", str, locale, "toUpperCase(...)");
        int codePointAt = Character.codePointAt(upperCase, 0);
        int codePointAt2 = Character.codePointAt(upperCase, 1);
        // 127397 shifts an uppercase ASCII letter to its regional indicator symbol
        char[] first = Character.toChars(codePointAt + 127397);
        Preconditions.checkNotNullExpressionValue(first, "");
        String firstSymbol = new String(first);
        char[] second = Character.toChars(codePointAt2 + 127397);
        Preconditions.checkNotNullExpressionValue(second, "");
        // For "US", code points 85 and 83 become U+1F1FA and U+1F1F8, which together form the flag
        // sequence.
        String concat = firstSymbol.concat(new String(second));
        Paint paint = (Paint) this.value;
        int sdkVersion = ChangeScroll.sdkVersion;
        // The pair is returned only when the Paint's font has a glyph for it; otherwise the result
        // is an empty string.
        if (paint.hasGlyph(concat)) {
            return concat;
        }
        return "";
    }

    public void writeToBuffer() {
        BufferPool bufferPool = BufferPoolHolder.INSTANCE;
        byte[] array = ((BufferedSource) this.value).buffer.array();
        Preconditions.checkNotNullExpressionValue(array, "");
        // The pool is shared, so the size check and the append run under its lock; an array that
        // would take the pool past PoolLimits.MAX_SIZE is not added.
        synchronized (bufferPool) {
            int size = bufferPool.size;
            if (array.length + size < PoolLimits.MAX_SIZE) {
                bufferPool.size = size + array.length / 2;
                ((ObjectDeque) bufferPool.arrays).addLast(array);
            }
        }
    }

    @Override // app.core.CallAdapter
    public Object convert(Object obj) {
        // A null result from the wrapped adapter becomes an empty Optional rather than null.
        return Optional.ofNullable(((CallAdapter) this.value).convert((DeliveryFlowState) obj));
    }

    public GpsResumeObserver createObserver() {
        // Builds a new observer over the held state holder on each call.
        return new GpsResumeObserver((GpsStateHolder) this.value);
    }

    @Override // app.core.ConfigSource
    public java.nio.channels.FileChannel openChannel() throws FileNotFoundException {
        File file = (File) this.value;
        // Throws FileNotFoundException when the held file cannot be opened; the caller must close
        // the returned channel.
        return PermissionTracing.traceRead(file, new FileInputStream(file)).getChannel();
    }

    public void reportWebViewUnavailable() {
        // value must be a CriticalErrorReporter; the event key and the message are fixed.
        ReportUtil.report((CriticalErrorReporter) this.value, "web_view_not_available", IssueOwner.RXP, "WebView is not available");
    }

    public Downloader(WebRequestContext webRequestContext) {
        this.type = 10;
        Preconditions.checkNotNull(webRequestContext, "");
        this.value = webRequestContext;
    }
}
