/*
 * Namespace holding SalonItemBean, a read-only item of three strings kept exactly as received.
 */
package com.elvedor.lib.base.model;

public class OldSalonsEntity {

    /**
     * One past salon: its picture, city and start time.
     */
    public static class SalonItemBean {
        private String imageUrl;
        private String city;
        /**
         * Kept as a raw string; this class does no date parsing or formatting.
         */
        private String startTime;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getCity() {
            return city;
        }

        public String getStartTime() {
            return startTime;
        }
    }
}
