/*
 * Click listener that captures a MineFragment and one TravelOrderItem when it is built, so each
 * instance serves a single item. On click it calls VdsAgent.onClick, then hands that item and the
 * view to _lambda$createTravelOrderItem$1$MineFragment.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.view.View;

import com.elvedor.solvorix.model.MineModel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

final class MineFragment$$Lambda$1 implements View.OnClickListener {
    private final MineFragment arg$1;
    private final MineModel.TravelOrder.TravelOrderItem arg$2;

    MineFragment$$Lambda$1(MineFragment mineFragment, MineModel.TravelOrder.TravelOrderItem travelOrderItem) {
        this.arg$1 = mineFragment;
        this.arg$2 = travelOrderItem;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.arg$1._lambda$createTravelOrderItem$1$MineFragment(this.arg$2, view);
    }
}
