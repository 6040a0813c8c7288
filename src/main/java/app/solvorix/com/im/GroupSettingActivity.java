/*
 * Group settings screen for one chat group. It shows the group notice, the user's nickname in the
 * group, the member count, a do-not-disturb switch and a group-wide mute switch, and lets the user
 * change them. Group data comes from getGroupSettingInfo, which runs in init and again on every
 * onRestart, so edits made on the notice or member-list screens appear on return. Do-not-disturb
 * is read from and written to RongIM, not the server. When the managerState extra is "0", the
 * member list, the mute row and the notice edit button are hidden.
 */
package app.solvorix.com.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.model.GroupSettingEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.widget.MToast;
import com.elvedor.lib.widget.ToggleButton;
import com.elvedor.lib.widget.dialog.EditNickNameDialog;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class GroupSettingActivity extends BaseActivity {
    @BindView(R.id.title_mid) protected TextView titleMid;
    @BindView(R.id.group_member_layout) LinearLayout group_member_layout;
    @BindView(R.id.forbid_layout) FrameLayout forbid_layout;
    @BindView(R.id.toggle_no_notification) protected ToggleButton setNotifyToggle;
    @BindView(R.id.notice_edit_btn) TextView notice_edit_btn;
    @BindView(R.id.notice_content) TextView notice_content;
    @BindView(R.id.member_nickname) TextView member_nickname;
    @BindView(R.id.member_count) TextView member_count;
    @BindView(R.id.forbid_group_toggle_set) ToggleButton forbid_group_toggle_set;
    @BindView(R.id.group_nick_name_layout) LinearLayout group_nick_name_layout;
    /**
     * Latest notice from the server, passed on to EditNoticeActivity; null until the first fetch
     * returns.
     */
    private String notice;
    /**
     * Read from the managerState extra; init calls equals on it, so callers must supply that
     * extra.
     */
    private String managerState;

    @Override
    protected int layoutID() {
        return R.layout.activity_group_setting;
    }

    /**
     * Group id from CHAT_GROUP_ID, used for every server call and passed to the screens opened
     * from here. The RongIM calls read the same extra again.
     */
    String groupId;

    @Override
    protected void init(Bundle savedInstanceState) {
        groupId = getIntent().getStringExtra("CHAT_GROUP_ID");
        managerState = getIntent().getStringExtra("managerState");
        titleMid.setText(getIntent().getStringExtra("CHAT_GROUP_NAME"));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Only the exact value "0" hides these rows; any other value, such as "1", leaves them
        // visible.
        if (managerState.equals("0")){
            group_member_layout.setVisibility(View.GONE);
            forbid_layout.setVisibility(View.GONE);
            notice_edit_btn.setVisibility(View.GONE);
        }
        getGroupSettingInfo(groupId);
        // The query is asynchronous. DO_NOT_DISTURB turns the switch on, any other status turns it
        // off, and on error the switch keeps its layout state.
        RongIM.getInstance().getConversationNotificationStatus(Conversation.ConversationType.GROUP, getIntent().getStringExtra("CHAT_GROUP_ID"), new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus status) {
                if (status.equals(Conversation.ConversationNotificationStatus.DO_NOT_DISTURB)){
                    setNotifyToggle.setToggleOn();
                }else {
                    setNotifyToggle.setToggleOff();
                }
            }
            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });

        group_nick_name_layout.setOnClickListener(view -> {
            // The dialog starts with the nickname currently shown, trimmed of surrounding spaces.
            new EditNickNameDialog(GroupSettingActivity.this, member_nickname.getText().toString().trim(), "", "设置昵称", "取消", "确认") {
                @Override
                public void left() {
                    dismiss();
                }

                @Override
                public void right(String result) {
                    ApiClient.modifyNickName(result, groupId).subscribe(new RxSubscriber<String>() {
                        @Override
                        protected void onEvent(String o) {
                            MToast.makeText(getContext(), "设置成功！", Toast.LENGTH_LONG).show();
                            // The label changes only after the server confirms, so a failed
                            // request leaves the old nickname on screen.
                            member_nickname.setText(result);
                        }
                        @Override
                        protected void onRxError(Throwable e) {
                            MToast.makeText(getContext(), "设置失败！", Toast.LENGTH_LONG).show();
                        }
                    });
                    // The dialog closes as soon as the request is sent; its result arrives later
                    // as a toast.
                    dismiss();
                }
            }.show();

        });
        //消息免打扰开关
        switchNotify();
    }

    /**
     * Maps each change of the do-not-disturb switch to a RongIM status: on sets DO_NOT_DISTURB and
     * off sets NOTIFY. Both outcomes only show a toast, so unlike the group mute switch, this one
     * is not moved back on failure.
     */
    private void switchNotify() {
        setNotifyToggle.setOnToggleChanged(on -> {
            if (on) {
                RongIM.getInstance().setConversationNotificationStatus(Conversation.ConversationType.GROUP, getIntent().getStringExtra("CHAT_GROUP_ID"), Conversation.ConversationNotificationStatus.DO_NOT_DISTURB,
                        new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
                            @Override
                            public void onSuccess(Conversation.ConversationNotificationStatus status) {
                                MToast.makeText(GroupSettingActivity.this, "设置免打扰成功", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode e) {
                                MToast.makeText(GroupSettingActivity.this, "设置免打扰失败", Toast.LENGTH_SHORT).show();
                            }
                        });
            } else {
                RongIM.getInstance().setConversationNotificationStatus(Conversation.ConversationType.GROUP, getIntent().getStringExtra("CHAT_GROUP_ID"), Conversation.ConversationNotificationStatus.NOTIFY,
                        new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
                            @Override
                            public void onSuccess(Conversation.ConversationNotificationStatus status) {
                                MToast.makeText(GroupSettingActivity.this, "关闭免打扰成功", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode e) {
                                MToast.makeText(GroupSettingActivity.this, "关闭免打扰失败", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the group data after returning from another screen so that notice, nickname and
        // count are current.
        getGroupSettingInfo(groupId);
    }

    @OnClick(R.id.notice_edit_btn)
    void noticeEditClick() {
        Intent intent = new Intent(this, EditNoticeActivity.class);
        // May be null if the first settings fetch has not returned yet.
        intent.putExtra("NOTICE", notice);
        intent.putExtra("CHAT_GROUP_ID",groupId);
        startActivity(intent);
    }

    @OnClick(R.id.group_member_layout)
    void memberListClick() {
        Intent intent = new Intent(this, CGroupMemberListActivity.class);
        intent.putExtra("CHAT_GROUP_ID", groupId);
        startActivity(intent);
    }

    private void getGroupSettingInfo(String groupId) {
        // Sends the group id and the current user's id from AppManager. The result fills the
        // labels and sets both the state and the listener of the group mute switch.
        ApiClient.getGroupSettingInfo(groupId, AppManager.getUserId(this)).subscribe(new RxSubscriber<GroupSettingEntity.Result>() {
            @Override
            protected void onEvent(GroupSettingEntity.Result result) {
                notice = result.getNotice();
                notice_content.setText(notice);
                member_nickname.setText(result.getNickName());
                // The count label is written only when the server reports managerState "1";
                // otherwise it keeps its layout text.
                if (result.getManagerState().equals("1")){
                    member_count.setText(result.getTotal() + "    >");
                }
                // "1" turns the group mute switch on and any other value turns it off. This runs
                // before the listener below is attached within this callback.
                if (result.getForbidGroup().equals("1")){
                    forbid_group_toggle_set.setToggleOn();
                }else {
                    forbid_group_toggle_set.setToggleOff();
                }
                // A listener is attached on every successful fetch; each change sends the new
                // state to the server.
                forbid_group_toggle_set.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
                    @Override
                    public void onToggle(boolean on) {
                        notifyGroupForbidServer(on);
                    }
                });
                result.getForbid();
            }

            @Override
            protected void onRxError(Throwable e) {
            }
        });
    }

    private void notifyGroupForbidServer(boolean on) {
        // Maps the switch position to the action string sent to the server: true gives
        // "forbidGroup" and false gives "unforbidGroup".
        String state = null;
        if(on){
            state = "forbidGroup";
        }else{
            state = "unforbidGroup";
        }
        // Success shows a toast. On failure a toast is shown and the toggle goes back.
        ApiClient.notifyGroupForbidServer(groupId,state,"","").subscribe(new RxSubscriber<String>(){
            @Override
            protected void onEvent(String o) {
                if(on){
                    MToast.makeText(GroupSettingActivity.this,"全体禁言开启！",Toast.LENGTH_SHORT).show();
                }else{
                    MToast.makeText(GroupSettingActivity.this,"全体禁言解除！",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            protected void onRxError(Throwable e) {
                MToast.makeText(GroupSettingActivity.this,"设置失败！",Toast.LENGTH_SHORT).show();
                // Moves the switch back to the opposite of the requested position; for example, a
                // failed request to turn it on sets it off again.
                if(on){
                    forbid_group_toggle_set.setToggleOff();
                }else{
                    forbid_group_toggle_set.setToggleOn();
                }
            }
        });
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // No presenter is used; the screen calls ApiClient and RongIM directly.
        return null;
    }

}
