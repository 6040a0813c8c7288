/*
 * BaseResult whose Result holds one rcToken string, null when absent.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class RongTokenEntity extends BaseResult<RongTokenEntity.Result> {

    public static class Result {
        public String rcToken;
    }
}
