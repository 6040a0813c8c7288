/*
 * Collects an adviser's real name and organisation, suggests organisation names while typing, and
 * submits a certification request. On create it fetches the organisation list once into
 * jigouList_server. Each edit of the organisation field filters that list into jigouList_local,
 * which MyAdapter shows in lv_jigou. On submit, the inputs are checked against the placeholder
 * hints, and the organisation list is fetched again to turn the typed name or code into a
 * party_id. Only then is the request sent; success posts a RefreshUserinfo event and moves to
 * MainActivity.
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
import android.widget.Toast;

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

public class RenzhengActivity2 extends BaseActivity{

    private TextView tiaoguo;

    private LinearLayout mLL_renzheng;
    private ImageView mIV_renzheng;
    private LinearLayout mLL_licaishi_name;
    private EditText mName;
    private LinearLayout mLL_licaishi_shuzi;
    private EditText mJigou;
    private RelativeLayout mMain_main_container;
    private Button mBtn_shenqingrenzheng;

    /**
     * Organisation party_name values, filled by initJigouList's response; empty until that
     * response arrives, so typing shows no suggestions before then.
     */
    private List<String> jigouList_server = new ArrayList<String>();

    /**
     * Entries of jigouList_server that contain the typed text, rebuilt by RefreshList; MyAdapter
     * reads its size and positions, so the adapter is notified after each rebuild.
     */
    private List<String> jigouList_local = new ArrayList<String>();
    private ListView lv_jigou;
    private TextView tishi;
    private MWebview mWebview;

    /**
     * Created on the first RefreshList call and reused afterwards.
     */
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_licaishirenzheng2);

        // The request starts before the views are bound; its callback only appends to
        // jigouList_server and touches no view.
        initJigouList();
        bindViews();

        // Without a verified phone number the user is sent to phone verification; this activity is
        // not finished, so it stays underneath.
        if(TextUtils.isEmpty(MApplication.tempPhone)){
            new MToast(this).show("请先验证手机号码", Toast.LENGTH_SHORT);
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

        tiaoguo = (TextView) findViewById(R.id.tiaoguo);

        mBtn_shenqingrenzheng = (Button) findViewById(R.id.Btn_shenqingrenzheng);

        mBtn_shenqingrenzheng.setOnClickListener(this);
        tiaoguo.setOnClickListener(this);


        // The name field uses its own text as a hint: the placeholder is cleared on focus and
        // restored when the field is left empty, and upload treats the placeholder as no input.
        mName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                Editable name = mName.getEditableText();

                String nameS = name.toString();

                if(hasFocus){
                    // Focusing the name field hides any open organisation suggestions.
                    lv_jigou.setVisibility(View.GONE);
                    if(!TextUtils.isEmpty(nameS)){
                        if(nameS.equals("请填写理财师真实姓名")){
                            mName.setText("");
                        }
                    }
                }else{
                    if(TextUtils.isEmpty(nameS)){
                        mName.setText("请填写理财师真实姓名");
                    }
                }
            }
        });

        // Same placeholder scheme as the name field, using the organisation placeholder.
        mJigou.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                Editable jigou = mJigou.getEditableText();

                String jigouS = jigou.toString();

                if(hasFocus){
                    if(!TextUtils.isEmpty(jigouS)){
                        if(jigouS.equals("请填写机构名称或机构数字代码")){
                            mJigou.setText("");
                        }
                    }
                }else{
                    if(TextUtils.isEmpty(jigouS)){
                        mJigou.setText("请填写机构名称或机构数字代码");
                    }
                }
            }
        });

        mJigou.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs on every change, including setText calls from the placeholder logic and from a
            // clicked suggestion.
            @Override
            public void afterTextChanged(Editable s) {

                String jigou = s.toString();
                RefreshList(jigou);

                // With no matches the list stays hidden, whatever the text length.
                if(jigouList_local.size()<=0){
                    lv_jigou.setVisibility(View.GONE);
                    return;
                }

                // Suggestions appear only from two characters on; one typed character that matches
                // entries still keeps the list hidden.
                if(jigou.length()>=2){
                    lv_jigou.setVisibility(View.VISIBLE);
                }else{
                    lv_jigou.setVisibility(View.GONE);
                }

            }
        });

    }

    /**
     * Case-sensitive substring filter; an empty string keeps every entry, since contains("") is
     * true.
     */
    private void RefreshList(String jigou){

        jigouList_local.clear();

        for(int i = 0;i<jigouList_server.size();i++){

            String jigouTmp = jigouList_server.get(i);
            if(jigouTmp.contains(jigou)){
                jigouList_local.add(jigouTmp);
            }
        }

        // The first call creates and attaches the adapter; later calls only notify it of the
        // rebuilt list.
        if(adapter == null){
            adapter = new MyAdapter();
            lv_jigou.setAdapter(adapter);
        }else{
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Btn_shenqingrenzheng:
                upload();
                break;
            case R.id.tiaoguo:
                // Skipping goes to MainActivity without submitting and closes this screen.
                Intent i = new Intent(context, MainActivity.class);
                startActivity(i);
                finish();
                break;
            default:
                break;
        }
    }



    private void upload() {

        Editable name = mName.getEditableText();
        Editable jigou = mJigou.getEditableText();

        String nameS = name.toString();
        String jigouS = jigou.toString();

        // A field still showing its placeholder counts as empty.
        if(TextUtils.isEmpty(nameS) || "请填写理财师真实姓名".equals(nameS)){
            new MToast(this).show("请输入姓名", Toast.LENGTH_SHORT);
            return;
        }

        if(TextUtils.isEmpty(jigouS) || "请填写机构名称或机构数字代码".equals(jigouS)){
            new MToast(this).show("请输入机构名称", Toast.LENGTH_SHORT);
            return;
        }

        // The organisation is resolved from a fresh server list because jigouList_server holds
        // only names, not party_id values.
        getJigou(nameS,jigouS);

    }


    /**
     * Maps the typed text to a party_id through compareJicou. Both "" (no match) and null (parse
     * failure) show the incorrect-name toast, because TextUtils.isEmpty treats null as empty.
     */
    private void getJigou(final String name, final String jigou) {

        JigouListTask task = new JigouListTask(this);

        task.start(new JSONObject().toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    JSONArray ja = response.getJSONArray("result");
                    String jicouCode = compareJicou(jigou, ja);
                    if(!TextUtils.isEmpty(jicouCode)){
                        upload(name,jicouCode);

                    }else{
                        new MToast(context).show("机构名称不正确", Toast.LENGTH_SHORT);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new MToast(context).show("获取机构列表失败", Toast.LENGTH_SHORT);
                }


            }

            @Override
            public void onErrorResponse(String errorMsg, int code) {
                new MToast(context).show("获取机构列表失败", Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Fills jigouList_server from party_name values in the "result" array. A failed request leaves
     * it empty with no message; a parse error partway keeps the entries added before it.
     */
    private void initJigouList() {

        JigouListTask task = new JigouListTask(this);

        task.start(new JSONObject().toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    JSONArray ja = response.getJSONArray("result");

                    for(int i = 0;i<ja.length();i++){
                        JSONObject tmp = ja.getJSONObject(i);
                        String jigouName = tmp.getString("party_name");
                        jigouList_server.add(jigouName);
                    }



                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg, int code) {

            }
        });

    }


    // Returns the party_id of the organisation with exactly this name or code, "" if none matches, null on a parse error.
    private String compareJicou(String jigou, JSONArray ja){

        try {
            int length = ja.length();
            for(int i = 0;i<length;i++){
                JSONObject tmp = ja.getJSONObject(i);
                String jigouTmp = tmp.getString("party_name");
                String party_id = tmp.getString("party_id");
                // Exact, case-sensitive match on either the name or the id, so typing the code
                // itself also works; with duplicate names the first entry wins.
                if(jigou.equals(jigouTmp) || jigou.equals(party_id)){
                    return party_id;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            try {
                return null;
            } catch (Exception e1) {
                e.printStackTrace();
            }
        }

        return "";

    }

    /**
     * Sends the user id, real name and resolved party_id; a put failure is only logged, and the
     * request still goes out with the fields added so far.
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

        RenzhengLicaishiTask mTask = new RenzhengLicaishiTask(this);
        mTask.start(j.toString(), new HttpResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Success is judged only by the presence of submitTime; any other response, or
                    // an exception, falls through to the failure toast.
                    if (response.has("submitTime")) {
                        new MToast(context).show("认证已提交", Toast.LENGTH_SHORT);
                        // Posted before navigating so that subscribers can reload user info.
                        EventBus.getDefault().post(new RefreshUserinfo());
                        Intent i = new Intent(context,
                                MainActivity.class);
                        startActivity(i);
                        finish();
                        return;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                new MToast(context).show("认证失败", Toast.LENGTH_SHORT);
            }

            @Override
            public void onErrorResponse(String errorMsg, int code) {
                new MToast(context).show("认证失败", Toast.LENGTH_SHORT);
            }
        });

    }



    /**
     * Lists jigouList_local in lv_jigou; each getView call inflates a new row and ignores
     * convertView.
     */
    class MyAdapter extends BaseAdapter{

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

            View view = View.inflate(RenzhengActivity2.this,R.layout.item_list_app2,null);
            TextView tView = (TextView) view.findViewById(R.id.tv_name);

            tView.setText(jigouList_local.get(position));

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // setText triggers afterTextChanged, which can show the list again because the
                    // chosen name matches itself, so the list is hidden after it.
                    mJigou.setText(jigouList_local.get(position));
                    lv_jigou.setVisibility(View.GONE);
                }
            });

            return view;
        }
    }

}
