/*
 * BaseResult whose Result carries one isExist value, kept as a string.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class WXUnionIDCheckEntity extends BaseResult<WXUnionIDCheckEntity.Result> {
    public static class Result {
        public String isExist;
    }
}
