package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.baoyz.swipemenulistview.view.AppUpdateDialog;
import com.baoyz.swipemenulistview.view.CircleImageView;
import com.baoyz.swipemenulistview.view.SignDialog;
import com.baoyz.swipemenulistview.view.YundouDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.MessageTODOBean;
import com.elvedor.solvorix.bean.RefreshPoint;
import com.elvedor.solvorix.bean.RefreshUserinfo;
import com.elvedor.solvorix.bean.UserInfo;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.task.MessageDeleteTask;
import com.elvedor.solvorix.task.MessageTask;
import com.elvedor.solvorix.task.SignInTask;
import com.elvedor.solvorix.task.UserInfoTask;
import com.elvedor.solvorix.utils.AppInfo;
import com.elvedor.solvorix.utils.PointUtil;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lidroid.xutils.BitmapUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the one click listener for the header icons, the stat blocks and the footer buttons. It
 * is also the listener for the status icons that initUser sets up, so every click comes back to
 * onClick below.
 */
public class MainFragment extends BaseFragment {
    @Override
    public void onClick(View v) {
        // Each case id here is registered in bindViews, addHeaderBottom or initUser. An id not
        // listed falls through and does nothing.
        switch (v.getId()) {
            case R.id.weiqiandao:
                qiandao();
                break;
            case R.id.weirenzheng:
                // The cached user must be present to read adviserStatus. Without it the user is
                // only told to fetch the profile again.
                if (MApplication.getUser_2() == null) {
                    new MToast(getActivity()).show("请重新获取用户信息", Toast.LENGTH_SHORT);
                    return;
                }
                Intent intent = new Intent();
                String adviserStatus = MApplication.getUser_2().getAdviserStatus();
                // A non-empty status other than "1" opens the failure screen and passes the raw
                // status as "msg". For example, "3" opens RenzhengFaultActivity with msg "3". An
                // empty status or "1" opens RenzhengActivity.
                if (!TextUtils.isEmpty(adviserStatus) && !adviserStatus.equals("1")) {
                    intent.setClass(getActivity(), RenzhengFaultActivity.class);
                    intent.putExtra("msg", adviserStatus);
                    startActivityWithMainAnim(intent);
                } else {
                    intent.setClass(getActivity(), RenzhengActivity.class);
                    startActivityWithMainAnim(intent);
                }
                break;
            case R.id.chouti:
                // The cast requires this fragment to be hosted by MainActivity. The button's
                // background is swapped before the drawer is toggled.
                chouti.setBackgroundResource(R.drawable.hanbaobaoanxia);
                MainActivity m = (MainActivity) getActivity();
                m.toggle();
                break;
            case R.id.linearLayout1:
                startActivityWithMainAnim(new Intent(getActivity(), WodeyejiActivity.class));
                break;
            case R.id.linearLayout2:
                Intent intent2 = new Intent(getActivity(), OrdersActivity.class);
                intent2.putExtra("index", 3);
                startActivityWithMainAnim(intent2);
                break;
            case R.id.wodekehu_layout:
                startActivityWithMainAnim(new Intent(getActivity(), WodekehuActivity.class));
                break;
            case R.id.yundou:
                new YundouDialog(getActivity()).show();
                break;
            case R.id.touxiang://修改头像
                // Started from the host activity with request code 100, so the picked image goes
                // to MainActivity's onActivityResult and not to this fragment.
                Intent ii = new Intent(getActivity(), MultiImageSelectorActivity.class);
// 是否显示调用相机拍照
                ii.putExtra("show_camera", true);
//// 选择模式
                ii.putExtra("select_count_mode", 0);
                ii.putExtra("camerasensortype", 2);
                ((MainActivity) getActivity()).startActivityForResult(ii, 100);
                break;
            case R.id.quanbudingdan:
                startActivityWithMainAnim(new Intent(getActivity(), OrdersActivity.class));
                break;
            case R.id.wodekecheng:
                startActivityWithMainAnim(new Intent(getActivity(), MainWodekechengActivity.class));
                break;
            case R.id.wodejiangpin:
                startActivityWithMainAnim(new Intent(getActivity(), MainWodejiangpinAboutActivity.class));
                break;
            case R.id.yundouyinyang:
                startActivityWithMainAnim(new Intent(getActivity(), MainYundouyinhangActivity.class));
                break;
        }
    }

