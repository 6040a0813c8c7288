/*
 * BaseResult carrying a Result whose payload is one result string.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class ProtocolEntity extends BaseResult<ProtocolEntity.Result> {
    public static class Result {
        public String result;
    }
}
