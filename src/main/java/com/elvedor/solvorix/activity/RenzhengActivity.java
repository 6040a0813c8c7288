/*
 * Collects a real name and an institution to submit an adviser certification. On creation it
 * fetches the institution list, keeps the party_name values in jigouList_server, and filters them
 * into jigouList_local as suggestions that MyAdapter shows under the institution field. Both input
 * fields use their hint text as their actual content, swapping it in and out on focus changes. On
 * submit, upload validates the fields and fetches the list again. compareJicou then resolves the
 * typed text to a party_id, and the overloaded upload sends advisersId, realName and orgId through
 * RenzhengLicaishiTask. Success is recognised by a "submitTime" key, which posts RefreshUserinfo
 * and finishes the screen.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.RefreshUserinfo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.JigouListTask;
import com.elvedor.solvorix.task.RenzhengLicaishiTask;
import com.elvedor.solvorix.webview.MWebview;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RenzhengActivity extends BaseActivity {
    private RelativeLayout mMain_main_container;
    private LinearLayout mLL_renzheng;
    private ImageView mIV_renzheng;
    private LinearLayout mLL_licaishi_name;
    private EditText mName;
    private LinearLayout mLL_licaishi_shuzi;
    private EditText mJigou;
    private TextView tishi;
    private Button mBtn_shenqingrenzheng;
    private ListView lv_jigou;

    /**
     * All institution names from the list request; filled asynchronously, so it is empty until the
     * response arrives and no suggestions can appear before then.
     */
    private List<String> jigouList_server = new ArrayList<>();
    /**
     * Filtered subset that the adapter displays; cleared and rebuilt on every text change.
     */
    private List<String> jigouList_local = new ArrayList<>();
    private MyAdapter adapter;
    private MWebview mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_licaishirenzheng);
        // The callback only appends to jigouList_server and does not touch any views, so starting
        // the request before bindViews is fine.
        initJigouList();
        bindViews();
        showTileLeft();
        showTileMid("理财师认证");
        // Redirects the user to phone verification when no phone number is set; this screen is not
        // finished and stays underneath.
        if (TextUtils.isEmpty(MApplication.getUser_2().getPhoneNumber())) {
            new MToast(this).show("请先验证手机号码", 0);
            startActivity(new Intent(this, GuanlianshoujiActivity.class));
        }
    }

    private void bindViews() {
        mMain_main_container = (RelativeLayout) findViewById(R.id.main_main_container);
        mLL_renzheng = (LinearLayout) findViewById(R.id.LL_renzheng);
        mIV_renzheng = (ImageView) findViewById(R.id.IV_renzheng);
        mLL_licaishi_name = (LinearLayout) findViewById(R.id.LL_licaishi_name);
        mName = (EditText) findViewById(R.id.name);
        mLL_licaishi_shuzi = (LinearLayout) findViewById(R.id.LL_licaishi_shuzi);
        mJigou = (EditText) findViewById(R.id.jigou);
        lv_jigou = (ListView) findViewById(R.id.lv_jigou);

        tishi = (TextView) findViewById(R.id.tishi);
        mBtn_shenqingrenzheng = (Button) findViewById(R.id.Btn_shenqingrenzheng);
        mBtn_shenqingrenzheng.setOnClickListener(this);

        // Focusing the name field hides the suggestions. The placeholder text is cleared on focus
        // and restored on blur when the field is empty; upload treats the placeholder as if
        // nothing had been entered.
        mName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Editable text = mName.getEditableText();
                String string = text.toString();
                if (hasFocus) {
                    lv_jigou.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(string) && string.equals("请填写理财师真实姓名")) {
                        mName.setText("");
                    }
                } else {
                    if (TextUtils.isEmpty(string)) {
                        mName.setText("请填写理财师真实姓名");
                    }
                }
            }
        });
        mJigou.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Editable text = mJigou.getEditableText();
                final String string = text.toString();
                if (hasFocus) {
                    if (!TextUtils.isEmpty(string) && string.equals("请填写机构名称或机构数字代码")) {
                        mJigou.setText("");
                    }
                } else {
                    if (TextUtils.isEmpty(string)) {
                        mJigou.setText("请填写机构名称或机构数字代码");
                    }
                }
            }
        });
        // After each edit, the list is filtered again and shown only when there are matches and
        // the input has at least two characters. For example, "ab" with one match shows the list,
        // while "a" hides it.
        mJigou.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String result = s.toString();
                RefreshList(result);
                if (jigouList_local.size() > 0) {
                    if (result.length() >= 2) {
                        lv_jigou.setVisibility(View.VISIBLE);
                    } else {
                        lv_jigou.setVisibility(View.GONE);
                    }
                } else {
                    lv_jigou.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Matching uses case-sensitive String.contains, so an empty input matches every name. The
     * adapter is created on the first call, and later calls only notify it of changes.
     */
    private void RefreshList(String result) {
        jigouList_local.clear();
        for (int i = 0; i < jigouList_server.size(); i++) {
            String jigou = jigouList_server.get(i);
            if (jigou.contains(result)) {
                jigouList_local.add(jigou);
            }
        }
        if (adapter == null) {
            adapter = new MyAdapter();
            lv_jigou.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Btn_shenqingrenzheng: {
                upload();
            }
            break;
        }
    }

    private void upload() {
        String name = mName.getEditableText().toString();
        String jigou = mJigou.getEditableText().toString();
        // The placeholder is rejected exactly as an empty field is.
        if (TextUtils.isEmpty(name) || "请填写理财师真实姓名".equals(name)) {
            new MToast(this).show("请输入姓名", 0);
            return;
        }
        if (TextUtils.isEmpty(jigou) || "请填写机构名称或机构数字代码".equals(jigou)) {
            new MToast(this).show("请输入机构名称", 0);
            return;
        }
        // The list is fetched again because submission needs a party_id, and the cached list holds
        // only names.
        getJigou(name, jigou);

    }

    private void getJigou(final String name, final String jigou) {
        JSONObject j = new JSONObject();
        new JigouListTask(this).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONArray re = response.getJSONArray("result");
                    // compareJicou returns an empty string when nothing matches and null when
                    // parsing fails; isEmpty catches both, and the user sees the "incorrect name"
                    // toast.
                    String partyid = compareJicou(jigou, re);
                    if (!TextUtils.isEmpty(partyid)) {
                        upload(name, partyid);
                    } else {
                        new MToast(context).show("机构名称不正确", 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new MToast(context).show("获取机构列表失败", 0);
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                new MToast(context).show("获取机构列表失败", 0);
            }
        });
    }

    private void initJigouList() {
        new JigouListTask(this).start(new JSONObject().toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONArray re = response.getJSONArray("result");
                    for (int i = 0; i < re.length(); i++) {
                        jigouList_server.add(re.getJSONObject(i).getString("party_name"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {

            }
        });
    }

    /**
     * Returns the party_id of the first entry whose party_name or party_id equals the input.
     */
    private String compareJicou(String jigou, JSONArray re) {
        try {
            // Returned when no entry matches.
            String string = "";
            int length = re.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = re.getJSONObject(i);
                String party_name = jsonObject.getString("party_name");
                String party_id = jsonObject.getString("party_id");
                // Exact, case-sensitive comparison against either the name or the id, so the user
                // may type either one; the first matching entry wins.
                if (jigou.equals(party_name) || jigou.equals(party_id)) {
                    return party_id;
                }
            }
            return string;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when reading an entry throws, for example when it lacks party_name or party_id.
        return null;
    }

    /**
     * Here the second argument is the resolved party_id, not the text the user typed.
     */
    private void upload(String name, String jigou) {
        JSONObject j = new JSONObject();
        try {
            j.put("advisersId", MApplication.getUserid());
            j.put("realName", name);
            j.put("orgId", jigou);
        } catch (Exception e) {
            e.printStackTrace();
        }
        new RenzhengLicaishiTask(this).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Success is judged only by the presence of submitTime; any other response
                    // body falls through to the failure toast after the try block.
                    if (response.has("submitTime")) {
                        new MToast(context).show("认证已提交", 0);
                        EventBus.getDefault().post(new RefreshUserinfo());
                        finish();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new MToast(context).show("认证失败", 0);
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                new MToast(context).show("认证失败", 0);
            }
        });
    }

    /**
     * Reads jigouList_local directly, so the count always matches the latest filter. Row clicks
     * are handled by a listener set in getView rather than through item ids.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return jigouList_local.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call; convertView is not reused.
            View inflate = View.inflate(RenzhengActivity.this, R.layout.item_list_app, null);
            TextView tv_name = (TextView) inflate.findViewById(R.id.tv_name);
            tv_name.setText(jigouList_local.get(position));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setText fires afterTextChanged again, and because the chosen name matches
                    // itself the list may become visible; hiding the list afterwards must come
                    // after this call.
                    mJigou.setText(jigouList_local.get(position));
                    lv_jigou.setVisibility(View.GONE);
                }
            });
            return inflate;
        }
    }
}
