package com.freshchat.consumer.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.freshchat.consumer.sdk.R;
import com.freshchat.consumer.sdk.device.DensityUtils;
import com.freshchat.consumer.sdk.device.ErrorLogger;
import com.freshchat.consumer.sdk.device.DeviceUtils;
import com.freshchat.consumer.sdk.device.ResourceUtils;
import com.freshchat.consumer.sdk.device.StringChecks;
import com.freshchat.consumer.sdk.device.TextDirectionUtils;
import com.freshchat.consumer.sdk.device.AndroidVersions;

import java.nio.charset.StandardCharsets;

import app.core.DialogBuilder;
import app.core.Params;

/**
 * Static helpers for views, dialogs, the keyboard and toasts. Most return without effect on a null
 * Context or View, but crossFade, hideKeyboard, isEventInsideView, setHeight and setSize need
 * their views or context to be non-null.
 */
@SuppressWarnings("WeakerAccess")
public class ViewUtils {

  /**
   * Focus is requested only for a non-null view that is VISIBLE. INVISIBLE and GONE views are left
   * alone.
   */
  public static void requestFocusIfVisible(View extraInputEt) {
    if (ViewUtils.isVisible(extraInputEt)) {
      extraInputEt.requestFocus();
    }
  }

  /**
   * Shows a modal "unable to attach" dialog whose body is fileSizeString. A null context shows
   * nothing, and a null or empty string leaves the body blank.
   */
  public static void showAttachmentErrorDialog(final Context context, final String fileSizeString) {
    if (context == null) {
      return;
    }
    final DialogBuilder dialogBuilder = ViewUtils.createDefaultDialogBuilder(context);
    String title = context.getString(R.string.freshchat_unable_to_attach);
    dialogBuilder.alertParams.title = title;
    final TextView fileSizeTv = new TextView(context);
    // Keeps null out of setText.
    String fileSizeErrorText = StringChecks.isEmpty(fileSizeString) ? "" : fileSizeString;
    fileSizeTv.setText(fileSizeErrorText);
    if (AndroidVersions.supportsTextAlignment()) {
      fileSizeTv.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
    }
    fileSizeTv.setTextSize(16f);
    fileSizeTv.setTextColor(context.getResources().getColor(R.color.freshchat_alert_dialog_message));
    // The padding is 24dp left and right, 23dp top and none at the bottom, converted to pixels for
    // the device density.
    fileSizeTv.setPadding(DensityUtils.dpToPx(context, 24f),
                          DensityUtils.dpToPx(context, 23f),
                          DensityUtils.dpToPx(context, 24f), 0);
    // The width is fixed at 232dp and the height fills the parent.
    fileSizeTv.setLayoutParams(
        new RelativeLayout.LayoutParams(DensityUtils.dpToPx(context, 232f),
                                        RelativeLayout.LayoutParams.MATCH_PARENT));
    fileSizeTv.setGravity(Gravity.CENTER);
    if (AndroidVersions.supportsLetterSpacing()) {
      fileSizeTv.setLetterSpacing(0.03f);
    }
    // Adds 0.9 px between lines and keeps the multiplier at 1.0.
    fileSizeTv.setLineSpacing(0.9f, 1.0f);
    dialogBuilder.alertParams.customView = fileSizeTv;
    dialogBuilder.setPositiveButton(R.string.freshchat_attachment_okay_button, new DismissListener());
    final Dialog maxSizeDialogBox = dialogBuilder.create();
    // A touch outside the dialog does not close it, so the user has to press the OK button.
    maxSizeDialogBox.setCanceledOnTouchOutside(false);
    maxSizeDialogBox.show();
  }

  /**
   * A themeId of 0 selects the freshchatAlertDialog attribute.
   */
  public static DialogBuilder createDefaultDialogBuilder(Context context) {
    return createDialogBuilder(context, 0);
  }

  /**
   * themeId is a theme attribute, not a style id. It is resolved against the context's theme, and
   * the resolved theme is used only where AndroidVersions says dialog themes are supported.
   */
  public static DialogBuilder createDialogBuilder(Context context, int themeId) {
    int theme;
    if (themeId == 0) {
      theme = ResourceUtils.getAttrResourceId(context, R.attr.freshchatAlertDialog);
    } else {
      theme = ResourceUtils.getAttrResourceId(context, themeId);
    }
    if (AndroidVersions.supportsDialogTheme()) {
      return new DialogBuilder(context, theme);
    } else {
      return new DialogBuilder(context);
    }
  }

