/*
 * Holds the home Navigation entry. The entry is Parcelable so it can be written into and rebuilt
 * from a Parcel, field by field, in a fixed order.
 */
package com.elvedor.lib.base.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeEntity {

    /**
     * One entry of the home navigation: a web page ("h5", url) or a native page ("app", jumpId).
     * isVisitorVisible "0" keeps it from visitors.
     */
    public static class Navigation implements Parcelable {
        /**
         * All six fields are public and can be set directly; only title and imageUrl also have
         * getters.
         */
        public String title;
        public String imageUrl;
        public String jumpType;
        public String jumpId;
        public String url;
        public String isVisitorVisible;

        public Navigation() {
        }

        /**
         * Parcel strings are positional. The reads must follow writeToParcel's order exactly, or
         * swapping two lines silently swaps the values, such as jumpId and url.
         */
        protected Navigation(Parcel in) {
            title = in.readString();
            imageUrl = in.readString();
            jumpType = in.readString();
            jumpId = in.readString();
            url = in.readString();
            isVisitorVisible = in.readString();
        }

        public String getTitle() {
            return title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must mirror the Parcel constructor above. Adding a field means adding it
            // at the same position in both.
            dest.writeString(title);
            dest.writeString(imageUrl);
            dest.writeString(jumpType);
            dest.writeString(jumpId);
            dest.writeString(url);
            dest.writeString(isVisitorVisible);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }

        /**
         * Parcelable needs this static creator to rebuild single entries and to size arrays when
         * unparcelling.
         */
        public static final Creator<Navigation> CREATOR = new Creator<Navigation>() {
            @Override
            public Navigation createFromParcel(Parcel in) {
                return new Navigation(in);
            }

            @Override
            public Navigation[] newArray(int size) {
                return new Navigation[size];
            }
        };
    }
}
