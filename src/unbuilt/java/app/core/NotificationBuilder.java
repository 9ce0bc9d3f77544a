package app.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

/**
 * Collects notification options and builds a {@link Notification} from them.
 */
public final class NotificationBuilder {
    public boolean useChronometer;
    public boolean localOnly;
    public CharSequence contentText;
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    public String category;
    public RemoteViews contentView;
    public int number;
    public Bundle extras;
    public IconCompat icon;
    public CharSequence contentInfo;
    public long timeout;
    public NotificationStyle style;
    public Notification publicVersion;
    public String sortKey;
    public RemoteViews bigContentView;
    public String groupKey;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList invisibleActions = new ArrayList<>();
    public final ArrayList persons = new ArrayList<>();
    public boolean showWhen = true;
    public boolean onlyAlertOnce = false;
    public int priority = 0;
    public int visibility = 0;
    /**
     * Values with their own setters here go straight into this notification, while the other
     * options wait in fields until build combines them.
     */
    public final Notification notification = new Notification();
    public final Context context;
    public String channelId;
    public int color;
    public final ArrayList extenders;
    public final boolean valid;

    /**
     * @param context   the {@link Context} used to construct the notification.
     * @param channelId the id of the channel to post the notification to.
     */
    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // Defaults to construction time until setWhen overrides it.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        color = 0;
        extenders = new ArrayList<>();
        valid = true;
    }

    /**
     * @param context the {@link Context} used to construct the notification.
     */
    public NotificationBuilder(Context context) {
        // The channel id stays null until setChannelId is called.
        this(context, null);
    }

    public void setWhen(long when) {
        notification.when = when;
    }

    /**
     * @param contentText the text to use as a ticker.
     */
    public void setTicker(CharSequence contentText) {
        notification.tickerText = limitCharSequence(contentText);
    }

    /**
     * Sets the style and attaches this builder to it.
     */
    public void setStyle(NotificationStyle style) {
        // Setting the same style again does nothing; null clears it without touching the old
        // style.
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                style.setBuilder(this);
            }
        }
    }

    /**
     * @param uri the sound to play.
     */
    public void setSound(Uri uri) {
        notification.sound = uri;
        notification.audioStreamType = -1;
        // Each call resets the stream type and builds fresh attributes, replacing any set before.
        notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(
                AudioAttributesHelper.setContentType(AudioAttributesHelper.createBuilder(), 4), 5));
    }

    /**
     * @param icon the resource ID of the small icon.
     */
    public void setSmallIcon(int icon) {
        notification.icon = icon;
    }

    /**
     * @param argb the accent color.
     */
    public void setColor(int argb) {
        color = argb;
    }

    public void setOnlyAlertOnce() {
        onlyAlertOnce = true;
    }

    /**
     * @param category the category of this notification, or null if none.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Sets or clears the given flag bits on the notification.
     */
    public void setFlag(int mask, boolean value) {
        // Only the bits in mask change: flags 0x11 with mask 0x10 cleared gives 0x01.
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /**
     * @param contentTitle the title of the notification.
     */
    public void setContentTitle(CharSequence contentTitle) {
        this.contentTitle = limitCharSequence(contentTitle);
    }

    /**
     * @param contentText the text of the notification.
     */
    public void setContentText(CharSequence contentText) {
        this.contentText = limitCharSequence(contentText);
    }

    /**
     * @param intent the pending intent to launch when the notification is clicked.
     */
    public void setContentIntent(PendingIntent intent) {
        contentIntent = intent;
    }

    /**
     * @param channelId the id of the channel to post the notification to.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * @param autoCancel true if the notification is dismissed when the user clicks it.
     * @see #setFlag(int, boolean)
     */
    public void setAutoCancel(boolean autoCancel) {
        setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
    }

    /**
     * Combines all of the options that have been set and returns a new {@link Notification}.
     */
    public Notification build() {
        // Order matters: the style applies before the platform build so its changes are included,
        // and its views are made afterwards.
        PlatformNotificationBuilder builderImpl = new PlatformNotificationBuilder(this);
        NotificationBuilder parent = builderImpl.compatBuilder;
        NotificationStyle style = parent.style;
        if (style != null) {
            style.apply(builderImpl);
        }
        RemoteViews contentView = style != null ? style.makeContentView(builderImpl) : null;
        Notification notification = builderImpl.builder.build();
        // A style view wins; the builder's own contentView is used only when the style gives none.
        // If both are null the built view is kept.
        if (contentView != null || (contentView = parent.contentView) != null) {
            notification.contentView = contentView;
        }

        // Big and heads-up views replace the built ones only when the style returns one.
        if (style != null) {
            RemoteViews bigContentView = style.makeBigContentView(builderImpl);
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
        }

        if (style != null) {
            RemoteViews headsUpContentView = parent.style.makeHeadsUpContentView(
                    builderImpl
            );
            if (headsUpContentView != null) {
                notification.headsUpContentView = headsUpContentView;
            }
        }

        if (style != null) {
            // Style extras are added only when the built notification carries a bundle.
            Bundle extras = notification.extras;
            if (extras != null) {
                style.addCompatExtras(extras);
            }
        }
        return notification;
    }

    /**
     * Adds an action to this notification.
     */
    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        IconCompat iconCompat = null;
        // Icon id 0 means no icon, and the action gets a null icon.
        if (icon != 0) {
            iconCompat = IconCompat.createWithResource(null, "", icon);
        }
        NotificationAction action = new NotificationAction(iconCompat, title, intent, new Bundle(), null, null);
        this.actions.add(action);
    }

    /**
     * Cuts the text down to at most 5120 characters.
     */
    public static CharSequence limitCharSequence(CharSequence cs) {
        // Null passes through unchanged; text over 5120 characters keeps its first 5120, so 6000
        // becomes 5120.
        return cs == null ? cs : (cs.length() > 5120)
                ? cs.subSequence(0, 5120) : cs;
    }
}