  /**
   * Returns null when there is no window or no decor view.
   */
  public static View getRootView2(Window window) {
    if (window == null || window.getDecorView() == null) {
      return null;
    }
    return window.getDecorView().getRootView();
  }

  /**
   * The platform status_bar_height dimen is preferred. If it is missing (id 0) or resolves to 0,
   * the SDK's own dimen is used instead. A null context gives 0.
   */
  public static int getStatusBarHeight(Context context) {
    if (context != null) {
      int result = 0;
      int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
      if (resourceId > 0) {
        result = ResourceUtils.getDimensionPixel(context, resourceId);
      }
      if (result > 0) {
        return result;
      }
      return ResourceUtils.getDimensionPixel(context, R.dimen.freshchat_status_bar_height);
    }
    return 0;
  }

  public static int getActionBarHeight(Context context) {
    if (context == null) {
      return 0;
    }
    int result;
    TypedValue tv = new TypedValue();
    result = 0;
    // actionBarSize is converted to pixels for the current display metrics. If it is unresolved or
    // 0, the SDK dimen is used.
    if (context.getTheme().resolveAttribute(com.logistics.rider.pedidosya.R.attr.actionBarSize, tv, true)) {
      result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
    }
    if (result > 0) {
      return result;
    }
    return ResourceUtils.getDimensionPixel(context, R.dimen.freshchat_action_bar_height);
  }

  /**
   * GONE also frees the view's layout space.
   */
  public static void hide(View view) {
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }

