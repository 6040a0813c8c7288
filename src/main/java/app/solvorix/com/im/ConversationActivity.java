/*
 * Reads the conversation's target id and title from the data URI of the launching intent, shows
 * the title, and closes the screen on the left button. For any path other than a group
 * conversation, the right button is hidden. For a group, each tap on the right button fetches the
 * current user's group setting info, then opens GroupSettingActivity with the group id, the shown
 * name and the manager state. A failed fetch only shows a toast.
 */
package app.solvorix.com.im;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.model.GroupSettingEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

/**
 * The screen that the IM kit opens for a conversation
 * (rong://<package>/conversation/<type>?targetId=...&title=...). It hosts the kit's conversation
 * view under its title bar; in a group the right button opens the group's settings.
 */
public class ConversationActivity extends BaseActivity {
    @BindView(R.id.title_right) TextView right;
    @BindView(R.id.title_mid) TextView title;
    @BindView(R.id.title_left) ImageView left;

    @Override
    protected int layoutID() {
        return R.layout.activity_conversation;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        Uri uri = getIntent().getData();
        String targetId = uri.getQueryParameter("targetId");
        title.setText(uri.getQueryParameter("title"));
        left.setOnClickListener(view -> finish());
        // The last path segment is the conversation type; only the exact value "group" keeps the
        // settings button.
        if (!"group".equals(uri.getLastPathSegment())) {
            right.setVisibility(View.GONE);
            return;
        }
        right.setText("群设置");
        // The request runs again on every tap and is not held by a presenter, since this screen
        // creates none.
        right.setOnClickListener(view -> ApiClient.getGroupSettingInfo(targetId, AppManager.getUserId(this)).subscribe(new RxSubscriber<GroupSettingEntity.Result>() {
            @Override
            protected void onEvent(GroupSettingEntity.Result result) {
                Intent intent = new Intent(ConversationActivity.this, GroupSettingActivity.class);
                intent.putExtra("CHAT_GROUP_ID", targetId);
                // The name is taken from the title view, which holds the URI's title parameter.
                intent.putExtra("CHAT_GROUP_NAME", title.getText().toString());
                intent.putExtra("managerState", result.getManagerState());
                startActivity(intent);
            }

            @Override
            protected void onRxError(Throwable e) {
                Toast.makeText(ConversationActivity.this, "获取群设置失败", Toast.LENGTH_SHORT).show();
            }
        }));
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }
}
