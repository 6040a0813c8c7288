/*
 * BaseResult whose Result carries a single phoneNumber string.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class UserPhoneNumEntity extends BaseResult<UserPhoneNumEntity.Result> {
    public static class Result {
        public String phoneNumber;
    }
}
