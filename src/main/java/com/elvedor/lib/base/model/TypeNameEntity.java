/*
 * BaseResult carrying a Result with one public type string.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class TypeNameEntity extends BaseResult<TypeNameEntity.Result> {
    public static class Result {
        public String type;
    }
}
