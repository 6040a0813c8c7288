/*
 * Lets the user choose one of four forbid durations for a group member and send it to the server,
 * or lift a forbid that is already in place. init reads the group id, member id, current forbid
 * state and end time from the Intent extras, sets which controls are shown, and wires the click
 * listeners. Tapping a row stores its number (1 to 4) in forbidTimeType and shows only that row's
 * check mark. Submit sends that number through ApiClient.notifyGroupForbidServer with "forbid",
 * and the clear button sends "unforbid" with an empty duration. Each request closes the screen on
 * success and shows a toast on failure.
 */
package app.solvorix.com.im;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.widget.MToast;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class ForbidTimeActivity extends BaseActivity {


    /**
     * Stays 0, the int default, until a row is tapped, then holds 1 to 4. uploadForbidTime treats
     * 0 as "nothing chosen".
     */
    private int forbidTimeType;
    private String groupId;
    private String userId;
    /**
     * Compared only with "0". "0" hides the lift controls, and any other value shows them together
     * with forbidTime.
     */
    private String forbidState;
    /**
     * Used only as display text after the label. It is never parsed or sent.
     */
    private String forbidTime;

    @BindView(R.id.title_mid)
    protected TextView titleMid;

    @BindView(R.id.upload_submit)
    Button upload_submit;

    @BindView(R.id.clear_submit)
    Button clear_submit;

    @BindView(R.id.forbid_type1)
    LinearLayout forbid_type1;

    @BindView(R.id.forbid_type2)
    LinearLayout forbid_type2;

    @BindView(R.id.forbid_type3)
    LinearLayout forbid_type3;

    @BindView(R.id.forbid_type4)
    LinearLayout forbid_type4;

    @BindView(R.id.check_state1)
    ImageView check_state1;

    @BindView(R.id.check_state2)
    ImageView check_state2;

    @BindView(R.id.check_state3)
    ImageView check_state3;

    @BindView(R.id.check_state4)
    ImageView check_state4;

    @BindView(R.id.forbid_time_str)
    TextView forbid_time_str;

    @Override
    protected int layoutID() {
        return R.layout.activity_forbid_time;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // No presenter is created, so both requests go straight through ApiClient from this class.
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleMid.setText("禁言时长");

        // These extra keys must match the keys the starting Intent uses, or the fields stay null.
        groupId = getIntent().getStringExtra("CHAT_GROUP_ID");
        userId = getIntent().getStringExtra("MEMBER_USER_ID");
        forbidState = getIntent().getStringExtra("FORBIDSTATE");
        forbidTime = getIntent().getStringExtra("FORBIDTIME");

        // INVISIBLE keeps the clear button's layout space, while GONE removes the end-time text
        // from the layout entirely.
        if(forbidState.equals("0")){
            clear_submit.setVisibility(View.INVISIBLE);
            forbid_time_str.setVisibility(View.GONE);
        }else{
            clear_submit.setVisibility(View.VISIBLE);
            forbid_time_str.setVisibility(View.VISIBLE);
            forbid_time_str.setText("当前用户禁言截止时间：" + forbidTime);
        }

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                finish();
            }
        });

        // The four rows act as a single-choice group. Each listener sets the type and makes its
        // own check mark the only visible one, so a later tap replaces an earlier choice.
        forbid_type1.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                forbidTimeType = 1;

                check_state1.setVisibility(View.VISIBLE);
                check_state2.setVisibility(View.INVISIBLE);
                check_state3.setVisibility(View.INVISIBLE);
                check_state4.setVisibility(View.INVISIBLE);
            }
        });

        forbid_type2.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                forbidTimeType = 2;

                check_state1.setVisibility(View.INVISIBLE);
                check_state2.setVisibility(View.VISIBLE);
                check_state3.setVisibility(View.INVISIBLE);
                check_state4.setVisibility(View.INVISIBLE);
            }
        });

        forbid_type3.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                forbidTimeType = 3;

                check_state1.setVisibility(View.INVISIBLE);
                check_state2.setVisibility(View.INVISIBLE);
                check_state3.setVisibility(View.VISIBLE);
                check_state4.setVisibility(View.INVISIBLE);
            }
        });

        forbid_type4.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                forbidTimeType = 4;

                check_state1.setVisibility(View.INVISIBLE);
                check_state2.setVisibility(View.INVISIBLE);
                check_state3.setVisibility(View.INVISIBLE);
                check_state4.setVisibility(View.VISIBLE);
            }
        });

        upload_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);

                uploadForbidTime();
            }
        });

        clear_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);

                cancelForbidTime();
            }
        });

    }

    private void cancelForbidTime(){
        // The duration argument is passed as an empty string because lifting a forbid needs no
        // time. Only groupId and userId identify the target.
        ApiClient.notifyGroupForbidServer(groupId, "unforbid", userId, "").subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {

                MToast.makeText(ForbidTimeActivity.this, "解除禁言成功！", Toast.LENGTH_SHORT).show();

                // The screen closes only on success. On failure it stays open, so the user can
                // press the button again.
                finish();
            }

            @Override
            protected void onRxError(Throwable e) {
                MToast.makeText(ForbidTimeActivity.this, "解除禁言失败！", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void uploadForbidTime(){

        // If the user presses submit before tapping any row, the type is still 0, so a toast is
        // shown and no request is sent.
        if(forbidTimeType == 0){

            MToast.makeText(ForbidTimeActivity.this, "请选择禁言时间！", Toast.LENGTH_SHORT).show();

            return;
        }

        // The chosen type is sent as its decimal text. For example, tapping the third row and
        // submitting sends "3".
        ApiClient.notifyGroupForbidServer(groupId, "forbid", userId, String.format("%d", forbidTimeType)).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {

                MToast.makeText(ForbidTimeActivity.this, "设置禁言成功！", Toast.LENGTH_SHORT).show();

                // As with lifting, the screen closes only after the server call succeeds.
                finish();
            }

            @Override
            protected void onRxError(Throwable e) {
                MToast.makeText(ForbidTimeActivity.this, "设置禁言失败！", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
