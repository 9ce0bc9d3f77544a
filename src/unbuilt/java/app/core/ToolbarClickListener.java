/*
 * One click listener class serves several toolbar actions, chosen by type. Types 0 and 1 both go
 * back through the activity, while any other value asks the activity's view model to fetch the
 * chat's required info.
 */
package app.core;

import android.view.View;
import android.view.View.OnClickListener;

import com.taltedex.chatui.view.root.CustomerChatActivity;

public final class ToolbarClickListener implements OnClickListener {

   public final CustomerChatActivity activity;

   public final int type;

   public ToolbarClickListener(CustomerChatActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      CustomerChatActivity activity = this.activity;
      if (type != 0) {
         if (type != 1) {
            activity.getViewModel().fetchRequiredInfoForChat();
         } else {
            activity.onBackPressed();
         }
      } else {
         activity.onBackPressed();
      }
   }
}
