/*
 * A Serializable data tree: one lottieUrl plus a list of ViewsInfo entries, each grouping optional
 * blocks for layout, an event with its param, closing, an activity jump and a request, tagged by a
 * type string. Each nested type also implements Serializable, and every value is kept as text;
 * nothing in this file parses or checks it.
 */
package com.elvedor.lib.base.model;

import java.io.Serializable;
import java.util.List;

public class AnimatorEntity implements Serializable {
    public String lottieUrl;

    public List<ViewsInfo> views;

    public static class ViewsInfo implements Serializable {
        public ViewInfo viewInfo;
        public BPInfo bpInfo;
        public CloseInfo closeInfo;
        public String type;
        public ActivityInfo activityInfo;
        public RequestInfo requestInfo;

        /**
         * Sizes and margins are Strings, so they have to be converted to numbers before any layout
         * math.
         */
        public class ViewInfo implements Serializable {
            public String width;
            public String height;
            public String marginLeft;
            public String marginTop;
        }

        public class BPInfo implements Serializable {
            public String event;
            public String param;
        }

        public class CloseInfo implements Serializable {
            public String closeAnim;
        }

        public class ActivityInfo implements Serializable{
            public String jumpActivityName;
            public String params;
        }
        public class RequestInfo implements Serializable{
            public String requestUrl;
            public String method;
            public String params;
        }
    }
}