  public static void show(View view) {
    if (view != null) {
      view.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Performs a cross-fade animation that changes the alpha values of the given views: fromView is
   * animated to alpha 0, and toView is animated to alpha 1. When the animation completes, sets
   * fromView's visibility to GONE. toView's visibility is set to VISIBLE immediately at the
   * beginning of the animation, so that the animations are visible at the same time.
   *
   * <p>Each animation's duration is derived from {@link android.R.integer#config_shortAnimTime}
   * (the time in ms that system-standard animations take to complete).
   */
  public static void crossFade(Context context, final View fromView, final View toView) {
    // A null context returns before either view is touched. Both views must be non-null.
    if (context == null) {
      return;
    }
    int animTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    // Set the toView to fully transparent (alpha = 0)
    toView.setAlpha(0);
    // Set the toView to be visible.
    toView.setVisibility(View.VISIBLE);
    toView.animate().alpha(1).setDuration(animTime).setListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        toView.animate().setListener(null);
        ViewUtils.show(toView);
      }
    });
    // fromView is hidden only after its fade ends, so both views stay on screen during the
    // cross-fade. The listener is cleared when it runs, so a later animate() on fromView that
    // sets no new listener will not hide it.
    fromView.animate().alpha(0).setDuration(animTime).setListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        fromView.animate().setListener(null);
        ViewUtils.hide(fromView);
      }
    });
  }

  public static void applyTextDirection(Context context, EditText editText) {
    // Acts only when isTextDirectionSupported() is false. A null EditText is ignored.
    if (editText != null && !AndroidVersions.isTextDirectionSupported()) {
      String text = editText.getText().toString();
      boolean isRtl = StringChecks.isRtl(text);
      int textDirection;
      if (isRtl) {
        textDirection = View.TEXT_DIRECTION_INHERIT;
        editText.setTextAlignment(View.TEXT_ALIGNMENT_INHERIT);
      } else {
        editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textDirection = TextDirectionUtils.getTextDirection();
      }
      editText.setTextDirection(textDirection);
      // Gravity is changed only for RTL text. For other text the existing gravity is kept.
      if (isRtl) {
        boolean isTextRtl = StringChecks.startsWithRtl(text, true);
        boolean isRtlLayout = DeviceUtils.isRtlLayout(context);
        if (isTextRtl) {
          if (isRtlLayout) {
            // In an RTL layout both START and END are set, whether or not the text begins with RTL
            // characters.
            editText.setGravity(Gravity.START | Gravity.END | Gravity.CENTER_VERTICAL);
          } else {
            // In an LTR layout, text that begins RTL is pushed to the end edge.
            editText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
          }
        } else {
          if (isRtlLayout) {
            editText.setGravity(Gravity.START | Gravity.END | Gravity.CENTER_VERTICAL);
          } else {
            editText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
          }
        }
      }
    }
  }

  public static void setTextAppearanceRes(Context context, TextView textView, int attrId) {
    // Nothing happens if attrId is 0 or resolves to an id that is not positive.
    if (context != null && textView != null && attrId != 0) {
      int textAppearanceId = ResourceUtils.getAttrResourceId(context, attrId);
      if (textAppearanceId > 0) {
        // API 23 and later use the one-argument overload. Older versions need the Context
        // overload.
        if (AndroidVersions.isApi23OrLater()) {
          textView.setTextAppearance(textAppearanceId);
        } else {
          textView.setTextAppearance(context, textAppearanceId);
        }
      }
    }
  }

  public static void hideKeyboardForView(Context context, View view) {
    if (view == null) {
      return;
    }
    // The token belongs to the window the view is attached to.
    IBinder windowToken = view.getWindowToken();
    hideKeyboard(context, windowToken);
  }

  /**
   * context must be non-null. Flags 0 hides the keyboard without conditions.
   */
  public static void hideKeyboard(Context context, IBinder windowToken) {
    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(windowToken, 0);
  }

  /**
   * Shows the text of the given message as a long toast.
   *
   * @param context the Context to use.
   * @param message the message to show.
   */
  public static void showMessage(Context context, ToastMessage message) {
    if (context != null && message != null) {
      // The toast shows ToastMessage.toString(), so that method decides the text.
      Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Sets the padding of a view, swapping the left and end values when the current layout is RTL.
   *
   * @param context     current context
   * @param view        view to set padding to
   * @param paddingLeft left padding
   * @param paddingTop  top padding
   * @param paddingEnd  the amount of padding for the "end" (right or left) of the view
   * @param paddingBot  bottom padding
   */
  public static void setPaddingRtlAware(Context context, View view, int paddingLeft, int paddingTop, int paddingEnd,
                                        int paddingBot) {
    // The values are in pixels. In RTL the start and end values swap sides: (8, 0, 16, 0) gives
    // left 16 and right 8.
    if (view == null) {
      return;
    }
    boolean isRtlLayout = DeviceUtils.isRtlLayout(context);
    int start = paddingLeft;
    int end = paddingEnd;
    // Swap for easier visual reading
    if (isRtlLayout) {
      end = paddingLeft;
      start = paddingEnd;
    }
    view.setPadding(start, paddingTop, end, paddingBot);
  }

  /**
   * Set the horizontal padding for a view without messing up the vertical ones.
   * Start and end are swapped when the current layout is RTL.
   *
   * @param context          current context.
   * @param view             the view to update.
   * @param desiredStartDpi the desired "start" padding.
   * @param desiredEndDpi   the desired "end" padding.
   */
  public static void setHorizontalPadding(Context context, View view, int desiredStartDpi, int desiredEndDpi) {
    if (view == null) {
      return;
    }
    // Top and bottom are read back from the view, so only the horizontal padding changes. The
    // values reach setPadding as pixels.
    setPaddingRtlAware(context, view, desiredStartDpi, view.getPaddingTop(), desiredEndDpi, view.getPaddingBottom());
  }

  /**
   * Attempt to find if the keyboard is visible on screen. This is pure heuristics and should always be
   * tested on all devices.
   *
   * @param rootView the root view, typically the activity view root ViewGroup.
   * @return {@code true} if the keyboard is probably visible on screen.
   */
  public static boolean isKeyboardVisible(View rootView) {
    if (rootView != null) {
      Rect r = new Rect();
      rootView.getWindowVisibleDisplayFrame(r);
      int screenHeight = rootView.getHeight();
      // This is the gap below the visible frame. For a height of 2000, r.bottom 1200 gives 800 >
      // 300 (visible), and r.bottom 1800 gives 200 < 300 (hidden).
      int keypadHeight = screenHeight - r.bottom;
      return (keypadHeight > screenHeight * 0.15);
    }
    return false;
  }

  /**
   * view and event must be non-null. Raw coordinates are screen-based, which matches
   * getLocationOnScreen.
   */
  public static boolean isEventInsideView(View view, MotionEvent event) {
    // Get rawX / rawY from the event so we can compare to the view location on screen
    final float x = event.getRawX();
    final float y = event.getRawY();
    final int[] location = new int[2];
    view.getLocationOnScreen(location);
    final int viewX = location[0];
    final int viewY = location[1];
    final Rect rect = new Rect(viewX, viewY, viewX + view.getWidth(), viewY + view.getHeight());
    // Casting truncates the coordinates. Rect.contains includes the left and top edges but
    // excludes the right and bottom ones.
    return rect.contains((int) x, (int) y);
  }

  public static boolean isVisible(View view) {
    return view != null && view.getVisibility() == View.VISIBLE;
  }

  /**
   * The view must already have layout params. setLayoutParams then requests a new layout.
   */
  public static void setHeight(View view, int height) {
    if (view == null) {
      return;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height;
    view.setLayoutParams(params);
  }

  /**
   * Negative values should be used to match MATCH_PARENT and WRAP_CONTENT.
   */
  public static void setSize(View view, int height, int width) {
    if (view == null) {
      return;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    params.height = height;
    view.setLayoutParams(params);
  }

  public static void setBackgroundFromTheme(final SearchView searchView, final Params params) {
    if (searchView == null || params == null) {
      return;
    }

    try {
      final TypedArray actionBarStyleAttrArray =
          params.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.actionBarItemBackground});
      // The index count is 0 when the theme does not define actionBarItemBackground.
      if (actionBarStyleAttrArray == null || actionBarStyleAttrArray.getIndexCount() == 0) {
        if (actionBarStyleAttrArray != null) {
          actionBarStyleAttrArray.recycle();
        }
        return;
      }
      // -1 is the fallback, and only positive resource ids are applied.
      int resource = actionBarStyleAttrArray.getResourceId(0, -1);
      actionBarStyleAttrArray.recycle();
      if (resource > 0) {
        searchView.setBackgroundResource(resource);
      }
    } catch (final Exception e) {
      ErrorLogger.log(e);
    }
  }

  private static int sequenceState = 1;

  private static int shadowState;

  private static byte xorKey = 100;

  /**
   * Base64-decodes s, reverses the byte order and XORs each byte with xorKey. For 3 bytes, the
   * result's byte 0 comes from decoded byte 2. The UTF-8 result goes into objArr[0], so objArr
   * needs at least one slot.
   */
  private static void decodeObfuscatedString(String s, Object[] objArr) {
    byte[] decodedBytes = Base64.decode(s, Base64.DEFAULT);
    byte[] resultBytes = new byte[decodedBytes.length];
    for (int i = 0; i < decodedBytes.length; ++i) {
      resultBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
    }
    objArr[0] = new String(resultBytes, StandardCharsets.UTF_8);
  }

  /**
   * A null context or a resource id of 0 shows nothing.
   */
  public static void showToastResource(Context context, int stringResource) {
    int state = sequenceState;
    int next = state + 33;
    shadowState = next % 128;
    if (context != null) {
      state += 77;
      int shadow = state % 128;
      shadowState = shadow;
      if (stringResource == 0) {
        shadow += 105;
        sequenceState = shadow % 128;
      } else {
        // getString throws Resources.NotFoundException for an unknown id.
        String message = context.getString(stringResource);
        // Resources with this prefix hold an encoded string
        if (message.startsWith("&'\"&")) {
          int check = shadowState + 67;
          sequenceState = check % 128;
          if (check % 2 == 0) {
            String encoded = message.substring(4);
            Object[] decoded = new Object[1];
            decodeObfuscatedString(encoded, decoded);
            ((String) decoded[0]).intern();
            throw null;
          }
          // Drops the four prefix characters before decoding.
          String encoded = message.substring(4);
          Object[] decoded = new Object[1];
          decodeObfuscatedString(encoded, decoded);
          message = ((String) decoded[0]).intern();
        }
        showToast(context, message);
      }
    }
    int exitCheck = shadowState + 119;
    sequenceState = exitCheck % 128;
    if (exitCheck % 2 == 0) {
      throw null;
    }
  }

  /**
   * A null context or an empty message is ignored. Messages show as long toasts.
   */
  public static void showToast(Context context, String message) {
    if (context != null && !StringChecks.isEmpty(message)) {
      Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
  }

}
