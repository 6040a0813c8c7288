/*
 * Callback used by HttpRequest: a JSON object on success, or an error text with a status code.
 */
package com.elvedor.solvorix.http;

import org.json.JSONObject;

public interface HttpResponseListener {
  void onResponse(JSONObject response);

  void onErrorResponse(String error, int statueCode);
}
