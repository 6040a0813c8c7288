/*
 * Collects a bank name and card number, checks them locally, and returns them to the calling
 * activity as a new BankCardInfo with RESULT_OK; nothing is sent to the server here. Leaving
 * through the back arrow sets no result, so the caller receives RESULT_CANCELED.
 */
package com.elvedor.solvorix.public_fund;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.widget.MToast;
import com.elvedor.solvorix.R;

/**
 * Takes a new card to pay with (extra "title"); the card goes back as "bankCordInfo", and is
 * checked by text message when it first pays.
 */
public class BindingBankCardOfPublicFundActivity extends BaseActivity {

    @Override
    protected int layoutID() {
        return R.layout.activity_binding_bank_card;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.title_mid)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final EditText bankName = (EditText) findViewById(R.id.et_bank_name);
        final EditText cardNumber = (EditText) findViewById(R.id.et_card_number);
        findViewById(R.id.bt_bind_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bankName.getText().toString().trim();
                String number = cardNumber.getText().toString().trim();
                // The number only needs 12 or more characters after trimming, and which characters
                // they are is not checked; the bank name only has to be non-empty.
                if (TextUtils.isEmpty(name) || number.length() < 12) {
                    MToast.makeText(BindingBankCardOfPublicFundActivity.this, "请输入开户银行和正确的银行卡号", Toast.LENGTH_LONG).show();
                    return;
                }
                // BankCardInfo is Serializable, which putExtra needs. Its two-argument constructor
                // marks the card usable and still needing a text-message check, with empty limits.
                setResult(RESULT_OK, new Intent().putExtra("bankCordInfo", new BuyOnLinePublicFragment.BankCardInfo(number, name)));
                finish();
            }
        });
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // No presenter: nothing on this screen calls the server.
        return null;
    }
}