    /**
     * Skips the request only when a cached user exists and its sign-in flag is "1". With no cached
     * user, the request is still sent with MApplication's user id.
     */
    private void qiandao() {
        if (MApplication.getUser_2() != null) {
            String isSingIn = MApplication.getUser_2().getIsSingIn();
            if (!TextUtils.isEmpty(isSingIn) && isSingIn.equals("1")) {//已签到
                new MToast(getActivity()).show("今日已签到", Toast.LENGTH_SHORT);
                return;
            }
        }
        JSONObject j = new JSONObject();
        try {
            j.put("adviserId", MApplication.getUserid());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A response that has a "msg" key is treated as a message to show. Any other response
        // counts as a successful sign-in and fills the SignDialog.
        new SignInTask(getActivity()).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.has("msg")) {
                        new MToast(getActivity()).show(response.getString("msg"), Toast.LENGTH_SHORT);
                    } else {
                        SignDialog d = new SignDialog(getActivity());
                        // initUserInfo is asynchronous and may skip if a load is pending. The
                        // cached user is therefore marked "1" and redrawn right away, so the
                        // sign-in icon changes without waiting for the server.
                        initUserInfo();
                        MApplication.getUser_2().setIsSingIn("1");
                        initUser(MApplication.getUser_2());
                        d.setData(response);
                        d.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {

            }
        });
    }

    private SwipeRefreshLayout mSwipeLayout;

    /**
     * Starts HongbaoyuTask with null arguments, then builds the view. Registration is guarded
     * because onDestroy, not onDestroyView, unregisters. A view created again for the same
     * instance would otherwise try to register it a second time.
     */
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        new HongbaoyuTask(getActivity()).start(null, null);
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.fragment_main, null);
        bindViews(view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        System.out.println("onCreateView---------");
        // initRefreshView has an empty body, so mSwipeLayout is never assigned by the code shown.
        initRefreshView(view);
        initPadding(view);
        return view;
    }

    private void initRefreshView(View view) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters once per fragment lifetime, pairing with the guarded register in
        // onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        System.out.println("setUserVisibleHint---------");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void reLoad() {
        new HongbaoyuTask(getActivity()).start(null, null);
        initUserInfo();
        initCount();
        initTodoListData();
        System.out.println("++++++++++++++++==");
        appUpload();
    }

    /**
     * Shows the update dialog only if update info exists, its version differs from the installed
     * versionName, its file is loaded, and it is not both non-quiet ("n") and dismissed this time.
     * For example, with a new version loaded and isQuietUpdate "n", a cancel suppresses the
     * dialog. With any other value it shows again even after a cancel.
     */
    private void appUpload() {
        if (MApplication.getAppUpdate() != null &&
                (!MApplication.getAppUpdate().getVersion().equals(new AppInfo().versionName(getActivity())) &&
                        MApplication.getAppUpdate().isLoadFile() &&
                        !(MApplication.getAppUpdate().getIsQuietUpdate().equals("n") && MApplication.getAppUpdate().isCancleThisTime()))
                ) {
            new AppUpdateDialog(getActivity()).show();
        }
    }

    private void initUserInfo() {
        // loadUser is an in-flight guard: a second call returns while the first request is
        // pending. Both callbacks clear it.
        if (!loadUser) {
            loadUser = true;
        } else {
            return;
        }

        JSONObject j = new JSONObject();
        try {
            // The user id comes from SPSave under key "userid" and is sent as "advisersId". The
            // sign-in and message requests use MApplication.getUserid() instead.
            j.put("advisersId", SPSave.getInstance(getActivity()).getString("userid"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        new UserInfoTask(getActivity()).start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Gson g = new Gson();
                    // The whole response is mapped onto UserInfo by Gson, cached through
                    // MApplication.setUser and drawn.
                    UserInfo u = g.fromJson(response.toString(), UserInfo.class);
                    MApplication.setUser(u);
                    initUser(u);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Cleared after the try block, so a parse failure still allows the next load.
                loadUser = false;
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                loadUser = false;
            }
        });
    }

    private void initTouxiang(String url) {
        if (!TextUtils.isEmpty(url)) {
            BitmapUtils bu = new BitmapUtils(getActivity());
            bu.configDefaultLoadFailedImage(R.drawable.touxiang_default);
            bu.configDefaultLoadingImage(R.drawable.touxiang_default);
            System.out.println("url----------------" + url);
            String s = url.replace("http://192.168.17.213", "http://203.0.113.10:40080");
            if (!s.startsWith("http://")) {
                s = "http://" + s;
            }
            bu.display(touxiang, s);
        }
    }

    /**
     * Draws one UserInfo into the header views. A null user changes nothing, and each field that
     * is empty leaves its view as it was.
     */
    private void initUser(UserInfo u) {
        if (u == null) {
            return;
        }
        initTouxiang(u.getHeadImgUrl());

        // If the organisation is empty or the literal text "null", only the nickname is shown.
        // Otherwise "org | nick" appears only when adviserStatus is "0". For example, org "A",
        // nick "B" and status "0" give "A | B", while status "2" gives "B".
        if (!TextUtils.isEmpty(u.getNickName()) || !TextUtils.isEmpty(u.getOrganizationName())) {
            String organizationName = u.getOrganizationName();
            if (TextUtils.isEmpty(organizationName) || organizationName.equals("null")) {
                name.setText(u.getNickName());
            } else {
                if (!TextUtils.isEmpty(u.getAdviserStatus()) && u.getAdviserStatus().equals("0")) {
                    name.setText(organizationName + " | " + u.getNickName());
                } else {
                    name.setText(u.getNickName());
                }
            }
        }
        // "0" hides the badge. "1" and "3" share one drawable and "2" uses another. Any other
        // non-empty value only attaches the listener and keeps the previous visibility and
        // drawable. An empty status hides the badge.
        if (!TextUtils.isEmpty(u.getAdviserStatus())) {
            String adviserStatus = u.getAdviserStatus();
            if (adviserStatus.equals("0")) {//已认证
                weirenzheng.setVisibility(View.INVISIBLE);
            } else if (adviserStatus.equals("1")) {//未认证
                weirenzheng.setOnClickListener(this);
                weirenzheng.setVisibility(View.VISIBLE);
                weirenzheng.setBackgroundResource(R.drawable.weirenzhen_shibai);
            } else if (adviserStatus.equals("2")) {//认证中
                weirenzheng.setOnClickListener(this);
                weirenzheng.setVisibility(View.VISIBLE);
                weirenzheng.setBackgroundResource(R.drawable.renzhengzhong);
            } else if (adviserStatus.equals("3")) {//认证失败
                weirenzheng.setOnClickListener(this);
                weirenzheng.setVisibility(View.VISIBLE);
                weirenzheng.setBackgroundResource(R.drawable.weirenzhen_shibai);
            } else {
                weirenzheng.setOnClickListener(this);
            }
        } else {
            weirenzheng.setVisibility(View.INVISIBLE);
            weirenzheng.setOnClickListener(this);
        }

        // The listener is attached in every branch, so a click always reaches qiandao, which
        // checks the signed-in state itself. "0" shows the not-signed drawable, and any other
        // non-empty value shows the signed one.
        if (!TextUtils.isEmpty(u.getIsSingIn())) {
            weiqiandao.setVisibility(View.VISIBLE);
            if (u.getIsSingIn().equals("0")) {
                weiqiandao.setOnClickListener(this);
                weiqiandao.setBackgroundResource(R.drawable.weiqiandao);
            } else {
                weiqiandao.setOnClickListener(this);
                weiqiandao.setBackgroundResource(R.drawable.yiqiandao);
            }
        } else {
            weiqiandao.setVisibility(View.INVISIBLE);
            weiqiandao.setOnClickListener(this);
        }

        if (!TextUtils.isEmpty(u.getCustomersCount()))
            wodekehu.setText(u.getCustomersCount());
        if (!TextUtils.isEmpty(u.getCompletedOrderAmountCount())) {
            String completedOrderAmountCount = u.getCompletedOrderAmountCount();
            // Cuts at the first dot without rounding, so "1234.56" is shown as "1234".
            if (completedOrderAmountCount.contains(".")) {
                completedOrderAmountCount = completedOrderAmountCount.substring(0, completedOrderAmountCount.indexOf("."));
            }
            wodeyeji.setText(completedOrderAmountCount);
        }
        if (!TextUtils.isEmpty(u.getCompletedOrderCount()))
            wanchengdingdan.setText(u.getCompletedOrderCount());
        yundou.setText(u.getMyPoint() + "");
        // Positive levels are shifted down by one: "1" maps to lv0, "6" to lv5, and "0" also maps
        // to lv0. Levels above 6 or below 0 hide the crown. parseInt throws on non-numeric text,
        // and both shown callers run this inside try blocks that catch it.
        if (TextUtils.isEmpty(u.getAdviserLevel())) {
            huangguan.setVisibility(View.INVISIBLE);
        } else {//0-5
            int adviserLevel = Integer.parseInt(u.getAdviserLevel());
            if (adviserLevel > 0) adviserLevel--;
            huangguan.setVisibility(View.VISIBLE);
            if (adviserLevel == 0) {
                huangguan.setBackgroundResource(R.drawable.lv0);
            } else if (adviserLevel == 1) {
                huangguan.setBackgroundResource(R.drawable.lv1);
            } else if (adviserLevel == 2) {
                huangguan.setBackgroundResource(R.drawable.lv2);
            } else if (adviserLevel == 3) {
                huangguan.setBackgroundResource(R.drawable.lv3);
            } else if (adviserLevel == 4) {
                huangguan.setBackgroundResource(R.drawable.lv4);
            } else if (adviserLevel == 5) {
                huangguan.setBackgroundResource(R.drawable.lv5);
            } else {
                huangguan.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * True while a profile or to-do request is pending; used by initUserInfo and initTodoListData
     * to drop repeated calls.
     */
    private boolean loadUser = false;
    private boolean loadTODO = false;
    /**
     * Set in onCreateView before bindViews, which needs it in addHeaderBottom.
     */
    private LayoutInflater inflater;
    private SwipeMenuListView mListView;
    private MessageTODOAdapter mAdapter;
    private ImageView weiqiandao;
    private ImageView weirenzheng;
    private ImageView chouti;

    public ImageView getChouti() {
        return chouti;
    }

    public void setChouti(ImageView chouti) {
        this.chouti = chouti;
    }

    private TextView todo_count;
    private TextView dingdan_count;
    /**
     * Kept so setTODOAdapter can switch its rounded background between the empty and non-empty
     * styles.
     */
    private View listHeader;
    private ImageView huangguan;
    private TextView wodeyeji;
    private TextView wanchengdingdan;
    private TextView wodekehu;
    private TextView name;
    private TextView yundou;
    private CircleImageView touxiang;

    /**
     * Order matters here: the list must be found before addHeaderBottom adds the header and
     * footer, and those are added before initTODOList sets the adapter. The first to-do fetch
     * starts at the end.
     */
    private void bindViews(View view) {
        weiqiandao = (ImageView) view.findViewById(R.id.weiqiandao);
        weirenzheng = (ImageView) view.findViewById(R.id.weirenzheng);
        chouti = (ImageView) view.findViewById(R.id.chouti);
        huangguan = (ImageView) view.findViewById(R.id.huangguan);
        wodeyeji = (TextView) view.findViewById(R.id.wodeyeji);
        wanchengdingdan = (TextView) view.findViewById(R.id.wanchengdingdan);
        wodekehu = (TextView) view.findViewById(R.id.wodekehu);
        name = (TextView) view.findViewById(R.id.name);
        yundou = (TextView) view.findViewById(R.id.yundou);
        touxiang = (CircleImageView) view.findViewById(R.id.touxiang);

        mListView = (SwipeMenuListView) view.findViewById(R.id.listView);
        view.findViewById(R.id.linearLayout1).setOnClickListener(this);
        view.findViewById(R.id.linearLayout2).setOnClickListener(this);
        view.findViewById(R.id.wodekehu_layout).setOnClickListener(this);
        chouti.setOnClickListener(this);
        yundou.setOnClickListener(this);
        touxiang.setOnClickListener(this);
        addHeaderBottom();
        initTODOList();
        initTodoListData();
    }

    /**
     * Builds the list's header, which opens the to-do messages through
     * MainActivity.messageTODO(1), and the footer, whose four buttons route to onClick.
     */
    private void addHeaderBottom() {
        View header = inflater.inflate(R.layout.main_list_header, null);
        listHeader = header;
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).messageTODO(1);
            }
        });
        todo_count = (TextView) header.findViewById(R.id.todo_count);
        // As a header view it takes list position 0, which is why the item-click handler subtracts
        // one.
        mListView.addHeaderView(header);
        View bottom = inflater.inflate(R.layout.main_list_bottom, null);
        dingdan_count = (TextView) bottom.findViewById(R.id.dingdan_count);
        bottom.findViewById(R.id.quanbudingdan).setOnClickListener(this);
        bottom.findViewById(R.id.wodekecheng).setOnClickListener(this);
        bottom.findViewById(R.id.yundouyinyang).setOnClickListener(this);
        bottom.findViewById(R.id.wodejiangpin).setOnClickListener(this);
        mListView.addFooterView(bottom);
    }

    private List<String> mSelectPath;

      private void setTODOAdapter() {
        if (todoList == null) {
            todoList = new ArrayList<>();
        }
        if (todoList.size() == 0) {
            listHeader.setBackgroundResource(R.drawable.cornor_main_list);
        } else {
            listHeader.setBackgroundResource(R.drawable.cornor_main_list_top);
        }

        if (mAdapter == null) {
            mAdapter = new MessageTODOAdapter();
        }
        mListView.setAdapter(mAdapter);
    }

    /**
     * Sets the adapter, then a swipe menu with one delete item, a bounce close animation and item
     * clicks. It runs again after every list load, replacing these listeners each time.
     */
    private void initTODOList() {
        setTODOAdapter();
        SwipeMenuCreator creator = new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                SwipeMenuItem openItem = new SwipeMenuItem(getActivity());
                openItem.setBackground(R.color.main_list_item_delete);
                // Width in pixels for the current density; at density 2.0, 90dp gives 180px.
                openItem.setWidth(dp2px(90));
                openItem.setTitle("删除事项");
                openItem.setTitleSize(18);
                openItem.setTitleColor(Color.WHITE);
                menu.addMenuItem(openItem);
            }
        };

        mListView.setMenuCreator(creator);
        mListView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(final int position, SwipeMenu menu, int index) {
                if (position < todoList.size()) {
                    final MessageTODOBean messageBean = todoList.get(position);
                    switch (index) {
                        case 0:
                            JSONObject j = new JSONObject();
                            try {
                                j.put("adviserId", MApplication.getUserid());
                                j.put("messageId", messageBean.getMessageId());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            new MessageDeleteTask(getActivity()).start(j.toString(), new HttpResponseListener() {

                                @Override
                                public void onResponse(JSONObject response) {
                                    int current = todoList.indexOf(messageBean);
                                    // If the bean is no longer in the list, the response changes
                                    // nothing locally.
                                    if (current >= 0) {
                                        todoList.remove(current);
                                        // Lowers the stored to-do count by one, then posts
                                        // RefreshPoint. This fragment's onEvent handles it with
                                        // initCount, so the badge matches.
                                        new PointUtil(getActivity()).setTODOMinus(1);
                                        EventBus.getDefault().post(new RefreshPoint());
                                        setTODOAdapter();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String error, int statueCode) {

                                }
                            });
                            break;
                    }
                }
            }
        });

        mListView.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {

            @Override
            public void onSwipeStart(int position) {
            }

            @Override
            public void onSwipeEnd(int position) {

            }
        });

        mListView.setCloseInterpolator(new BounceInterpolator());
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, and position getCount()+1 is the footer. With three
                // rows, only positions 1 to 3 open the detail screen. The message id is passed
                // under the extra "productID".
                if (position < 1 || position > mAdapter.getCount()) {
                    return;
                }
                Intent i = new Intent(getActivity().getApplicationContext(), MessageTODODetailActivity.class);
                i.putExtra("productID", todoList.get(position - 1).getMessageId());
                startActivityWithMainAnim(i);
            }
        });
    }

    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * EventBus 2 delivers events to public methods named onEvent, chosen by parameter type, on the
     * posting thread.
     */
    public void onEvent(RefreshUserinfo re) {
        initUserInfo();
    }

    public void onEvent(RefreshPoint re) {
        initCount();
    }

    /**
     * A stored to-do count above zero is shown on the header badge. Zero or a negative count hides
     * it.
     */
    public void initCount() {
        PointUtil pointUtil = new PointUtil(getActivity());
        int todo = pointUtil.getTODO();
        if (todo > 0) {
            todo_count.setText(todo + "");
            todo_count.setVisibility(View.VISIBLE);
        } else {
            todo_count.setVisibility(View.INVISIBLE);
        }
    }

    private List<MessageTODOBean> todoList;

    /**
     * Requests page 1 of 20 category "1" messages through a type-1 MessageTask. It skips while a
     * previous load is pending.
     */
    private void initTodoListData() {
        if (!loadTODO) {
            loadTODO = true;
        } else {
            return;
        }

        JSONObject j = new JSONObject();
        try {
            j.put("adviserId", MApplication.getUserid());
            j.put("category", "1");
            j.put("pageNo", "1");
            j.put("pagesize", "20");
        } catch (Exception e) {
            e.printStackTrace();
        }
        MessageTask messageTask = new MessageTask(getActivity());
        messageTask.setType(1);
        messageTask.start(j.toString(), new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {//messageList
                try {
                    JSONArray jsonArray = response.getJSONArray("messageList");
                    int length = jsonArray.length();
                    if (length > 0) {
                        Gson g = new Gson();
                        List<MessageTODOBean> d = g.fromJson(jsonArray.toString(), new TypeToken<List<MessageTODOBean>>() {
                        }.getType());
                        todoList = d;
                        initTODOList();
                    } else {
                        todoList = new ArrayList<>();
                        initTODOList();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reset after the try block so any failure still lets the next load run.
                loadTODO = false;
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                loadTODO = false;
            }
        });
    }

    /**
     * Shows at most the first three to-dos, drawn as rounded rows under the list header.
     */
    class MessageTODOAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Caps the row count at three, so five to-dos give three rows and two give two.
            int size = todoList.size();
            if (size > 3) {
                size = 3;
            }
            return size;
        }

        @Override
        public MessageTODOBean getItem(int position) {

            return todoList.get(position);
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on every call. The ViewHolder constructor stores itself as the
            // view's tag, so getTag returns that same holder.
            View view = View.inflate(getActivity(), R.layout.item_list_app, null);
            ViewHolder holder = new ViewHolder(view);
            holder = (ViewHolder) view.getTag();
            MessageTODOBean item = getItem(position);
            holder.tv_name.setText(item.getSummary());
            // The last visible row gets the bottom-rounded drawable and earlier rows the middle
            // one. With three rows, rows 0 and 1 are middle and row 2 is bottom. With one row, row
            // 0 is bottom. Together with the header's top style, they form one card.
            if (position == 0) {
                if (getCount() == 1) {
                    view.setBackgroundResource(R.drawable.cornor_main_list_bottom);
                } else {
                    view.setBackgroundResource(R.drawable.cornor_main_list_mid);
                }
            } else if (position == 1) {
                if (getCount() == 2) {
                    view.setBackgroundResource(R.drawable.cornor_main_list_bottom);
                } else {
                    view.setBackgroundResource(R.drawable.cornor_main_list_mid);
                }
            } else if (position == 2) {
                view.setBackgroundResource(R.drawable.cornor_main_list_bottom);
            }
            return view;
        }

        /**
         * Holds the summary TextView of one row and attaches itself to that row as its tag.
         */
        class ViewHolder {

            TextView tv_name;


            public ViewHolder(View view) {
                tv_name = (TextView) view.findViewById(R.id.tv_name);
                view.setTag(this);
            }
        }
    }

}
