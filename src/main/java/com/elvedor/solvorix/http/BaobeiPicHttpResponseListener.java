/*
 * Callback that receives two JSON arrays on success, or an error text with a status code.
 */
package com.elvedor.solvorix.http;

import org.json.JSONArray;

public interface BaobeiPicHttpResponseListener {
    public void onResponse(JSONArray response1,JSONArray response2);
    public void onErrorResponse(String error,int statueCode);
}
