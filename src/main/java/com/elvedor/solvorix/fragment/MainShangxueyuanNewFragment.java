/*
 * Lists videos of one fixed category in a BaseGridFragment grid, five per request, and serves as
 * its own adapter through getCount, getItem and getView over videoList. start and onRefresh
 * request offset 0 with refresh true, replacing the list, while onLoad continues from index and
 * appends. Each response updates videoList, calls notifiDataChanged and cancleLoading, and starts
 * a background thread that has handler renotify once a second. setPic switches between loading,
 * cleared, empty and error displays around each request.
 */
package com.elvedor.solvorix.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.SchoolVideo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.SchoolVideoListTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MainShangxueyuanNewFragment extends BaseGridFragment {
    private Button button;
    /**
     * Created lazily from the parent's context on the first getView that has no recycled view.
     */
    private LayoutInflater inflate;
    private ArrayList<SchoolVideo> videoList = new ArrayList<>();
    /**
     * Items held so far, used as the offset for the next onLoad request.
     */
    private int index = 0;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Left empty, so taps on grid items have no effect.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public int getCount() {
        return videoList.size();
    }

    @Override
    public Object getItem(int position) {
        return videoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only new rows are inflated; the holder kept in the tag lets recycled rows skip
        // findViewById.
        if (convertView == null) {
            if (inflate == null) {
                inflate = LayoutInflater.from(parent.getContext());
            }
            convertView = inflate.inflate(R.layout.video_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SchoolVideo videoDate = videoList.get(position);
        holder.title.setText(videoDate.getVideoName());
        holder.content.setText(videoDate.getShortName());
        return convertView;
    }

    @Override
    public void start() {
        startTask(0, true);
        // setPadding takes pixels, so this adds 20 px left and right whatever the screen density.
        listview.setPadding(20, 0, 20, 0);
    }

    public void startTask(int index, final boolean refresh) {
        // The loading display is shown before the request; both callbacks clear it first.
        setPic(STATE_LOADING);
        JSONObject j = new JSONObject();
        try {
            j.put("type", "产品培训");
            j.put("offset", index);
            j.put("limit", 5);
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
                    String string = response.get("result").toString();
                    List<SchoolVideo> datas = g.fromJson(string, new TypeToken<List<SchoolVideo>>() {
                    }.getType());
                    if (datas != null) {
                        // A refresh sets index to the page size (5 items give 5); a load adds to
                        // it (5 then 3 give 8).
                        if (refresh) {
                            videoList.clear();
                            videoList.addAll(datas);
                            int length = datas.size();
                            MainShangxueyuanNewFragment.this.index = length;
                            // On refresh videoList now equals datas, so the empty display shows
                            // only when the server returned nothing.
                            if (datas.size() == 0 && videoList.size() == 0) {
                                setPic(STATE_EMPTY);
                            }
                        } else {
                            videoList.addAll(datas);
                            int length = datas.size();
                            MainShangxueyuanNewFragment.this.index += length;
                            if (datas.size() == 0 && videoList.size() == 0) {
                                setPic(STATE_EMPTY);
                            }
                        }
                    }
                    notifiDataChanged();
                    cancleLoading();
                    // After the first response startTimer returns at once, so later responses
                    // start no more threads.
                    startTimer();
                } catch (Exception e) {
                    e.printStackTrace();
                    setPic(STATE_ERROR);
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                setPic(STATE_CLEAR);
                MToast toast = new MToast(MApplication.mContext);
                toast.show("网络连接失败\r\n请稍后再试", 0);
                // videoList is created at declaration, so in practice this shows the error display
                // only when no items are held.
                if (videoList == null || videoList.size() == 0) {
                    setPic(STATE_ERROR);
                }
                cancleLoading();
            }
        });
    }
    /**
     * new Handler() binds to the looper of the thread that creates the fragment; each message just
     * calls notifiDataChanged, whatever its contents.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            notifiDataChanged();
        }
    };
    private Thread timer;

    /** One timer serves the fragment; it ends when the fragment is destroyed. */
    public void startTimer() {
        if (timer != null) return;
        timer = new Thread() {
            @Override
            public void run() {
                // SystemClock.sleep does not throw on interrupt but keeps the interrupt flag, so
                // the loop ends at the next check after interrupt.
                while (!isInterrupted()) {
                    handler.sendEmptyMessage(0);
                    SystemClock.sleep(1000);
                }
            }
        };
        timer.start();
    }

    @Override
    public void onDestroy() {
        if (timer != null) timer.interrupt();
        // Drops ticks already queued, so none reach notifiDataChanged once the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts at offset 0 and replaces the list.
        startTask(0, true);
    }

    @Override
    public void onLoad() {
        // Continues from the number of items held and appends the next page.
        startTask(index, false);
    }

    /**
     * Static nested class, so the holders kept in row tags carry no reference to the fragment.
     */
    static class ViewHolder {
        ImageView imageView;
        TextView title;
        TextView content;

        public ViewHolder(View v) {
            imageView = (ImageView) v.findViewById(R.id.main_video_image);
            title = (TextView) v.findViewById(R.id.main_video_title);
            content = (TextView) v.findViewById(R.id.main_video_short);

        }
    }
}
