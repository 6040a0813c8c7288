/*
 * Turns the address wheel dialog's confirmed selection into a province, city and area, and sends
 * it as JSON to the page's callback function. confirm reads the province name and the list of
 * cities from the map. It uses the child and grandson positions as indexes, first into the cities
 * and then into that city's areas, and builds a JSAddress from the three names. The script call is
 * posted to the main thread and is skipped if toc.webView is null by the time it runs.
 */
package com.elvedor.lib.base.webview;

import com.elvedor.lib.base.webview.bean.JSAddress;
import com.elvedor.lib.dialog.WheelDialogAddress;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.tools.ThreadUtils;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

/* Passes the chosen province, city and area to the page's callback. */
class JavaScriptObjectTocAddressListener implements WheelDialogAddress.ConfirmListenerInteface {
    final JavaScriptObjectToc toc;
    /**
     * Name of the page's JavaScript function that receives the address JSON.
     */
    final String callback;

    JavaScriptObjectTocAddressListener(JavaScriptObjectToc toc, String callback) {
        this.toc = toc;
        this.callback = callback;
    }

    @Override
    public void confirm(Map<String, Object> address) {
        if (address != null) {
            String province = (String)address.get("province");
            List<Object> cities = (List<Object>)address.get("cities");
            String childPosition = (String)address.get("child_position");
            String grandsonPosition = (String)address.get("grandson_position");
            // The positions arrive as strings, so a non-numeric value throws NumberFormatException
            // here, and an index outside cities or areas throws on get.
            int child = Integer.parseInt(childPosition);
            int grandson = Integer.parseInt(grandsonPosition);
            Map<String, Object> city = (Map<String, Object>)cities.get(child);
            String cityName = (String)city.get("name");
            // Stays empty when the city has a null or empty areas list, so the page then receives
            // "" as the area.
            String areaName = "";
            // Areas are maps keyed by "s" without the district preference, plain names with it
            if (SPreference.getString(toc.context, "Distarict") == null) {
                List<Object> areas = (List<Object>)city.get("areas");
                if ((areas != null) && (areas.size() > 0)) {
                    Map<String, Object> area = (Map<String, Object>)areas.get(grandson);
                    areaName = (String)area.get("s");
                }
            } else {
                List<Object> areas = (List<Object>)city.get("areas");
                if ((areas != null) && (areas.size() > 0)) {
                    areaName = (String)areas.get(grandson);
                }
            }
            JSAddress jsAddress = new JSAddress(province, cityName, areaName);

            ThreadUtils.runOnMainThread(() -> {
                if (toc.webView != null) {
                    toc.webView
                        .loadUrl(String.format("javascript:%s('%s')", callback, new Gson().toJson(jsAddress)));
                }
            });
        }
    }
}
