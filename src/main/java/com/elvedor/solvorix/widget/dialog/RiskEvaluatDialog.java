/*
 * Dialog that shows a risk evaluation prompt. Tapping the questionnaire text opens the common web
 * screen and closes the dialog. A touch outside the ding block also closes it, so initView must
 * bind ding before any touch is handled.
 */
package com.elvedor.solvorix.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.utils.MainNavigationUtils;

public class RiskEvaluatDialog extends BaseDialog {

    private TextView wenjuan;
    private LinearLayout ding;

    public RiskEvaluatDialog(Context context) {
        super(context, R.style.dialog_comment_style);
        // The stored context is the one passed to navigation when the questionnaire text is
        // clicked.
        this.baseContext = context;
    }

    @Override
    protected void initView() {
        ding = (LinearLayout)baseDialogView. findViewById(R.id.ding);
        wenjuan = (TextView)baseDialogView. findViewById(R.id.wenjuan);
        setCanceledOnTouchOutside(true);
        wenjuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainNavigationUtils.startCommonWebActivity(baseContext);
                dismiss();
            }
        });
    }


    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Event coordinates are compared with ding's edges. For example, with left 40 and right
        // 680, a touch at x 20 dismisses the dialog.
        int x = (int)event.getX();
        int y = (int)event.getY();
        int top = ding.getTop();
        int bottom = ding.getBottom();
        int left = ding.getLeft();
        int right = ding.getRight();
        if(x < left || x> right || y<top || y>bottom){
            dismiss();
        }
        // Returning true consumes every touch, whether or not it dismissed the dialog.
        return true;
    }

    @Override
    protected int getViewResourceId() {
        return R.layout.dialog_riskevalust;
    }

}
