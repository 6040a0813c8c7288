/*
 * Shows the state of a submitted adviser certification. load requests the status for the current
 * user and fills name, organisation and an explanation text. Status "2" shows the pending message
 * with the submit time; any other status shows the rejection message and reveals the button that
 * reopens RenzhengActivity.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.RenzhengStatusTask;

import org.json.JSONObject;

public class RenzhengFaultActivity extends BaseActivity{

    private TextView mName;
    private TextView mJigou;
    private Button mBtn_shenqingrenzheng;
    private TextView text;
    private ImageView IV_renzheng;


    /**
     * Format pattern whose %1$s is replaced by the server's submitTime in load.
     */
    String renzhengzhong = "您于%1$s提交了材料，请联系您所在的机构管理员在云台系统进行审核，如7日内没有审核通过，系统会自动驳回申请，对此有其他疑问，请致电400-000-0000或者在App中与平台客服直接联系。";
    String chongxintjiao = "您所提交的申请没有通过审核，请重新提交一次审核，对此有其他疑问，请致电400-000-0000或者在App中与平台客服直接联系。";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_licaishirenzheng_2);

        IV_renzheng = (ImageView) findViewById(R.id.IV_renzheng);
        // The "msg" extra from the launching intent sets the pending banner before the response
        // arrives; load sets it again from the server status.
        if (getIntent().getStringExtra("msg").equals("2")) {// 审核中
            IV_renzheng.setBackgroundResource(R.drawable.lcsrzbanne1);

        }

        bindViews();

        showTileLeft();
        showTileMid("理财师认证");

        // Kept hidden so resubmission is offered only after the server reports a non-pending
        // status.
        mBtn_shenqingrenzheng.setVisibility(View.INVISIBLE);

        load();
    }

    private void load() {

        JSONObject j = new JSONObject();
        try {
            j.put("advisersId", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }

        RenzhengStatusTask mTask = new RenzhengStatusTask(this);
        mTask.start(j.toString(), new HttpResponseListener() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A missing field throws, and the updates after it are skipped; for example,
                    // without realName the name and organisation stay unset while the status text
                    // is already shown.
                    String adviserStatus = response.getString("adviserStatus");
                    if (adviserStatus.equals("2")) {
                        mBtn_shenqingrenzheng.setVisibility(View.INVISIBLE);
                        // 审核中
                        text.setText(String.format(renzhengzhong,
                                response.getString("submitTime")));
                        IV_renzheng.setBackgroundResource(R.drawable.lcsrzbanne1);// banne图改为审核中状态
                    } else {
                        // 认证失败
                        mBtn_shenqingrenzheng.setVisibility(View.VISIBLE);
                        text.setText(chongxintjiao);
                    }

                    mName.setText(response.getString("realName"));
                    mJigou.setText(response.getString("orgName"));// 机构名称

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // On a request error the texts stay empty and the button stays hidden.
            @Override
            public void onErrorResponse(String errorMsg, int code) {

            }
        });
    }

    private void bindViews() {
        mName = (TextView) findViewById(R.id.name);
        mJigou = (TextView) findViewById(R.id.jigou);
        text = (TextView) findViewById(R.id.text);
        mBtn_shenqingrenzheng = (Button) findViewById(R.id.Btn_shenqingrenzheng);
        mBtn_shenqingrenzheng.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Btn_shenqingrenzheng:
                // Resubmission opens RenzhengActivity and closes this screen.
                Intent renzheng = new Intent(context, RenzhengActivity.class);
                startActivity(renzheng);
                finish();
                break;
            default:
                break;
        }
    }


}
