/*
 * Web view screen, reachable through the router by its route name, that turns overridden URLs
 * containing app:inviteCust into a share dialog. The URL is split on colons, and fixed positions
 * supply the share kind, URL, content and title, each URL-decoded. The share URL is prefixed with
 * the web base URL before the dialog opens. Other URLs get no handling here.
 */
package com.elvedor.solvorix.widget;

import com.elvedor.lib.base.webview.BaseWebNetConfig;
import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.lib.share.bean.ShareCommonBean;
import com.elvedor.lib.share.dialog.CommonShareDialog;
import com.chenenyu.router.annotation.Route;

import java.net.URLDecoder;

@Route("investornmain_invisterbasewebviewctivity")
public class InverstorBaseWebviewActivity extends BaseWebViewActivity {

    @Override
    protected void executeOverideUrlCallBack(String url) {
        if(url.contains("app:inviteCust")){
            // Example: app:inviteCust:2:%2Fpage:Hi:Title splits into [app, inviteCust, 2, %2Fpage,
            // Hi, Title], so index 2 is the kind and index 5 is the title. Fields must be
            // percent-encoded, because a raw colon would shift these positions.
            String[] strs = url.split(":");
            try {
                String shareTitle = URLDecoder.decode(strs[5],"utf-8");
                String shareKind = URLDecoder.decode(strs[2],"utf-8");
                String shareContent = URLDecoder.decode(strs[4],"utf-8");
                String shareUrl = URLDecoder.decode(strs[3],"utf-8");
                // Both branches append the whole decoded value to baseParentUrl.
                if(shareUrl.startsWith("/")){
                    shareUrl = BaseWebNetConfig.baseParentUrl+ shareUrl.substring(0);
                } else {
                    shareUrl = BaseWebNetConfig.baseParentUrl+ shareUrl;
                }
                ShareCommonBean bean = new ShareCommonBean();
                bean.setShareTitle(shareTitle);
                bean.setShareContent(shareContent);
                bean.setShareUrl(shareUrl);
                // Kind "2" opens the dialog with mode 4; any other kind uses mode 3.
                if ("2".equals(shareKind)){
                    CommonShareDialog shareDialog = new CommonShareDialog(this, 4, bean, null);
                    shareDialog.show();
                }else {
                    CommonShareDialog shareDialog = new CommonShareDialog(this, 3, bean, null);
                    shareDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
