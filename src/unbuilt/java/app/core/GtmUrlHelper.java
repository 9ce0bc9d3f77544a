/*
 * Gathers unrelated helpers. The static methods build a query URL for the Google Analytics GTM
 * Android endpoint, percent-encode strings, test for the main thread and create a
 * ViewModelProvider. Instances act as several callbacks at once, and the int given to the
 * constructor decides which flag value q_ returns. The other instance methods work out a uW from
 * two QW queries and point a MediaMetadataRetriever at a file descriptor.
 */
package app.core;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.ClipData;
import app.core.QW;
import app.core.QZ;
import app.core.Sf;
import app.core.Xo;
import app.core.Xp;
import app.core.Xw;
import app.core.Xy;
import app.core.YB;
import app.core.YI;
import app.core.YJ;
import app.core.YN;
import app.core.Ym;
import app.core.Yn;
import app.core.Yr;
import app.core.agM;
import app.core.agS;
import app.core.dKv;
import app.core.dWj;
import app.core.uW;
import app.core.wg;
import app.core.xm;

public final class GtmUrlHelper implements wg, xm, QZ, agM {
    /**
     * Fixed at construction: values 13 to 28 have their own case in q_, and any other value takes
     * the code after the switch.
     */
    public final int selector;

    /**
     * In preview mode the request's IconCompatParcelizer string is used as the whole query.
     * Otherwise the query is built from a parameter name, the encoded write value and the encoded
     * trimmed version, where a blank version becomes -1. For example, a null name, write "GTM-X"
     * and version " 3 " give "id=GTM-X&pv=3&rv=5.0".
     */
    public static String buildUrl(dKv request) {
        boolean preview = request.RemoteActionCompatParcelizer;
        String version = (String) request.read;
        String query;
        if (preview) {
            query = (String) request.IconCompatParcelizer;
        } else {
            String s2 = version.trim().isEmpty() ? "-1" : version.trim();
            String s3 = (String) request.MediaDescriptionCompat != null ? (String) request.MediaDescriptionCompat : "id";
            String s4 = "&pv=";
            String s5 = "&rv=5.0";
            query = s3 + "=" + GtmUrlHelper.encode((String) request.write) + s4 + GtmUrlHelper.encode(s2) + s5;
            if (request.RemoteActionCompatParcelizer) {
                query = query + "&gtm_debug=x";
            }
        }
        return ClipData.IconCompatParcelizer("https://www.google-analytics.com/gtm/android?", query);
    }

    // supplies the configured value chosen by the selector
    @Override
    public Object q_() {
        // Most cases make a call on a related object before reading a flag through
        // RemoteActionCompatParcelizer(). Cases 16, 19, 21, 26 and 27 and the fallback narrow a
        // Long to int, which keeps only the low 32 bits, so 4294967297L becomes 1.
        switch (this.selector) {
            case 28: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (String) Xy.onActivityResult.RemoteActionCompatParcelizer();
            }
            case 27: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (int) ((Long) Xy.peekAvailableContext.RemoteActionCompatParcelizer()).longValue();
            }
            case 26: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (int) ((Long) Xy.onRequestPermissionsResult.RemoteActionCompatParcelizer()).longValue();
            }
            case 25: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (String) Xy.onCreate.RemoteActionCompatParcelizer();
            }
            case 24: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (Long) Xy.onPanelClosed.RemoteActionCompatParcelizer();
            }
            case 23: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (Long) Xy.read.RemoteActionCompatParcelizer();
            }
            case 22: {
                List list = agS.SystemBarStyleCompanionlight1;
                Ym.write.IconCompatParcelizer();
                return (Boolean) Yn.write.RemoteActionCompatParcelizer();
            }
            case 21: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (int) ((Long) Xy.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer()).longValue();
            }
            case 20: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (Long) Xy.PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
            }
            case 19: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (int) ((Long) Xy.getOnBackPressedDispatcher.RemoteActionCompatParcelizer()).longValue();
            }
            case 18: {
                Xo.RemoteActionCompatParcelizer.IconCompatParcelizer.read();
                return (Boolean) Xp.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            }
            // Case 17 returns Yr's value as it comes, with no cast.
            case 17: {
                List list = agS.SystemBarStyleCompanionlight1;
                return Yr.RemoteActionCompatParcelizer();
            }
            case 16: {
                List list = agS.SystemBarStyleCompanionlight1;
                Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
                return (int) ((Long) Xy.getActivityResultRegistry.RemoteActionCompatParcelizer()).longValue();
            }
            case 15: {
                List list = agS.SystemBarStyleCompanionlight1;
                YB.read.serializer();
                return (Boolean) YJ.serializer.RemoteActionCompatParcelizer();
            }
            case 14: {
                List list = agS.SystemBarStyleCompanionlight1;
                YB.read.serializer();
                return (Boolean) YJ.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
            }
            case 13: {
                List list = agS.SystemBarStyleCompanionlight1;
                YI.RemoteActionCompatParcelizer.IconCompatParcelizer.read();
                return (Boolean) YN.write.RemoteActionCompatParcelizer();
            }
        }
        // Reached by every selector outside 13 to 28.
        List list = agS.SystemBarStyleCompanionlight1;
        Xw.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (int) ((Long) Xy.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.RemoteActionCompatParcelizer()).longValue();
    }

    public GtmUrlHelper(int selector) {
        super();
        this.selector = selector;
    }

    /**
     * A thread without a looper gets null from myLooper, so the result is false there.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * URLEncoder writes spaces as '+', so each '+' is turned into %20, while a literal plus is
     * already %2B: "a b+c" becomes "a%20b%2Bc". If the charset is refused, the value goes to
     * Sf.write and an empty string is returned.
     */
    public static final String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replaceAll("\\+", "%20");
        }
        catch (UnsupportedEncodingException e) {
            Sf.write("Cannot encode the string: " + value);
            return "";
        }
    }

    // bit 2 of defaultsMask: use the owner's default factory instead of the given one
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultsMask) {
        // When this flag is set and the owner offers no default factory, NewInstanceFactory is
        // used, and it needs a no-argument ViewModel constructor.
        if ((defaultsMask & 2) != 0) {
            factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        // Extras come from the owner whenever it offers defaults, even when the caller's factory
        // was kept.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        dWj.write(factory, "");
        dWj.write(extras, "");
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    /**
     * A nonzero versions.read result, queried with true, wins and sets write to 1. Only when that
     * result is zero is versions.serializer asked, and a nonzero answer sets write to -1. For
     * example, read 0 and serializer 3 give write -1, and two zeros leave write unset.
     */
    @Override
    public uW read(Context context, String name, QW versions) {
        uW result = new uW();
        if ((result.read = versions.read(context, name, true)) != 0) {
            result.write = 1;
            return result;
        }
        if ((result.serializer = versions.serializer(context, name)) != 0) {
            result.write = -1;
        }
        return result;
    }

    @Override
    public void read(MediaMetadataRetriever retriever, Object source) {
        // The source must be a ParcelFileDescriptor, or the cast throws ClassCastException.
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    // nothing to do for this callback
    @Override
    public void serializer(Object value) {
    }
}
