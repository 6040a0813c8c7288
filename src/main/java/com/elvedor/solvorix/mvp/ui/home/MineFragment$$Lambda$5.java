/*
 * Click listener that captures a MineFragment and one HealthOrderItem when it is built, so each
 * instance serves a single order item. On click it calls VdsAgent.onClick, then hands that item
 * and the view to _lambda$createHealthOrderItem$5$MineFragment.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.view.View;

import com.elvedor.solvorix.model.MineModel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

final class MineFragment$$Lambda$5 implements View.OnClickListener {
    private final MineFragment arg$1;
    private final MineModel.HealthOrder.HealthOrderItem arg$2;

    MineFragment$$Lambda$5(MineFragment mineFragment, MineModel.HealthOrder.HealthOrderItem healthOrderItem) {
        this.arg$1 = mineFragment;
        this.arg$2 = healthOrderItem;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.arg$1._lambda$createHealthOrderItem$5$MineFragment(this.arg$2, view);
    }
}
