/*
 * BaseResult carrying a Result whose whole payload is one result string.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class CommonEntity extends BaseResult<CommonEntity.Result> {
    public static class Result {
        public String result;
    }
}
