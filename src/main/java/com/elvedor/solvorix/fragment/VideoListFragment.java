/*
 * Fills the inherited list view with SchoolVideo rows and serves as its adapter through getCount,
 * getItem and getView. start and onRefresh fetch from offset 0 and replace list. onLoad fetches
 * from offset index and appends, and index counts the rows received so far. PostZan events arrive
 * through EventBus while the view exists and mark one row as liked. A click opens
 * PlayVideoActivity with that row's fields. startTimer can redraw the list once a second through
 * handler until onDestroy.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.PlayVideoActivity;
import com.elvedor.solvorix.bean.PostZan;
import com.elvedor.solvorix.bean.SchoolVideo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.SchoolVideoListTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class VideoListFragment extends BaseListFragment{

    /**
     * Sent as the request's "type" field; setType must be called before the first fetch because
     * startTask calls getType().equals on it.
     */
    private String type;
    /**
     * Offset for the next onLoad page. It is set to the page size after a refresh and grows by the
     * size of each appended page.
     */
    private int index=0;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Backing rows for every adapter method and for click and like handling.
     */
    private List<SchoolVideo> list=new ArrayList<>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This registration is undone in onDestroyView, so each created view registers once for
        // PostZan events.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public void start() {
        // A first fetch from offset 0 in refresh mode replaces any rows already held.
        startTask(0,true);
        listview.setDividerHeight(2);
    }
    /**
     * Marks the row at event.getIndex() as liked and stores the event's count as text; an index
     * outside list throws IndexOutOfBoundsException. Removing and re-adding at the same index
     * keeps the row where it was, so the list order does not change.
     */
    public void onEvent(PostZan event){
        SchoolVideo schoolVideo = list.get(event.getIndex());
        schoolVideo.setIsLiked(1);
        schoolVideo.setLikes(event.getZancount()+"");
        list.remove(event.getIndex());
        list.add(event.getIndex(), schoolVideo);
        notifiDataChanged();
    }
    public void startTask(int index,final boolean refresh) {
        setPic(STATE_LOADING);
        JSONObject j = new JSONObject();
        // The one label checked here is replaced by an empty string, and the change is stored, so
        // later calls also send the empty type.
        if(getType().equals("视频"))
            setType("");
        try {
            j.put("type", getType());
            // Paging values go as strings: offset is the first row wanted, and limit asks for 20
            // rows per page.
            j.put("offset", String.valueOf(index));
            j.put("limit", "20");
            j.put("uid", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }

        new SchoolVideoListTask(getActivity()).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                setPic(STATE_CLEAR);
                try {


                    Gson g = new Gson();
                    // HttpRequest wraps a top-level array reply under "result", and that key is
                    // parsed here as a JSON array of videos.
                    String string = response.get("result").toString();

                    List<SchoolVideo> datas = g.fromJson(string, new TypeToken<List<SchoolVideo>>() {
                    }.getType());
                        if(datas != null){
                            // Example: a refresh returning 20 rows sets index to 20. A following
                            // onLoad sends offset 20, and if 15 rows come back, index becomes 35.
                            if(refresh) {
                                list.clear();
                                list.addAll(datas);
                                int length = datas.size();
                                VideoListFragment.this.index = length;
                                // After a refresh, list equals datas, so the empty picture means
                                // the first page came back empty.
                                if (datas.size() == 0 &&list.size()==0)
                                    setPic(STATE_EMPTY);
                            }else{
                                // An empty page on load leaves both the rows and index unchanged.
                                list.addAll(datas);
                                int length = datas.size();
                                VideoListFragment.this.index = VideoListFragment.this.index + length;
                                if(datas.size()==0 && list.size() ==0)
                                    setPic(STATE_EMPTY);
                            }
                        }
                        // This also runs when datas is null, so the list is redrawn with the rows
                        // it already holds.
                        notifiDataChanged();
                    cancleLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse failure shows the error picture and ends the loading state.
                    setPic(STATE_ERROR);
                    cancleLoading();
                }
            }

            @Override
            public void onErrorResponse(String message,int i) {
                setPic(STATE_CLEAR);
                new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试",0);
                // Rows loaded earlier stay visible after a failure; the error picture appears only
                // when nothing is held.
                if (list == null || list.size() == 0)
                    setPic(STATE_ERROR);
                cancleLoading();
            }
        });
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
    public int getViewTypeCount() {
        // Two view types are declared, but getItemViewType gives every row type 1, so all rows
        // share one pool of recycled video_list_item views.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if(convertView==null){
            // A new row view is inflated and its child views are looked up once. Recycled views
            // reuse the holder stored as their tag.
            convertView =  inflate.inflate(R.layout.video_list_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        SchoolVideo video = list.get(position);
        holder.date.setText(video.getCreateDate());
        holder.shortTit.setText(video.getShortName());
        holder.zan.setText(video.getLikes());
        holder.title.setText(video.getVideoName());
        // A BitmapUtils is created for each bound row and loads the cover URL into the row's image
        // view.
        BitmapUtils bu = new BitmapUtils(getActivity());
        bu.display(holder.imageView, video.getCoverImageUrl());
        return convertView;
    }

    @Override
    public void onRefresh() {
        startTask(0, true);
    }

    @Override
    public void onLoad() {
        // Continues from the count of rows already received.
        startTask(index,false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Extras are read from list at the moment of the click, and the row's position is sent as
        // "index".
        Intent i = new Intent(getActivity().getApplicationContext(), PlayVideoActivity.class);
        i.putExtra("SDVideoUrl",list.get(position).getSDVideoUrl());
        i.putExtra("likes",list.get(position).getLikes());
        i.putExtra("HDVideoUrl", list.get(position).getHDVideoUrl());
        i.putExtra("videoSummary", list.get(position).getVideoSummary());
        i.putExtra("videoId",list.get(position).getVideoId());
        i.putExtra("isLiked", list.get(position).getIsLiked());
        i.putExtra("tencentAppId", list.get(position).getTencentAppId());
        i.putExtra("tencentVideoId", list.get(position).getTencentVideoId());
        i.putExtra("coverImageUrl", list.get(position).getCoverImageUrl());
        i.putExtra("shortName",list.get(position).getShortName());
        i.putExtra("videoName",list.get(position).getVideoName());
        i.putExtra("index",position);
        startActivity(i);
    }
    /**
     * This Handler binds to the Looper of the thread that creates the fragment, so
     * notifiDataChanged runs there. The timer thread only sends empty messages.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            notifiDataChanged();
        }
    };
    private Thread timer;
    /**
     * Posts an adapter refresh every 1000 ms. One timer serves the fragment; it ends when the
     * fragment is destroyed.
     */
    public void startTimer(){
        // onDestroy does not clear timer, so once a thread has been made, later calls start
        // nothing.
        if (timer != null) return;
        timer = new Thread() {
            public void run() {
                // An interrupt ends the loop at the next check. SystemClock.sleep does not throw
                // on interrupt but keeps the flag set, so the thread first finishes its current
                // second.
                while (!isInterrupted()) {
                    handler.sendEmptyMessage(0);
                    SystemClock.sleep(1000);
                }
            };
        };
        timer.start();
    }

    @Override
    public void onDestroy() {
        // Interrupting the thread ends the once-a-second sends, and refresh messages already
        // queued are dropped.
        if (timer != null) timer.interrupt();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

   /**
    * Holds one row's child views so they are looked up only when a row view is inflated.
    */
   static class ViewHolder {
        ImageView imageView;
        TextView shortTit;
        TextView title;
        TextView date;
        TextView zan;
        public ViewHolder(View v) {
            imageView = (ImageView) v.findViewById(R.id.video_image_bg);
            title = (TextView) v.findViewById(R.id.video_list_title);
            shortTit = (TextView) v.findViewById(R.id.video_list_short);
            date = (TextView) v.findViewById(R.id.video_list_date);
            zan = (TextView) v.findViewById(R.id.video_list_zan_count);
        }
    }

}
