/*
 * BaseResult whose Result holds two ints, state and ydQuantity, behind plain getters and setters.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class TaskGiftEntity extends BaseResult<TaskGiftEntity.Result> {

    public static class Result {

        /**
         * Both ints default to 0, so an unset value and an explicit zero look the same.
         */
        private int state;
        private int ydQuantity;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setYdQuantity(int ydQuantity) {
            this.ydQuantity = ydQuantity;
        }

        public int getYdQuantity() {
            return ydQuantity;
        }
    }
}
