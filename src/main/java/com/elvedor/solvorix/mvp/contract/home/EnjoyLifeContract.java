/*
 * Declares the view role of the enjoy-life screen and adds nothing to BaseView.
 */
package com.elvedor.solvorix.mvp.contract.home;

import com.elvedor.lib.base.mvp.view.BaseView;

public interface EnjoyLifeContract {

    interface View extends BaseView {
    }
}
