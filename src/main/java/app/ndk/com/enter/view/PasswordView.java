/*
 * A numeric EditText limited to four characters. It reports every text change to an optional
 * listener and also signals completion whenever the length reaches four. The listener can be set
 * at any time; changes made while it is null are never reported later.
 */
package app.ndk.com.enter.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * A four-digit code field that tells its listener of each change and of a complete code.
 */
public class PasswordView extends AppCompatEditText {
    private static final int LENGTH = 4;
    private PasswordListener passwordListener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter cuts typed or pasted input at four characters, so the length check
        // below can reach four but never exceed it.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (passwordListener != null) {
                    passwordListener.passwordChange(s.toString());
                    // Completion is reported after the change report for the same text; deleting a
                    // digit and typing it again fires passwordComplete once more.
                    if (s.length() == LENGTH) {
                        passwordListener.passwordComplete();
                    }
                }
            }
        });
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public String getPassword() {
        // Returns whatever digits are present, which can be fewer than four.
        return getText().toString();
    }

    public interface PasswordListener {
        void passwordComplete();

        void passwordChange(String password);

        void keyEnterPress(String password, boolean isStr);
    }
}
