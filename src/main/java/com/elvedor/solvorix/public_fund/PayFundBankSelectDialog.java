/*
 * Shows the given cards one row each, with a final row for a new card, in a full-width panel at
 * the bottom of the screen. A tap on any row closes the dialog and then reports that row's
 * position. The close icon only dismisses and reports nothing. The card whose account equals
 * depositAcct gets a check mark.
 */
package com.elvedor.solvorix.public_fund;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvedor.solvorix.R;

import java.util.List;

/**
 * Picks the card that pays: select(position) gets the card's place in the list, or -2 for paying
 * with a new card.
 */
public class PayFundBankSelectDialog extends Dialog {
    public static final int ONLINESTATE = 1;
    public static final int OFFLINESTATE = 2;
    /**
     * A negative value, so it can never equal a list index.
     */
    private static final int NEW_CARD = -2;

    private final boolean online;
    private final String depositAcct;
    private final List<BuyOnLinePublicFragment.BankCardInfo> cards;
    private final SelectListener listener;

    public interface SelectListener {
        void select(int position);
    }

    public PayFundBankSelectDialog(Context context, String depositAcct, List<BuyOnLinePublicFragment.BankCardInfo> cards, SelectListener listener) {
        // Defaults to online, so each row shows the card's online limit.
        this(context, true, depositAcct, cards, listener);
    }

    /** online: each card shows its limit of paying online, else of paying offline. */
    public PayFundBankSelectDialog(Context context, boolean online, String depositAcct, List<BuyOnLinePublicFragment.BankCardInfo> cards, SelectListener listener) {
        super(context);
        this.online = online;
        this.depositAcct = depositAcct;
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_fund_bank_select);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        LinearLayout list = (LinearLayout) findViewById(R.id.bank_card_list);
        for (int i = 0; i < cards.size(); i++) {
            BuyOnLinePublicFragment.BankCardInfo card = cards.get(i);
            String account = card.getDepositAcct();
            // Only the last four characters of the account are shown: "1234567890" gives "7890".
            // An account shorter than four characters is shown whole, because max keeps the start
            // at 0.
            String text = card.getBankShortName() + "（尾号" + account.substring(Math.max(0, account.length() - 4)) + "）\n"
                    + (online ? card.getBankLimitOnLine() : card.getBankLimitOffLine());
            // A null depositAcct marks no row.
            addRow(list, account.equals(depositAcct) ? text + " ✓" : text, i);
        }
        addRow(list, "使用新卡支付", NEW_CARD);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void addRow(LinearLayout list, String text, final int position) {
        // The row is inflated with the list as parent but not attached, so it takes the list's
        // layout params; addView then attaches it. The item layout's root must be a TextView for
        // this cast to work.
        TextView row = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_pay_fund_bank, list, false);
        row.setText(text);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so any screen or dialog the listener opens
                // appears with this one already closed.
                dismiss();
                listener.select(position);
            }
        });
        list.addView(row);
    }
}
