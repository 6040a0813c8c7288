/*
 * Plain holder of a share's title, content and url, each null until set. BaseWebViewActivity and
 * the page config fill them, and CommonShareDialog joins all three into the shared text.
 */
package com.elvedor.lib.share.bean;

/**
 * What a share sends: a title, a line of text and the link.
 */
public class ShareCommonBean {
    private String shareTitle;
    private String shareContent;
    private String shareUrl;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
