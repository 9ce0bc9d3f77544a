/*
 * Holds unrelated helpers that share no state: tagging a URL with its invocation site, picking a
 * menu action for a link from its prefix, Room conversion between Calendar and epoch milliseconds,
 * date-time formatting, an email pattern check and a positive-float filter. Its two
 * location-consumer registration callbacks do nothing.
 */
package app.core;

import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl;
import com.mapbox.maps.plugin.locationcomponent.LocationProvider;
import com.galnerio.rider.recruitment.api.InvocationSite;

import androidx.room.TypeConverter;

import java.util.Calendar;

import kotlin.text.Regex;

public final class LinkFormatter implements LocationProvider {

    public static String appendInvocationSite(InvocationSite site, String url) {
        return android.net.Uri.parse(url).buildUpon().appendQueryParameter("invocation_site", site.name()).build()
                .toString();
    }

    // https links open as web pages, web-integration links get the extra data, anything else is a deep link.
    public static MenuAction createLinkTarget(String url, String label, String title) {
        // The checks run in order, so a URL matching both prefixes would be decided by the first.
        if (StringMatcher.startsWith(url, "https://", false)) {
            return new OpenExternalUrl(url, title);
        }
        if (StringMatcher.startsWith(url, "exampleapp://web-integration", false)) {
            return new OpenAuthWebView(url, label, title);
        }
        return new DeepLink(url);
    }

    @Override
    public void unRegisterLocationConsumer(LocationComponentPluginImpl impl) {
    }

    @Override
    public void registerLocationConsumer(LocationComponentPluginImpl impl) {
    }

    /** vendor_review_state's updated_at column: epoch milliseconds, read in the default time zone. */
    @TypeConverter
    public Calendar toCalendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    @TypeConverter
    public long fromCalendar(Calendar calendar) {
        return calendar.getTimeInMillis();
    }

    public String formatDateTime(Calendar calendar) {
        // Style 2 is DateFormat.MEDIUM for both the date and time parts, localized to the default
        // locale.
        return java.text.DateFormat.getDateTimeInstance(2, 2, java.util.Locale.getDefault())
                .format(calendar.getTime());
    }

    public static boolean isValidEmail(String email) {
        return new Regex("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
                .matches(email);
    }

    public static Float positiveOrNull(Float value) {
        // Null, zero, negative values and NaN all fall through to null, since NaN > 0 is false.
        if (value != null && value > 0.0F) {
            return value;
        }
        return null;
    }

    public LinkFormatter() {}

    public LinkFormatter(int i) {}
}
