/*
 * Typed BaseResult envelope whose result is a pair of read-only strings, state and time. The class
 * exposes both but interprets neither.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class ForBidStateBean extends BaseResult<ForBidStateBean.Result> {

    public static class Result {
        private String state;
        private String time;

        public String getState() {
            return state;
        }

        public String getTime() {
            return time;
        }
    }
}
