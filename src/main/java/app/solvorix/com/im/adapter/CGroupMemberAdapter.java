/*
 * Adapts a member list for a ListView, with each row showing the member's image and nickname. A
 * null list counts as zero rows. The list is kept as given, so changes to it appear after
 * notifyDataSetChanged.
 */
package app.solvorix.com.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.solvorix.com.im.R;

import com.elvedor.lib.base.model.GroupMemberListEntity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;

import java.util.List;

/**
 * 群成员列表：头像和群昵称
 */
public class CGroupMemberAdapter extends BaseAdapter {
    private final Context context;
    private final List<GroupMemberListEntity.Result.MembersEntity> members;

    public CGroupMemberAdapter(Context context, List<GroupMemberListEntity.Result.MembersEntity> members) {
        this.context = context;
        this.members = members;
    }

    @Override
    public int getCount() {
        return members == null ? 0 : members.size();
    }

    @Override
    public Object getItem(int position) {
        return members.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is offered; both views of a recycled row are set
        // again below, which overwrites its earlier content.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_group_member, parent, false);
        }
        GroupMemberListEntity.Result.MembersEntity member = members.get(position);
        Imageload.display(context, member.getImageUrl(), (ImageView) convertView.findViewById(R.id.member_img));
        ((TextView) convertView.findViewById(R.id.nick_name)).setText(member.getNickName());
        return convertView;
    }
}
