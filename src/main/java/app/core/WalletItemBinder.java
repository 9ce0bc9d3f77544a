/*
 * Binds one row of the wallet list to its view holder. The int passed at construction picks the
 * row type that invoke binds, and each case casts the holder's binding and current item to that
 * type's classes, then copies the item's fields into the views. Case 5 reads a string resource.
 * When the string starts with a marker prefix, the remaining text is passed through
 * unscrambleText, and the spans of the styled resource text are laid back onto the result.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class WalletItemBinder implements Function1 {
    /**
     * Every byte in unscrambleText is XORed with this key, so changing it changes the text
     * produced for every prefixed resource.
     */
    private static byte xorKey = 100;
    public final AdapterDelegateViewBindingViewHolder $holder;
    /**
     * Selects the branch in invoke: 0 issue, 1 cash-out provider, 2 delivery section, 3 clearance,
     * 4 History2 row, 5 title, and any other value a Transaction3 row. It must agree with the
     * binding and item types the holder was built for, or the casts throw ClassCastException.
     */
    public final int $initialData;

    public WalletItemBinder(AdapterDelegateViewBindingViewHolder adapterDelegateViewHolder, int i) {
        this.$initialData = i;
        this.$holder = adapterDelegateViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        AdapterDelegateViewBindingViewHolder adapterDelegateViewHolder = this.$holder;
        List it = (List) obj;
        switch (this.$initialData) {
            case 0:
                dWj.write(it, "");
                WalletListItemViews walletListItemViews = (WalletListItemViews) adapterDelegateViewHolder.getBinding();
                walletListItemViews.statusView.setText(((Issue) adapterDelegateViewHolder.getItem()).title);
                walletListItemViews.valueView.setText(((Issue) adapterDelegateViewHolder.getItem()).name);
                walletListItemViews.detailView.setText(((Issue) adapterDelegateViewHolder.getItem()).date);
                // The values 0 and 8 are View.VISIBLE and View.GONE, so a hidden divider also
                // takes no space in the row.
                walletListItemViews.container.setVisibility(((Issue) adapterDelegateViewHolder.getItem()).isDividerVisible ? 0 : 8);
                walletListItemViews.subtitleView.setText(((Issue) adapterDelegateViewHolder.getItem()).expectedAmount);
                walletListItemViews.footerView.setText(((Issue) adapterDelegateViewHolder.getItem()).reason);
                walletListItemViews.titleView.setText(((Issue) adapterDelegateViewHolder.getItem()).actualAmount);
                walletListItemViews.vector.setVisibility(((Issue) adapterDelegateViewHolder.getItem()).isExpandViewVisible ? 0 : 8);
                // The arrow drawable comes from the item, so an issue that is redrawn after its
                // selection changes shows the arrow it was mapped with.
                walletListItemViews.iconView.setImageResource(((Issue) adapterDelegateViewHolder.getItem()).expandArrow);
                ((WalletListItemViews) adapterDelegateViewHolder.getBinding()).root.setOnClickListener(new ViewClickDispatcher(19, adapterDelegateViewHolder));
                return Unit.INSTANCE;
            case 1:
                dWj.write(it, "");
                ImageBinding imageBinding = (ImageBinding) adapterDelegateViewHolder.getBinding();
                imageBinding.text.setText(((CashOutProviderViewEntity) adapterDelegateViewHolder.getItem()).name);
                ImageView imageView = imageBinding.image;
                dWj.read(imageView, "");
                // The logo is not set directly; loadInto puts it into the image view.
                ChatScopeLauncher.loadInto(imageView, ((CashOutProviderViewEntity) adapterDelegateViewHolder.getItem()).logo);
                return Unit.INSTANCE;
            case 2:
                dWj.write(it, "");
                ViewPair viewPair = (ViewPair) adapterDelegateViewHolder.getBinding();
                // The delivery row holds no field binding of its own and hands the whole item to
                // the first view's bind.
                viewPair.first.bind((DeliverySection) adapterDelegateViewHolder.getItem());
                return Unit.INSTANCE;
            case 3:
                dWj.write(it, "");
                ViewBundle viewBundle = (ViewBundle) adapterDelegateViewHolder.getBinding();
                viewBundle.titleView.setText(((ClearanceItem) adapterDelegateViewHolder.getItem()).getAmount());
                viewBundle.subtitleView.setText(((ClearanceItem) adapterDelegateViewHolder.getItem()).getDate());
                viewBundle.actionView.setText(((ClearanceItem) adapterDelegateViewHolder.getItem()).getTitle());
                return Unit.INSTANCE;
            case 4:
                dWj.write(it, "");
                WalletRowViews walletRowViews = (WalletRowViews) adapterDelegateViewHolder.getBinding();
                walletRowViews.amountView.setText(((History2) adapterDelegateViewHolder.getItem()).title);
                walletRowViews.labelView.setText(((History2) adapterDelegateViewHolder.getItem()).name);
                walletRowViews.subtitleView.setText(((History2) adapterDelegateViewHolder.getItem()).date);
                walletRowViews.titleView.setText(((History2) adapterDelegateViewHolder.getItem()).amount);
                // item.color is passed to Context.getColor, so it must be a color resource id, not
                // a packed ARGB value.
                walletRowViews.titleView.setTextColor(adapterDelegateViewHolder.getContext().getColor(((History2) adapterDelegateViewHolder.getItem()).color));
                View view = walletRowViews.valueView;
                dWj.read(view, "");
                // The earning view is shown only when shouldShowEarning is true and is otherwise
                // gone.
                view.setVisibility(((History2) adapterDelegateViewHolder.getItem()).shouldShowEarning ? 0 : 8);
                return Unit.INSTANCE;
            case 5:
                dWj.write(it, "");
                TextView textView = ((LabelledTextHolder) adapterDelegateViewHolder.getBinding()).label;
                int resId = ((Title) adapterDelegateViewHolder.getItem()).titleRes;
                Context context = textView.getContext();
                // A resource without the prefix goes to setText exactly as getString returns it,
                // with no span handling.
                String string = context.getString(resId);
                CharSequence sequence = string;
                // Strings carrying this prefix are stored encoded and keep the spans of the resource text
                if (string.startsWith("&'\"&")) {
                    // The prefix is four characters long, so substring(4) keeps only the encoded
                    // payload.
                    String encoded = string.substring(4);
                    Object[] decoded = new Object[1];
                    unscrambleText(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    sequence = string;
                    // getText is read again because getString drops styling. Only a Spanned result
                    // has spans to copy, and otherwise the plain decoded text is used.
                    CharSequence text = context.getText(resId);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(sequence);
                        SpannedString spannedString = (SpannedString) text;
                        // Spans are copied from offsets 0 to the decoded length of the resource
                        // text onto the same offsets of the new text. Styling therefore lines up
                        // only where the positions of the resource text match the positions of the
                        // decoded text.
                        TextUtils.copySpansFrom(spannedString, 0, string.length(), Object.class, spannableString, 0);
                        sequence = spannableString;
                    }
                }
                textView.setText(sequence);
                return Unit.INSTANCE;
            default:
                dWj.write(it, "");
                TransactionRowViews transactionRowViews = (TransactionRowViews) adapterDelegateViewHolder.getBinding();
                transactionRowViews.titleView.setText(((Transaction3) adapterDelegateViewHolder.getItem()).amount);
                transactionRowViews.detailView.setText(((Transaction3) adapterDelegateViewHolder.getItem()).name);
                transactionRowViews.subtitleView.setText(((Transaction3) adapterDelegateViewHolder.getItem()).date);
                transactionRowViews.footerView.setText(((Transaction3) adapterDelegateViewHolder.getItem()).title);
                transactionRowViews.titleView.setTextColor(adapterDelegateViewHolder.getContext().getColor(((Transaction3) adapterDelegateViewHolder.getItem()).color));
                View view2 = transactionRowViews.valueView;
                dWj.read(view2, "");
                view2.setVisibility(((Transaction3) adapterDelegateViewHolder.getItem()).shouldShowEarning ? 0 : 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * The result comes back in out[0], not as a return value. The Base64 payload (flags 0, the
     * default alphabet) is decoded, and the bytes are written in reverse order, each XORed with
     * xorKey. For example, with three decoded bytes, res[0] comes from decoded[2] and res[2] from
     * decoded[0]. The bytes are then read as UTF-8.
     */
    private void unscrambleText(String scrambled, Object[] out) {
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException, which
        // reaches invoke uncaught.
        byte[] decoded = Base64.decode(scrambled, 0);
        byte[] res = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            res[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(res, StandardCharsets.UTF_8);
    }
}
