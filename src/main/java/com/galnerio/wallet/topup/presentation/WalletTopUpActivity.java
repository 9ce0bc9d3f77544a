/*
 * Hosts the wallet top-up screen. onCreate inflates the top-up binding and wires the toolbar's
 * start image. On a fresh start only, it adds one fragment, chosen by the view model's isEnabled
 * flag. With the flag off, the fragment tagged OneCardTopUpFragment goes into
 * FragmentContainerIds.oneCardContainer(); with it on, the fragment from
 * DateTimeUtils2.createTopUpProviderListFragment() is added under the TopUpProviderListFragment
 * tag. Back press finishes the activity. The other lifecycle overrides only forward to the
 * superclass.
 */
package com.galnerio.wallet.topup.presentation;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import com.galnerio.push.presentation.PushMessagesInjectionActivity;

import app.core.ChatScopeLauncher;
import app.core.DateTimeUtils2;
import app.core.DeferredValueLambda;
import app.core.FragmentContainerIds;
import app.core.Preconditions5;
import app.core.TopUpFeatureFlag;
import app.core.WalletViewBinding;

public final class WalletTopUpActivity extends PushMessagesInjectionActivity<TopUpFeatureFlag> {
    public static final int DEFAULT_INDEX = 0;
    // Counters changed on each call; their parity picks the branch taken.
    private static int readIndex = 1;
    private static int serializerIndex;
    /**
     * Set in onCreate right after inflation, and null until then.
     */
    public WalletViewBinding binding;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = serializerIndex + 1;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        WalletViewBinding in = WalletViewBinding.inflateTopUp(getLayoutInflater());
        // The binding must be stored before the null check below, which throws an
        // uninitialized-property error while it is still unset.
        this.binding = in;
        setContentView(in.getRoot());
        WalletViewBinding walletViewBinding = this.binding;
        if (walletViewBinding == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        // The toolbar's start image click is handled by a DeferredValueLambda holding this
        // activity.
        walletViewBinding.toolbar.setStartImageClickListener(new DeferredValueLambda(11, this));
        // Adds fragments only on a fresh creation. On restore, the fragment manager re-creates the
        // fragments it saved, so adding them again would stack a duplicate.
        if (savedInstanceState == null) {
            int i3 = serializerIndex + 87;
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            // isEnabled false picks the one-card path; true picks the provider list.
            if (!getViewModel().isEnabled()) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                Preconditions5.checkNotNullExpressionValue(supportFragmentManager, "");
                ChatScopeLauncher.addFragment(supportFragmentManager, FragmentContainerIds.oneCardContainer(), "com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment");
            } else {
                int i5 = serializerIndex + 125;
                readIndex = i5 % 128;
                int i6 = i5 % 2;
                FragmentManager supportFragmentManager2 = getSupportFragmentManager();
                Preconditions5.checkNotNullExpressionValue(supportFragmentManager2, "");
                ChatScopeLauncher.addFragment(supportFragmentManager2, DateTimeUtils2.createTopUpProviderListFragment(), "com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment");
                int i7 = serializerIndex + 9;
                readIndex = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = serializerIndex + 121;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        // Calls finish() rather than super.onBackPressed(), so the whole activity closes without
        // popping any fragment back stack first.
        finish();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = readIndex + 111;
        serializerIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
