/*
 * Builds a tab-style title bar from four or five title views in a given layout, each holding a
 * text, a dot image, a red underline and a vertical divider. findViews wires four tabs: a click
 * logs a Umeng analytics event, recolours the texts and moves the underline. findViewsByOrder
 * wires five tabs: a click disables the chosen text and re-enables the previously chosen one. Both
 * routes pass the chosen index to the TitleOnItemClick callback and store it in showIndex, which
 * showOrderOnResume reads back. One of the find methods must run before showItem, showLine,
 * showDot or hideDot, because those read the lists it fills.
 */
package com.elvedor.solvorix.webview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.utils.SPSave;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MessageTitleView {

    public interface TitleOnItemClick {
        void onClick(int index);
    }

    private Context context;
    //红线
    private List<View> hongxian = new ArrayList<>();
    //小圆点
    private List<ImageView> dian = new ArrayList<>();
    //文字的容器
    private List<TextView> text = new ArrayList<>();

    //标题点击的回调事件
    private TitleOnItemClick onclick;

    /**
     * Last selected index, shared by both modes and replayed by showOrderOnResume.
     */
    private int showIndex = 0;

    /**
     * -1 means no tab has been chosen yet in five-tab mode, so the first showOrderItem call always
     * goes through.
     */
    private int previous = -1;


    public MessageTitleView(Context c) {
        context = c;
    }

    public void findViews(View v, final String[] name) {
        // Clearing first keeps a repeated call from appending a second set of views, which would
        // push the new views past the four positions that showText and showLine read.
        hongxian.clear();
        dian.clear();
        text.clear();
        View view1 = v.findViewById(R.id.title_one);
        // name must hold at least four labels, or this indexing throws.
        addViews(view1, name[0]);

        View view2 = v.findViewById(R.id.title_two);
        addViews(view2, name[1]);

        View view3 = v.findViewById(R.id.title_three);
        addViews(view3, name[2]);

        View view4 = v.findViewById(R.id.title_four);
        View view = addViews(view4, name[3]);
        // addViews returns the title's vertical divider; the fourth one is hidden because no title
        // follows it.
        view.setVisibility(View.INVISIBLE);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //友盟埋点
                HashMap<String, String> umengMap = new HashMap<>();
                // Every click event carries the organization name stored in SPSave, along with the
                // button label.
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                // The label picks the event id: message-panel labels log msgPanel_click,
                // article-panel labels log artPanel_click, and any other label logs nothing but
                // still selects the tab.
                if ("消息".equals(name[0])) {
                    umengMap.put("按钮", "消息");
                    MobclickAgent.onEvent(MApplication.mContext, "msgPanel_click", umengMap);
                } else if ("行业资讯".equals(name[0])) {
                    umengMap.put("按钮", "行业资讯");
                    MobclickAgent.onEvent(MApplication.mContext, "artPanel_click", umengMap);
                }
                showIndex = 0;
                showItem(showIndex);
            }
        });

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //友盟埋点
                HashMap<String, String> umengMap = new HashMap<>();
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));

                if ("待办事项".equals(name[1])) {
                    umengMap.put("按钮", "待办事项");
                    MobclickAgent.onEvent(MApplication.mContext, "msgPanel_click", umengMap);
                } else if ("云观察".equals(name[1])) {
                    umengMap.put("按钮", "云观察");
                    MobclickAgent.onEvent(MApplication.mContext, "artPanel_click", umengMap);
                }
                showIndex = 1;
                showItem(showIndex);
            }
        });

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //友盟埋点
                HashMap<String, String> umengMap = new HashMap<>();
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                if ("产品动态".equals(name[2])) {
                    umengMap.put("按钮", "产品动态");
                    MobclickAgent.onEvent(MApplication.mContext, "msgPanel_click", umengMap);
                } else if ("云视点".equals(name[2])) {
                    umengMap.put("按钮", "云视点");
                    MobclickAgent.onEvent(MApplication.mContext, "artPanel_click", umengMap);
                }
                showIndex = 2;
                showItem(showIndex);
            }
        });

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //友盟埋点
                HashMap<String, String> umengMap = new HashMap<>();
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                if ("系统通知".equals(name[3])) {
                    umengMap.put("按钮", "系统通知");
                    MobclickAgent.onEvent(MApplication.mContext, "msgPanel_click", umengMap);
                } else if ("早知道".equals(name[3])) {
                    umengMap.put("按钮", "早知道");
                    MobclickAgent.onEvent(MApplication.mContext, "artPanel_click", umengMap);
                }
                showIndex = 3;
                showItem(showIndex);
            }
        });
    }

    /**
     * 指定显示某一个item
     *
     * @param index
     */
    public void showItem(int index) {
        // Records the index first, then recolours the texts and moves the underline, and only then
        // notifies the callback, so the callback sees the title bar already updated.
        this.showIndex = index;
        showText(index);
        showLine(index);
        if (onclick != null) {
            onclick.onClick(index);
        }
    }

    public TitleOnItemClick getOnclick() {
        return onclick;
    }

    public void setOnclick(TitleOnItemClick onclick) {
        this.onclick = onclick;
    }

    /**
     * 选中的 item 变色!
     *
     * @param index
     */
    private void showText(int index) {
        // Fixed at four, so the text list needs at least four entries; a fifth title is never
        // recoloured.
        for (int i = 0; i < 4; i++) {
            TextView textView = text.get(i);
            if (i == index) {
                textView.setTextColor(context.getResources().getColor(R.color.mred));
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.messge_title_normal));
            }
        }
    }

    private View addViews(View v, String te) {
        TextView t = (TextView) v.findViewById(R.id.text);
        t.setText(te);
        ImageView d = (ImageView) v.findViewById(R.id.dian);
        View h = v.findViewById(R.id.hengxian);
        // findViewById gives null when a child is absent, and each list only receives the children
        // it actually found.
        if (h != null) {
            hongxian.add(h);
        }
        if (d != null) {
            dian.add(d);
        }
        if (t != null) {
            text.add(t);
        }

        // The divider is returned so the caller can hide it for the last title.
        return v.findViewById(R.id.shuxian);
    }

    public void showDot(int index) {
        // Indexes the dot list directly, so index must be below the number of dots collected.
        dian.get(index).setVisibility(View.VISIBLE);
    }

    public void hideDot(int index) {
        dian.get(index).setVisibility(View.INVISIBLE);
    }

    public void showLine(int index) {
        for (int i = 0; i < 4; i++) {
            View view = hongxian.get(i);
            if (i == index) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Five-tab mode needs at least five labels; its clicks call showOrderItem instead of showItem,
     * so nothing is logged and no colours or underlines change.
     */
    public void findViewsByOrder(View v, final String[] name) {
        View view1 = v.findViewById(R.id.title_one);
        addViews(view1, name[0]);

        View view2 = v.findViewById(R.id.title_two);
        addViews(view2, name[1]);

        View view3 = v.findViewById(R.id.title_three);
        addViews(view3, name[2]);

        View view4 = v.findViewById(R.id.title_four);
        addViews(view4, name[3]);

        View view5 = v.findViewById(R.id.title_five);
        addViews(view5, name[4]);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIndex = 0;
                showOrderItem(showIndex);
            }
        });

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIndex = 1;
                showOrderItem(showIndex);
            }
        });

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIndex = 2;
                showOrderItem(showIndex);
            }
        });

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIndex = 3;
                showOrderItem(showIndex);
            }
        });

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIndex = 4;
                showOrderItem(showIndex);
            }
        });
    }

    public void showOrderItem(int index) {
        showIndex = index;
        // A repeat tap on the current tab does nothing. For example, with previous = 1, tapping 3
        // disables text 3, enables text 1, sets previous to 3 and calls back with 3; tapping 3
        // again skips all of it.
        if (index != previous) {
            // The disabled state marks the selected tab's text.
            text.get(index).setEnabled(false);
            // Skipped on the first selection, while previous is still -1.
            if (previous >= 0) {
                text.get(previous).setEnabled(true);
            }
            previous = index;
            if (onclick != null) {
                onclick.onClick(index);
            }
        }
    }

    public void showOrderOnResume() {
        if (onclick != null) {
            // Unlike showOrderItem, this calls back even if the index has not changed, giving the
            // listener the last selected index again.
            onclick.onClick(showIndex);
        }
    }

}
