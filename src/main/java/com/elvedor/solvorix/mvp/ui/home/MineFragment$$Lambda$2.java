/*
 * Click listener holding a MineFragment. On each click it first passes itself and the view to
 * VdsAgent.onClick, then calls _lambda$createHealthItem$2$MineFragment with the clicked view.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

final class MineFragment$$Lambda$2 implements View.OnClickListener {
    private final MineFragment arg$1;

    MineFragment$$Lambda$2(MineFragment mineFragment) {
        this.arg$1 = mineFragment;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.arg$1._lambda$createHealthItem$2$MineFragment(view);
    }
}
