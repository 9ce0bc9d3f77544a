/*
 * Runnable that applies one visibility step to the controller, picked by action. Code 2 requests a
 * show and posts it with a 500 ms delay; any code other than 0, 1 or 2 requests a hide; 1 and 0
 * are the posted show and hide themselves. postedShow and postedHide keep at most one of each post
 * pending. dismissed stops a show that has not run yet, and startTime records when the view was
 * shown so a hide can keep it up for 500 ms.
 */
package app.core;

public final class ActionProvider implements Runnable {
    public final int action;
    public final AccessibilityInteractionController controller;

    public ActionProvider(AccessibilityInteractionController accessibilityInteractionController, int i) {
        this.action = i;
        this.controller = accessibilityInteractionController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        if (i == 0) {
            // delayed hide
            AccessibilityInteractionController controller = this.controller;
            controller.postedHide = false;
            // startTime -1 marks the view as not shown, so a later hide request skips the
            // minimum-visible wait.
            controller.startTime = -1;
            controller.setVisibility(8);
        } else if (i == 1) {
            // delayed show
            AccessibilityInteractionController controller2 = this.controller;
            controller2.postedShow = false;
            // A hide request during the delay set dismissed, so the view stays hidden.
            if (!controller2.dismissed) {
                controller2.startTime = System.currentTimeMillis();
                controller2.setVisibility(0);
            }
        } else if (i != 2) {
            // hide, keeping the view visible for at least 500 ms once shown
            AccessibilityInteractionController controller3 = this.controller;
            controller3.dismissed = true;
            controller3.removeCallbacks(controller3.delayedShow);
            controller3.postedShow = false;
            long currentTimeMillis = System.currentTimeMillis();
            long j = controller3.startTime;
            long j2 = currentTimeMillis - j;
            // Example: shown at t=1000 and hidden at t=1200 gives j2 = 200, so delayedHide runs
            // 300 ms later. A startTime of -1 means the view was never shown, so the hide happens
            // at once.
            if (j2 < 500 && j != -1) {
                if (!controller3.postedHide) {
                    controller3.postDelayed(controller3.delayedHide, 500 - j2);
                    controller3.postedHide = true;
                }
            } else {
                controller3.setVisibility(8);
            }
        } else {
            // show after a delay of 500 ms
            AccessibilityInteractionController controller4 = this.controller;
            controller4.startTime = -1;
            controller4.dismissed = false;
            // Cancels any pending hide so it cannot undo this show.
            controller4.removeCallbacks(controller4.delayedHide);
            controller4.postedHide = false;
            if (!controller4.postedShow) {
                controller4.postDelayed(controller4.delayedShow, 500);
                controller4.postedShow = true;
            }
        }
    }
}
