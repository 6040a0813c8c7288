/*
 * Click listener that captures a MineFragment and one HealthItem at construction. On click it
 * calls VdsAgent.onClick, then passes that same item and the view to
 * _lambda$createHealthItem$3$MineFragment.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.view.View;

import com.elvedor.solvorix.model.MineModel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

final class MineFragment$$Lambda$3 implements View.OnClickListener {
    private final MineFragment arg$1;
    private final MineModel.HealthItem arg$2;

    MineFragment$$Lambda$3(MineFragment mineFragment, MineModel.HealthItem healthItem) {
        this.arg$1 = mineFragment;
        this.arg$2 = healthItem;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.arg$1._lambda$createHealthItem$3$MineFragment(this.arg$2, view);
    }
}
