/*
 * Lets the user edit a chat group's notice and submit it to the server. init sets the title, makes
 * the back view close the screen, reads the group id and current notice from the launching intent,
 * and prefills the editor. Pressing commit sends the trimmed editor text with the group id through
 * ApiClient. On success a toast is shown and the screen closes; on failure a toast is shown and
 * the screen stays open so the text can be retried.
 */
package app.solvorix.com.im;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class EditNoticeActivity extends BaseActivity {


    @BindView(R.id.title_mid)
    protected TextView titleMid;
    @BindView(R.id.edit_notice_view)
    EditText edit_notice_view;
    @BindView(R.id.notice_commit)
    Button notice_commit;
    /**
     * Taken from the CHAT_GROUP_ID extra in init and passed unchanged to the submit call, so it is
     * null when that extra is missing.
     */
    private String groupId;

    @Override
    protected int layoutID() {
        return R.layout.activity_edit_notice;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        titleMid.setText("编辑公告");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Each click is reported to the analytics agent before it is handled.
                VdsAgent.onClick(this, v);
                finish();
            }
        });
        groupId = getIntent().getStringExtra("CHAT_GROUP_ID");
        String notice = getIntent().getStringExtra("NOTICE");
        // A missing NOTICE extra gives null, which leaves the editor empty.
        edit_notice_view.setText(notice);
        notice_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                commitNotice();
            }
        });
    }

    private void commitNotice() {
        // Leading and trailing whitespace is trimmed, so "  hi " is sent as "hi"; an empty or
        // all-blank notice is still sent as an empty string.
        ApiClient.commitNotice(groupId, VdsAgent.trackEditTextSilent(edit_notice_view).toString().trim()).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {
                MToast.makeText(EditNoticeActivity.this, "提交成功", Toast.LENGTH_LONG).show();
                // The screen closes only after the server reports success.
                EditNoticeActivity.this.finish();
            }

            @Override
            protected void onRxError(Throwable e) {
                MToast.makeText(EditNoticeActivity.this, "提交失败", Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // There is no presenter; the screen calls ApiClient directly.
        return null;
    }
}
