/*
 * Mutable holder for two config blocks, a District and a NavigationIcon set, each carrying its own
 * long version next to one or more URLs. The outer class only stores and returns the two
 * references; nothing in this file downloads, compares or validates them. Both nested classes are
 * non-static, so creating one needs an enclosing GlobalConfigBean instance.
 */
package com.elvedor.lib.base.model.bean;

public class GlobalConfigBean {

    /**
     * Null until setDistrict runs; getDistrict hands back the same instance, so changes made
     * through it show in this bean.
     */
    private District district;
    /**
     * The field is named navigationIcons while its type is the singular NavigationIcon; it holds
     * one object, not a collection.
     */
    private NavigationIcon navigationIcons;

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public NavigationIcon getNavigationIcons() {
        return navigationIcons;
    }

    public void setNavigationIcons(NavigationIcon navigationIcons) {
        this.navigationIcons = navigationIcons;
    }

    /**
     * Pairs a version number with one fileUrl string.
     */
    public class District {

        /**
         * Kept as a long and defaulting to 0; this version is independent of the one in
         * NavigationIcon.
         */
        private long version;
        private String fileUrl;

        public long getVersion() {
            return version;
        }

        public void setVersion(long version) {
            this.version = version;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }

    public class NavigationIcon {

        /**
         * Version for this icon set, separate from District's; 0 when never set.
         */
        private long version;
        /**
         * Ten URL strings follow in Normal and Select pairs, one pair per prefix: main, product,
         * life, health and mine; every accessor below is a plain get or set with no checks.
         */
        private String mainNormalUrl;
        private String mainSelectUrl;
        private String productNormalUrl;
        private String productSelectUrl;
        private String lifeNormalUrl;
        private String lifeSelectUrl;
        private String healthNormalUrl;
        private String healthSelectUrl;
        private String mineNormalUrl;
        private String mineSelectUrl;

        public long getVersion() {
            return version;
        }

        public void setVersion(long version) {
            this.version = version;
        }

        public String getMainNormalUrl() {
            return mainNormalUrl;
        }

        public void setMainNormalUrl(String mainNormalUrl) {
            this.mainNormalUrl = mainNormalUrl;
        }

        public String getMainSelectUrl() {
            return mainSelectUrl;
        }

        public void setMainSelectUrl(String mainSelectUrl) {
            this.mainSelectUrl = mainSelectUrl;
        }

        public String getProductNormalUrl() {
            return productNormalUrl;
        }

        public void setProductNormalUrl(String productNormalUrl) {
            this.productNormalUrl = productNormalUrl;
        }

        public String getProductSelectUrl() {
            return productSelectUrl;
        }

        public void setProductSelectUrl(String productSelectUrl) {
            this.productSelectUrl = productSelectUrl;
        }

        public String getLifeNormalUrl() {
            return lifeNormalUrl;
        }

        public void setLifeNormalUrl(String lifeNormalUrl) {
            this.lifeNormalUrl = lifeNormalUrl;
        }

        public String getLifeSelectUrl() {
            return lifeSelectUrl;
        }

        public void setLifeSelectUrl(String lifeSelectUrl) {
            this.lifeSelectUrl = lifeSelectUrl;
        }

        public String getHealthNormalUrl() {
            return healthNormalUrl;
        }

        public void setHealthNormalUrl(String healthNormalUrl) {
            this.healthNormalUrl = healthNormalUrl;
        }

        public String getHealthSelectUrl() {
            return healthSelectUrl;
        }

        public void setHealthSelectUrl(String healthSelectUrl) {
            this.healthSelectUrl = healthSelectUrl;
        }

        public String getMineNormalUrl() {
            return mineNormalUrl;
        }

        public void setMineNormalUrl(String mineNormalUrl) {
            this.mineNormalUrl = mineNormalUrl;
        }

        public String getMineSelectUrl() {
            return mineSelectUrl;
        }

        public void setMineSelectUrl(String mineSelectUrl) {
            this.mineSelectUrl = mineSelectUrl;
        }
    }
}
