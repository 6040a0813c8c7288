/*
 * BaseResult whose Result carries one results string.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class VideoLikeEntity extends BaseResult<VideoLikeEntity.Result> {

    public static class Result {
        public String results;
    }
}
