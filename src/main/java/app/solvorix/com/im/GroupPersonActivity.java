/*
 * Shows one group member's profile from Intent extras and lets the viewer open a private chat with
 * them, remove them from the group after a confirmation dialog, or open ForbidTimeActivity to mute
 * them. The mute state is fetched by getForbidState in three cases: during init, on every
 * onRestart, and on a tap of the mute row while the state is still unknown. forbidState and
 * forbidTime are shared between that fetch and the row's tap handler. They stay null until a fetch
 * succeeds.
 */
package app.solvorix.com.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.base.model.ForBidStateBean;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.widget.MToast;
import com.elvedor.solvorix.view.RoundImageView;
import com.elvedor.lib.widget.dialog.DefaultDialog;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class GroupPersonActivity extends BaseActivity {
	@BindView(R.id.title_mid) protected TextView titleMid;
	@BindView(R.id.member_img) RoundImageView    member_img;
	@BindView(R.id.nick_name) TextView           nick_name;
	@BindView(R.id.user_name) TextView           user_name;
	@BindView(R.id.forbid_layout) LinearLayout      forbid_layout;
	@BindView(R.id.exit_group) Button  exit_group;
	@BindView(R.id.send_msg) Button  send_msg;
	@BindView(R.id.forbid_state)
	TextView forbid_state;
	private String groupId;
	private String memberHeadImg;
	private String nickName;
	private String userName;
	/**
	 * Set only by a successful getForbidState; null means no fetch has succeeded yet.
	 */
	private String forbidState;
	private String forbidTime;

	@Override
	protected int layoutID() {
		return R.layout.activity_group_person;
	}

	@Override
	protected void init(Bundle savedInstanceState) {
		titleMid.setText("个人资料");
		findViewById(R.id.iv_back).setOnClickListener(view->{
			finish();
		});
		groupId = getIntent().getStringExtra("CHAT_GROUP_ID");
		memberHeadImg = getIntent().getStringExtra("MEMBER_HEAD_IMG");
		nickName = getIntent().getStringExtra("MEMBER_NICK_NAME");
		userName = getIntent().getStringExtra("MEMBER_USER_NAME");
		Imageload.display(this,memberHeadImg, member_img);
		user_name.setText("账号："+userName);
		nick_name.setText(nickName);
		forbid_layout.setOnClickListener(view->{
			// Until a fetch succeeds, a tap retries the fetch instead of opening the mute screen,
			// so ForbidTimeActivity is never started from here with a null state.
			if (forbidState == null){
				getForbidState();
				return;
			}
			Intent intent = new Intent(this,ForbidTimeActivity.class);
			// The value read from MEMBER_USER_NAME is sent under the MEMBER_USER_ID key. The same
			// value serves as the member id in both server calls and as the private chat target.
			intent.putExtra("MEMBER_USER_ID",userName);
			intent.putExtra("CHAT_GROUP_ID",groupId);
			intent.putExtra("FORBIDSTATE",forbidState);
			intent.putExtra("FORBIDTIME",forbidTime);
			startActivity(intent);
		});
		getForbidState();
	}
	@Override
	protected void onRestart() {
		super.onRestart();
		// onRestart runs when the user comes back from another activity such as
		// ForbidTimeActivity, so the marker reflects any mute set there.
		getForbidState();
	}

	private void getForbidState(){
		ApiClient.userForbidState(groupId,userName).subscribe(new RxSubscriber<ForBidStateBean.Result>(){
			@Override
			protected void onEvent(ForBidStateBean.Result result) {
				forbidState = result.getState();
				forbidTime = result.getTime();
				// Only the exact string "1" shows the marker; any other state hides it.
				if (forbidState.equals("1")){
					forbid_state.setVisibility(View.VISIBLE);
				}else {
					forbid_state.setVisibility(View.GONE);
				}
			}
			@Override
			protected void onRxError(Throwable e) {
				MToast.makeText(GroupPersonActivity.this,"获取禁言状态失败！",Toast.LENGTH_LONG).show();
			}
		});
	}

	@OnClick(R.id.send_msg)
	void sendMsgClick(){

		// userName is the target id of the private conversation and nickName is passed as its
		// title.
		RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, userName, nickName);
	}
	@OnClick(R.id.exit_group)
	void exitGroupClick(){
		new DefaultDialog(GroupPersonActivity.this,"确定将该用户移除吗？","取消","确认"){
			@Override
			public void left() {
				dismiss();
			}
			@Override
			public void right() {
				ApiClient.memberExitGroup(groupId,userName).subscribe(new RxSubscriber<String>(){
					@Override
					protected void onEvent(String o) {
						MToast.makeText(GroupPersonActivity.this,"移除成功！",Toast.LENGTH_LONG).show();
					}

					@Override
					protected void onRxError(Throwable e) {
						MToast.makeText(GroupPersonActivity.this,"移除失败！",Toast.LENGTH_LONG).show();
					}
				});
				// The dialog closes as soon as the request is sent, not when it completes. The
				// outcome appears later as a toast, and the screen stays open either way.
				dismiss();
			}
		}.show();
	}

	@Override
	protected BasePresenterImpl createPresenter() {
		// No presenter is created; this screen calls ApiClient directly.
		return null;
	}
}
