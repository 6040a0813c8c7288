package com.elvedor.lib.base.model;

/**
 * The elegant-living banners of a scene.
 */
public class ElegantLivingEntity {

    public static class Result {
    }

    public static class ElegantLivingBean {
        private String banner;

        public String getBanner() {
            return banner;
        }
    }
}
