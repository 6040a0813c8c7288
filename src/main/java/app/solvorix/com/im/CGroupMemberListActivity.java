/*
 * Shows the members of one group chat. init reads the group id from the launching intent, sets the
 * title and back button, then asks the API for the member list. When the result arrives, the list
 * view gets an adapter over the members and a click handler that opens the member's detail screen
 * with that member's picture, nickname, user name and the group id. A failed request only shows a
 * toast.
 */
package app.solvorix.com.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.solvorix.com.im.adapter.CGroupMemberAdapter;

import butterknife.BindView;

import com.elvedor.lib.base.model.GroupMemberListEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

/**
 * 群成员列表
 */

public class CGroupMemberListActivity extends BaseActivity {


    @BindView(R.id.group_chat_list)
    ListView group_chat_list;
    @BindView(R.id.title_mid)
    protected TextView titleMid;

    /**
     * Set from the launching intent in init before the request is made; it stays null if the
     * caller didn't put the extra.
     */
    String groupId;

    @Override
    protected int layoutID() {
        return R.layout.activity_cgroup_member_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        groupId = getIntent().getStringExtra(Contants.CHAT_GROUP_ID);

        titleMid.setText("成员列表");

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Runs after the views are bound and groupId is set, since the request uses groupId and
        // its result fills group_chat_list.
        getGroupMembers();
    }

    private void getGroupMembers() {
        ApiClient.getGroupMemberList(groupId).subscribe(new RxSubscriber<GroupMemberListEntity.Result>() {
            @Override
            protected void onEvent(GroupMemberListEntity.Result result) {
                result.getMembers();
                // The adapter and click listener are both set only once the result arrives, so
                // clicks before then do nothing.
                group_chat_list.setAdapter(new CGroupMemberAdapter(CGroupMemberListActivity.this, result.getMembers()));

                group_chat_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(CGroupMemberListActivity.this, GroupPersonActivity.class);
                        // The clicked position indexes the same members list handed to the
                        // adapter, so row and member match as long as the adapter keeps that
                        // order.
                        intent.putExtra(Contants.MEMBER_HEAD_IMG, result.getMembers().get(position).getImageUrl());
                        intent.putExtra(Contants.MEMBER_NICK_NAME, result.getMembers().get(position).getNickName());
                        intent.putExtra(Contants.MEMBER_USER_NAME, result.getMembers().get(position).getUserName());
                        intent.putExtra(Contants.CHAT_GROUP_ID, groupId);
                        startActivity(intent);
                    }
                });
            }

            @Override
            protected void onRxError(Throwable error) {
                // The list is left without an adapter, so the screen stays empty after the
                // message.
                Toast.makeText(CGroupMemberListActivity.this, "成员列表加载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // This screen talks to ApiClient directly and has no presenter.
        return null;
    }
}
