/*
 * Lists the server's category 4 messages in 20-row pages, using the same flow as the other message
 * list, and opens MessageYunYingDetailActivity for a tapped row. onRefresh, onLoad and start do
 * nothing while the loading flag is set. Otherwise they set the flag and call loadData, whose
 * MessageTask callbacks update list and offset before clearing it. Each RefreshTODOBean on the
 * default EventBus also triggers onRefresh, from onCreateView until onDestroy unregisters the
 * fragment.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MessageYunYingDetailActivity;
import com.elvedor.solvorix.bean.MessageTODOBean;
import com.elvedor.solvorix.bean.RefreshTODOBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.utils.MessageListIconUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 运营
 */
public class MessageYunYingFragment extends BaseListFragment {

    /**
     * Returned by getCategory and sent as a string in each request.
     */
    public int category = 4;

    public int getCategory() {
        return category;
    }


    /**
     * 1-based number of the page last asked for. It is rolled back when a load-more request fails.
     */
    public int offset =  1;
    /**
     * Data behind the adapter methods. It is cleared on refresh and extended on load.
     */
    private List<MessageTODOBean> list = new ArrayList<>();



    /**
     * True from the start of a request until either callback finishes, so overlapping loads are
     * dropped.
     */
    private boolean loading=false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The guard stops the fragment from being registered again when its view is rebuilt.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * A posted RefreshTODOBean reloads page 1 unless a load is already running.
     */
    public void onEvent(RefreshTODOBean bean) {
        onRefresh();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder h;
        // Rows are recycled through the ViewHolder kept in the view's tag, and a row is inflated
        // only for a new view.
        if (convertView == null) {
            convertView = inflate.inflate(R.layout.message_todo_list_item, null);
            h = new ViewHolder(convertView);
            convertView.setTag(h);
        } else {
            h = (ViewHolder) convertView.getTag();
        }
        MessageTODOBean p = list.get(position);
        h.title.setText(p.getTitle());

        String type = p.getCategory2Code();
        // MessageListIconUtil chooses the row icon from category2Code.
        h.image.setBackgroundResource(MessageListIconUtil.getResourceID(type));

        h.content.setText(p.getSummary());
        h.time.setText(p.getCreateDate());

        return convertView;
    }

    @Override
    public void onRefresh() {
        if(loading ==false) {
            loading = true;
            // Going back to page 1 with refresh true makes the response replace every row.
            offset = 1;
            loadData(offset, true);
        }
    }

    @Override
    public void onLoad() {
        if(loading==false) {
            loading = true;
            // Advancing first means offset 4 becomes 5 and page 5 is requested.
            offset++;
            loadData(offset, false);
        }
    }

    @Override
    public void start() {
        if(loading==false){
            loading=true;
            // Loads the current page, initially 1, as a refresh, and adds the header that shifts
            // item positions by one.
            loadData(offset, true);
            View headerView = inflate.inflate(R.layout.list_empty_header, null);
            listview.addHeaderView(headerView);
        }
    }

    private void loadData(final int index, final boolean refresh) {
        setPic(STATE_CLEAR);
        // Only the first page shows the loading state.
        if (index==1) {
            setPic(STATE_LOADING);
        }
        JSONObject j = new JSONObject();
        try {
            j.put("adviserId", MApplication.getUserid());
            j.put("category", "" + getCategory());
            j.put("pageNo", "" + index);
            // The server receives strings for every field, with page size 20.
            j.put("pagesize", ""+"20");
        } catch (Exception e) {
            e.printStackTrace();
        }
        MessageTask messageTask = new MessageTask(getActivity());
        messageTask.setType(4);
        messageTask.start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                setPic(STATE_CLEAR);
                try {
                    // Missing messageList or malformed items throw and land in the catch.
                    JSONArray jsonArray = response.getJSONArray("messageList");
                    int length = jsonArray.length();
                    if (length > 0) {
                        Gson g = new Gson();
                        List<MessageTODOBean> d = g.fromJson(jsonArray.toString(), new TypeToken<List<MessageTODOBean>>() {
                        }.getType());
                        // A refresh swaps in the new page. A load adds it after the existing rows.
                        if (refresh) {
                            list.clear();
                            list.addAll(d);
                            offset = 1;
                        } else {
                            // offset is the page number and was already advanced in onLoad
                            list.addAll(d);
                        }
                    }else{
                        // An empty first page empties the list and shows the empty state, while an
                        // empty later page keeps what is shown.
                        if(index==1){
                            list.clear();
                            setPic(STATE_EMPTY);
                        }
                    }
                    notifiDataChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                    if (!refresh) {
                        // Since loading blocks other calls, offset still equals index here, and
                        // decrementing returns it to the last page that loaded.
                        offset--;
                    }
                }
                // Runs on both the success and parse-failure paths, which frees the next request.
                cancleLoading();
                loading=false;
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                setPic(STATE_CLEAR);
                if (!refresh) {
                    // Undoes onLoad's increment so the same page is fetched on the next attempt.
                    offset--;
                }
                // An empty list shows the error state, and otherwise a toast keeps the existing
                // rows on screen.
                if(list==null||list.size()==0){
                    setPic(STATE_ERROR);
                }else{
                    new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试", 0);
                }
                cancleLoading();
                loading=false;
            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent toHotDetailActivity = new Intent(getActivity().getApplicationContext(), MessageYunYingDetailActivity.class);
        // the list has one header view before the items
        int i = position - 1;
        // Subtracting one for the header makes position 0 give -1, which is ignored, as are
        // positions beyond the data.
        if (i < 0 || i >= list.size()) {
            return;
        }
        toHotDetailActivity.putExtra("productID", list.get(i).getMessageId());
        startActivity(toHotDetailActivity);

    }


    static class ViewHolder {
        ImageView image;
        TextView title;
        TextView content;
        TextView time;
        TextView point;

        public ViewHolder(View v) {
            image = (ImageView) v.findViewById(R.id.image);
            title = (TextView) v.findViewById(R.id.title);
            content = (TextView) v.findViewById(R.id.content);
            time = (TextView) v.findViewById(R.id.time);
            point = (TextView) v.findViewById(R.id.point);
        }

    }


}
