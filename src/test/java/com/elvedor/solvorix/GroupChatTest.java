/*
 * Drives the group chat screens in Robolectric. A group conversation is opened the way the IM kit
 * opens it; its title button leads to GroupSettingActivity, and from there to notice editing, the
 * member list, member profiles and the mute screen. The helper methods build each screen from the
 * intent the previous screen started, so a test follows the same hand-offs a user would. Which
 * controls appear depends on the account passed to signIn, because only the group's manager gets
 * the member rows, mute-all and notice editing.
 */
package com.elvedor.solvorix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.solvorix.com.im.CGroupMemberListActivity;
import app.solvorix.com.im.ConversationActivity;
import app.solvorix.com.im.EditNoticeActivity;
import app.solvorix.com.im.ForbidTimeActivity;
import app.solvorix.com.im.GroupPersonActivity;
import app.solvorix.com.im.GroupSettingActivity;
import app.solvorix.com.im.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The group chat screens, from the conversation screen that the IM kit opens for a group.
 * Group g1001 has 13800000001 (user 10001) as its manager, 13800000002 and one more member; g1002
 * is the same group for the notice and removal tests.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    /** The screen that Android finds for the IM kit's intent to open this conversation. */
    private static ConversationActivity conversation(Intent intent) {
        // resolveActivity consults the manifest, so this fails if the IM kit's intent no longer
        // maps to ConversationActivity, before any screen is built from that intent.
        assertEquals(ConversationActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }

    /** The group's settings, opened from its conversation's title bar. */
    private static ActivityController<GroupSettingActivity> settings(String groupId) {
        // startConversation needs a context to start from. A bare activity gives one whose next
        // started intent can then be read with nextIntent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(host, Conversation.ConversationType.GROUP, groupId, "华信财富客户群");
        ConversationActivity chat = conversation(nextIntent(host));
        // The right-hand title button opens the settings. Its intent must name
        // GroupSettingActivity before the screen is built from it.
        click(chat, R.id.title_right);
        Intent intent = nextIntent(chat);
        assertEquals(GroupSettingActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<GroupSettingActivity> controller = Robolectric.buildActivity(GroupSettingActivity.class, intent).setup();
        // Waiting for the nickname row to fill means the group details have loaded before a test
        // reads or taps anything.
        waitUntil(() -> !text(controller.get(), R.id.member_nickname).isEmpty());
        return controller;
    }

    /**
     * Builds a member's profile directly from the same extra keys the member list passes, skipping
     * the list itself.
     */
    private static ActivityController<GroupPersonActivity> person(String groupId, String userName, String nickName) {
        Intent intent = new Intent().putExtra("CHAT_GROUP_ID", groupId).putExtra("MEMBER_USER_NAME", userName)
                .putExtra("MEMBER_NICK_NAME", nickName);
        return Robolectric.buildActivity(GroupPersonActivity.class, intent).setup();
    }

    /** Back from a screen that it opened: the screen reloads. */
    private static void restart(ActivityController<?> controller) {
        // Tests call this after a child screen has finished and then poll for the changed value,
        // since the reload does not finish synchronously.
        controller.pause().stop().restart().start().resume();
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails at once if the latest dialog was already dismissed, rather than letting a test
        // press buttons on a closed window.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void theGroupsConversationOpensItsSettingsWithTheMemberRowsForItsManagerOnly() {
        signIn("13800000001", "abc12345");
        // The same group is opened under two sign-ins: the member rows are VISIBLE for the manager
        // account and GONE for the second account.
        assertEquals(View.VISIBLE, settings("g1002").get().findViewById(R.id.group_member_layout).getVisibility());
        signIn("13800000002", "xyz67890");
        assertEquals(View.GONE, settings("g1002").get().findViewById(R.id.group_member_layout).getVisibility());
    }

    @Test
    public void aManagerSeesTheGroupRenamesHimselfAndSetsDoNotDisturbAndMuteAll() {
        signIn("13800000001", "abc12345");
        GroupSettingActivity screen = settings("g1001").get();
        assertEquals("华信财富客户群", text(screen, R.id.title_mid));
        assertEquals("本周五下午三点线上路演，欢迎参加。", text(screen, R.id.notice_content));
        // The count text carries its own spacing and arrow, so it is compared verbatim: three
        // members in g1001.
        assertEquals("3    >", text(screen, R.id.member_count));

        click(screen, R.id.group_nick_name_layout);
        // The nickname dialog's decor view is searched for its edit field and its right button.
        // The field starts out holding the current group nickname.
        View nick = dialog().getWindow().getDecorView();
        assertEquals("王建国", text(nick, R.id.dialog_alter_contentedittext));
        ((TextView) nick.findViewById(R.id.dialog_alter_contentedittext)).setText("老王");
        nick.findViewById(R.id.dialog_alter_rightbt).performClick();
        // The toast is the check that the server accepted the change before the nickname row is
        // read.
        toast("设置成功！");
        assertEquals("老王", text(screen, R.id.member_nickname));

        click(screen, R.id.toggle_no_notification);
        toast("设置免打扰成功");
        click(screen, R.id.forbid_group_toggle_set);
        toast("全体禁言开启！");

        // A second settings screen is built from scratch, so the new nickname must outlive the
        // first screen. Its toggles now switch the other way, as the off messages show.
        GroupSettingActivity again = settings("g1001").get();
        assertEquals("老王", text(again, R.id.member_nickname));
        click(again, R.id.toggle_no_notification);
        toast("关闭免打扰成功");
        click(again, R.id.forbid_group_toggle_set);
        toast("全体禁言解除！");
    }

    @Test
    public void aMemberWhoIsNoManagerSeesNeitherTheMembersNorMuteAllNorNoticeEditing() {
        signIn("13800000002", "xyz67890");
        GroupSettingActivity screen = settings("g1001").get();
        assertEquals("李秀英", text(screen, R.id.member_nickname));
        assertEquals(View.GONE, screen.findViewById(R.id.group_member_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.forbid_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.notice_edit_btn).getVisibility());
        // A member who is not the manager gets an empty member count instead of a number.
        assertEquals("", text(screen, R.id.member_count));
    }

    @Test
    public void aManagerEditsTheNoticeTrimmedAndABlankOneClearsIt() {
        signIn("13800000001", "abc12345");
        ActivityController<GroupSettingActivity> controller = settings("g1002");
        GroupSettingActivity screen = controller.get();

        click(screen, R.id.notice_edit_btn);
        EditNoticeActivity edit = next(screen, EditNoticeActivity.class);
        // The notice is typed with surrounding spaces; the reloaded screen is expected to show it
        // trimmed.
        type(edit, R.id.edit_notice_view, "  下周一休市  ");
        click(edit, R.id.notice_commit);
        toast("提交成功");
        assertTrue(edit.isFinishing());
        restart(controller);
        // This polls because the reload triggered by restart completes asynchronously.
        waitUntil(() -> text(screen, R.id.notice_content).equals("下周一休市"));

        click(screen, R.id.notice_edit_btn);
        EditNoticeActivity blank = next(screen, EditNoticeActivity.class);
        assertEquals("下周一休市", text(blank, R.id.edit_notice_view));
        // A notice of spaces only trims to empty. Submitting it clears the notice rather than
        // being refused.
        type(blank, R.id.edit_notice_view, "   ");
        click(blank, R.id.notice_commit);
        // No toast is asserted for the blank submit; the screen finishing is the sign that it went
        // through.
        waitUntil(blank::isFinishing);
        restart(controller);
        waitUntil(() -> text(screen, R.id.notice_content).isEmpty());
    }

    @Test
    public void aMemberWhoIsNoManagerCannotChangeTheNoticeAndTheScreenStaysOpen() {
        signIn("13800000002", "xyz67890");
        EditNoticeActivity edit = Robolectric.buildActivity(EditNoticeActivity.class,
                new Intent().putExtra("CHAT_GROUP_ID", "g1001")).setup().get();
        type(edit, R.id.edit_notice_view, "我的公告");
        click(edit, R.id.notice_commit);
        toast("提交失败");
        // A refused submit leaves the screen open with the typed text still in place, so the user
        // can try again.
        assertFalse(edit.isFinishing());
        assertEquals("我的公告", text(edit, R.id.edit_notice_view));
    }

    @Test
    public void theMemberListShowsTheGroupsMembersAndATapOpensTheMembersProfile() {
        signIn("13800000001", "abc12345");
        GroupSettingActivity screen = settings("g1001").get();
        click(screen, R.id.group_member_layout);
        CGroupMemberListActivity list = next(screen, CGroupMemberListActivity.class);
        ListView rows = (ListView) list.findViewById(R.id.group_chat_list);
        // The adapter may not be set when the list appears, so both the null check and the count
        // of three are polled.
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 3);
        // populateItems lays out the rows so that getChildAt returns views. Before it runs, the
        // ListView has no children.
        shadowOf(rows).populateItems();
        assertEquals("李秀英", text(rows.getChildAt(1), R.id.nick_name));

        // Row 1 is the second member. The profile that opens receives the group id from the list.
        shadowOf(rows).performItemClick(1);
        GroupPersonActivity person = next(list, GroupPersonActivity.class);
        assertEquals("g1001", person.getIntent().getStringExtra("CHAT_GROUP_ID"));
        assertEquals("李秀英", text(person, R.id.nick_name));
        assertEquals("账号：13800000002", text(person, R.id.user_name));
    }

    @Test
    public void aProfileOpensAPrivateChatWithTheMember() {
        signIn("13800000001", "abc12345");
        GroupPersonActivity person = person("g1001", "13800000002", "李秀英").get();
        click(person, R.id.send_msg);
        ConversationActivity chat = conversation(nextIntent(person));
        assertEquals("李秀英", text(chat, R.id.title_mid));
        // A private chat hides the right-hand title button that opens group settings.
        assertEquals(View.GONE, chat.findViewById(R.id.title_right).getVisibility());
        click(chat, R.id.title_left);
        assertTrue(chat.isFinishing());
    }

    @Test
    public void aManagerRemovesAMemberAfterConfirming() {
        signIn("13800000001", "abc12345");
        GroupPersonActivity person = person("g1002", "wx-union-10003", "张伟").get();
        click(person, R.id.exit_group);
        // Removal happens only after the dialog's confirm button is pressed.
        dialog().findViewById(R.id.default_dialog_queren).performClick();
        toast("移除成功！");

        CGroupMemberListActivity list = Robolectric.buildActivity(CGroupMemberListActivity.class,
                new Intent().putExtra("CHAT_GROUP_ID", "g1002")).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.group_chat_list);
        waitUntil(() -> rows.getAdapter() != null);
        // The list is rebuilt from a new screen, so the count of two reflects the membership after
        // the removal.
        assertEquals(2, rows.getAdapter().getCount());
    }

    @Test
    public void aProfileWhoseMuteStateDidNotLoadSaysSoAndOpensNoMuteScreen() {
        signIn("13800000001", "abc12345");
        // The mute state fails to load for g9999, and the profile reports that with a toast.
        GroupPersonActivity person = person("g9999", "13800000002", "李秀英").get();
        toast("获取禁言状态失败！");
        click(person, R.id.forbid_layout);
        // With no mute state loaded, tapping the mute row starts nothing.
        assertNull(shadowOf(person).getNextStartedActivity());
    }

    @Test
    public void aManagerMutesAMemberForAChosenTimeAndLiftsTheMute() {
        signIn("13800000001", "abc12345");
        ActivityController<GroupPersonActivity> controller = person("g1001", "13800000002", "李秀英");
        GroupPersonActivity person = controller.get();
        // forbidState is read by reflection because nothing else on the profile shows that its
        // mute state has loaded. Tapping earlier would open nothing, as the g9999 test shows.
        waitUntil(() -> ReflectionHelpers.getField(person, "forbidState") != null);
        click(person, R.id.forbid_layout);
        ForbidTimeActivity time = next(person, ForbidTimeActivity.class);
        // A member who is not muted gets no lift button; it is INVISIBLE rather than GONE, so it
        // keeps its space in the layout.
        assertEquals(View.INVISIBLE, time.findViewById(R.id.clear_submit).getVisibility());
        click(time, R.id.upload_submit);
        // Submitting without choosing a duration is rejected with a toast, and the screen stays
        // open.
        toast("请选择禁言时间！");
        click(time, R.id.forbid_type3);
        click(time, R.id.upload_submit);
        toast("设置禁言成功！");
        assertTrue(time.isFinishing());

        restart(controller);
        waitUntil(() -> person.findViewById(R.id.forbid_state).getVisibility() == View.VISIBLE);
        click(person, R.id.forbid_layout);
        ForbidTimeActivity muted = next(person, ForbidTimeActivity.class);
        // The end time depends on the current clock, so only its shape is checked: four-digit
        // year, then month, day, hour and minute.
        assertTrue(text(muted, R.id.forbid_time_str).matches("当前用户禁言截止时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        click(muted, R.id.clear_submit);
        toast("解除禁言成功！");
        restart(controller);
        // After the mute is lifted, the profile's mute marker goes back to GONE.
        waitUntil(() -> person.findViewById(R.id.forbid_state).getVisibility() == View.GONE);
    }
}
