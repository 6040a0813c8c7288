/*
 * Screen for setting a new password. The password is typed into two fields; when both are
 * non-empty and equal, it is MD5-hashed and sent through SetPasswordTask together with the
 * username from the launching intent. onCreate inflates the layout, sets the title and wires the
 * confirm button, whose taps reach onClick. A response containing success closes the screen, and
 * any other response text or a request error is shown as a toast.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.SetPasswordTask;
import com.elvedor.solvorix.utils.MD5;

import org.json.JSONObject;

public class SetPasswordActivity extends BaseActivity{

    /**
     * Read as the first entry of the new password and compared with password_et; the account name
     * comes from the intent instead.
     */
    private EditText usernameET;
    private EditText password_et;
    private Button comfirm;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register:
                setPassword();
                break;
        }
    }

    /**
     * Checks run in order: both fields non-empty, then equal. For example, abc and abc go on to
     * the request, abc and abd show the mismatch toast, and an empty field shows the prompt to
     * enter a password.
     */
    private void setPassword() {
        String username = usernameET.getEditableText().toString();
        String password = password_et.getEditableText().toString();
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            if (username.equals(password)) {
                setPasswordOnline(password);
            } else {
                new MToast(context).show("两次密码不一致", Toast.LENGTH_SHORT);
            }
        } else {
            new MToast(context).show("请输入密码", Toast.LENGTH_SHORT);
        }
    }

    private void setPasswordOnline(String password) {
        // The account is identified by the username extra of the launching intent, not by anything
        // typed on this screen.
        String username = getIntent().getStringExtra("username");
        JSONObject j = new JSONObject();
        try {
            j.put("username", username);
            // Only the digest from MD5.getShortMD5 is sent, not the typed text.
            j.put("password", MD5.getShortMD5(password));
        }catch (Exception e){
        }

        SetPasswordTask setPasswordTask = new SetPasswordTask(context);
        setPasswordTask.start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                String result = null;
                try {
                    result = response.toString();
                }catch (Exception e){

                }
                // Success is detected by a substring match on the whole response JSON, so success
                // appearing anywhere in it counts.
                if (result.contains("success")){
                    new MToast(context).show("修改成功",Toast.LENGTH_SHORT);
                    finish();
                }else{
                    // Otherwise the raw response JSON becomes the toast text.
                    new MToast(context).show(result,Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                new MToast(context).show("请求出错",Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_password);
        initRegisterTitleBar();
        titleMid.setText("设置密码");
        findViews();
    }

    private void findViews() {
        usernameET = (EditText)findViewById(R.id.username_et);
        password_et = (EditText)findViewById(R.id.password_et);
        comfirm = (Button) findViewById(R.id.register);
        comfirm.setOnClickListener(this);
    }
}
