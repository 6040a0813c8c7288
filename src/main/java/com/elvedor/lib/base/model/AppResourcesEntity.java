/*
 * Result payload for BaseResult: image, download, version, jump and H5 fields, held almost
 * entirely as text.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class AppResourcesEntity extends BaseResult<AppResourcesEntity.Result> {

    public static class Result {
        public String img34;
        public String img916;
        public String downUrl;
        public String version;
        public String activityNameAndroid;
        public String activityParams;
        public String versionFlag;
        /**
         * 是否必须更新
         */
        public String isMustUpdate;
        public String isStrict;
        public String adverts;
        public String h5Url;
        public String h5Title;
        public String jumpType;

        /**
         * The only numeric field; as an int it reads 0 when never set, while the String fields
         * stay null.
         */
        public int upgradeType;

        public String h5UrlType;
    }

}
