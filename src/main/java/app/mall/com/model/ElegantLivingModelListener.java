/*
 * Outcome of a banner load; the error callback carries no cause.
 */
package app.mall.com.model;

import com.elvedor.lib.base.model.ElegantLivingEntity;

public interface ElegantLivingModelListener {

    void onModelSuccess(ElegantLivingEntity.Result result);

    void onModelError();

}
