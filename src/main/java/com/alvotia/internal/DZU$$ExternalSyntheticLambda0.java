package com.alvotia.internal;

import app.core.AutomationToolAction;
import app.core.AutomationToolViewModel;
import app.core.GoToNextPage;
import app.core.OpenDeliverySelection;
import app.core.OpenLinkAction;

import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Synthetic lambdas chosen by kind. Kind 29 is the click of a help page's NAVIGATION link
 * (AutomationToolViewModel builds it with the link's OpenLinkAction and the view model); its body
 * is the one the first commit shows in AlvotiaJobHelperRunnable's default branch. Other kinds (22:
 * SessionRefresher's refresh step) show no body in the first commit.
 */
public final class DZU$$ExternalSyntheticLambda0 implements Function0, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DZU$$ExternalSyntheticLambda0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            // placeholder kept: other version, nothing reaches it (AutomationToolViewModel builds kind 29 only; SessionRefresher's kind 22 is built by no file)
            throw new IllegalStateException("no body in the first commit");
        }
        OpenLinkAction linkAction = (OpenLinkAction) first;
        AutomationToolViewModel viewModel = (AutomationToolViewModel) second;
        List list = linkAction.deliveryRequirement;
        String target = linkAction.linkId;
        AutomationToolAction nextAction;
        // If NONE appears anywhere in the list, selection is skipped and the flow goes straight to
        // the next page.
        if (list.contains(DeliveryRequirement.NONE)) {
            nextAction = new GoToNextPage(null, target, null);
        } else {
            ArrayList labels = new ArrayList(list.size());
            for (Object requirement : list) {
                // Each requirement is passed on as its toString label.
                labels.add(requirement.toString());
            }
            nextAction = new OpenDeliverySelection(target, labels);
        }
        viewModel.onAction(nextAction);
        return Unit.INSTANCE;
    }
}
