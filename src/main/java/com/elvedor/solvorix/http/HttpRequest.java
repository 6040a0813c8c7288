/*
 * Sends requests through one shared Volley queue and reports results to an HttpResponseListener.
 * The whole payload goes as a single "param" query value. Success replies are parsed into a
 * JSONObject, and a top-level array is wrapped under "result". Failures reach the listener with
 * the server body or Volley's message and the status code. A "tokenError" reply opens a re-login
 * dialog instead, and a 400 status also opens the login screen when requestCloseActivity is set.
 * uploadImage sends a multipart file upload on an AsyncTask through HttpURLConnection rather than
 * Volley.
 */
package com.elvedor.solvorix.http;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.Close;
import com.elvedor.solvorix.pop.MToast;

import de.greenrobot.event.EventBus;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
  /**
   * Static and created by the first constructor call, so every HttpRequest shares one queue built
   * on the application context.
   */
  public static RequestQueue requestQueue;
  private Context context;
  /**
   * When true, any error reply with status 400 also starts the login screen.
   */
  private boolean requestCloseActivity = true;

  public boolean isNeedEncode() {
    return needEncode;
  }

  public void setNeedEncode(boolean needEncode) {
    this.needEncode = needEncode;
  }

  /**
   * On by default; when off, param is appended to the URL without percent-encoding.
   */
  private boolean needEncode = true;

  public HttpRequest(Context applicationContext) {
    // Only the application context is kept, and it is the context used to start the login
    // activity.
    this.context = applicationContext.getApplicationContext();
    if (requestQueue == null) {
      requestQueue = Volley.newRequestQueue(MApplication.mContext);
    }
  }

  public boolean isRequestCloseActivity() {
    return requestCloseActivity;
  }

  public void setRequestCloseActivity(boolean requestCloseActivity) {
    this.requestCloseActivity = requestCloseActivity;
  }

  public void post(String url, String param, HttpResponseListener listener) {
    send(Request.Method.POST, url, param, listener);
  }

  public void patch(String url, String param, HttpResponseListener listener) {
    send(Request.Method.PATCH, url, param, listener);
  }

  public void get(String url, String param, HttpResponseListener listener) {
    send(Request.Method.GET, url, param, listener);
  }

  public void delete(String url, String param, HttpResponseListener listener) {
    send(Request.Method.DELETE, url, param, listener);
  }

  /**
   * All four verbs put the payload in the query string and send no body. Example: with encoding
   * on, param {"a":1} becomes url?param=%7B%22a%22%3A1%7D. A null or empty param leaves url
   * unchanged.
   */
  private void send(final int method, String url, String param, final HttpResponseListener listener) {
    if (!TextUtils.isEmpty(param)) {
      try {
        if (this.needEncode) {
          // encode parm
          param = URLEncoder.encode(param, "utf-8");
        }
      } catch (Exception e) {
        // If encoding throws, param is appended as it was.
        e.printStackTrace();
      }
      url += "?param=" + param;
    }
    // request
    final String logData = "------>url\r\n" + url + "\r\n";

    StringRequest jsonRequest = new StringRequest(method, url,
        new Response.Listener<String>() {
          @Override
          public void onResponse(String response) {
            JSONObject j = null;
            JSONArray ja = null;
            try {
              if (listener != null) {
                // Example: the reply [1,2] reaches the listener as {"result":[1,2]}. Any other
                // text must parse as a JSON object; otherwise the listener gets onErrorResponse
                // with a fixed message and -1.
                if (response.startsWith("[")) {
                  // 最外层为[]的特殊JSONArray，为了方便处理，自己包装一层
                  j = new JSONObject();
                  ja = new JSONArray(response);
                  j.put("result", ja);
                  listener.onResponse(j);
                } else {
                  j = new JSONObject(response);
                  listener.onResponse(j);
                }
              }
            } catch (Exception e) {
              e.printStackTrace();
              listener.onErrorResponse("未知错误", -1);
            }
          }
        }, new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // The toast only adds a notice, and the error still goes through the steps below.
            if(error!=null && error.getMessage()!=null){
              if(error.getMessage().contains("Network is unreachable")){
                new MToast(MApplication.mContext).show("网络连接失败\r\n请稍后再试",0);
              }
            }

            // token失效时弹出重新登录对话框
            JSONObject jsonObject = null;
            String mydata = null;
            try {
              Log.w("request=======",URLDecoder.decode(logData, "utf-8") + "......." + error.getMessage() + "\r\n");
              // The error body is decoded as UTF-8 and tried as JSON. A body that is not JSON
              // leaves jsonObject null, so the normal path runs.
              if(error!=null && error.networkResponse!=null && error.networkResponse.data!=null){
                mydata = new String(error.networkResponse.data,"utf-8");
                
              }
              if(mydata!=null){
                try {
                  jsonObject = new JSONObject(mydata);
                } catch (JSONException je) {
                  jsonObject = null;
                }
              }

              // A "tokenError" message shows the dialog instead of calling the listener.
              if (jsonObject != null && "tokenError".equals(jsonObject.optString("message"))) {
                showDialog();
              } else {
                if (listener != null) {
                  if (error != null) {
                    if (error.networkResponse != null) {
                      // toLogin acts only on status 400, and the listener is still called
                      // afterwards.
                      if (requestCloseActivity) {
                        toLogin(error.networkResponse.statusCode);
                      }
                      String data = null;
                      if (error.networkResponse.data != null && error.networkResponse.data.length > 0) {
                        data = new String(error.networkResponse.data, "utf-8");
                      }
                      // A non-empty body is preferred over Volley's message as the error text.
                      if (TextUtils.isEmpty(data)) {
                        listener.onErrorResponse(error.getMessage(), error.networkResponse.statusCode);
                      } else {
                        listener.onErrorResponse(data, error.networkResponse.statusCode);
                      }
                    } else {
                      // With no network response, as on a timeout, the status passed is -1.
                      listener.onErrorResponse(error.getMessage(), -1);
                    }
                  } else {
                    listener.onErrorResponse("未知错误", -1);
                  }
                }
              }
            } catch (Exception e) {
              e.printStackTrace();
              listener.onErrorResponse("未知错误", -1);
            }
          }
        }) {
      @Override
      public Map<String, String> getHeaders() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("Accept", "application/json");
        params.put("Content-Type", "application/json; charset=UTF-8");
        params.put("X-HTTP-Method-Override", "PATCH");

        params.put("token", MApplication.getToken());
        return params;
      }
    };
    // 设置超时
    jsonRequest.setRetryPolicy(new DefaultRetryPolicy(500000, 1, 1f));
    // add
    requestQueue.add(jsonRequest);
  }

  /**
   * Other status codes do nothing. The Close event is posted before the login screen starts.
   * FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the stored application
   * context.
   */
  private void toLogin(int statusCode) {
    if (statusCode == 400) {
      EventBus.getDefault().post(new Close());
      Intent loginIntent = new Intent(context, V7LoginActivity.class);
      loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(loginIntent);
      if (context instanceof Activity) {
        ((Activity) context).finish();
      }
    }
  }

  /**
   * uploadPic runs on a background thread, and onPostExecute calls the listener on the main
   * thread. A reply counts as success only if it contains "success", and then it is passed whole
   * as "result". A null or any other reply gives onErrorResponse("", 0).
   */
  public void uploadImage(final String urll, final String param, final HttpResponseListener listener, final String path) {
    new AsyncTask<String, Integer, String>() {
      @Override
      protected String doInBackground(String... pa) {
        return uploadPic(urll, param, path);
      }

      @Override
      protected void onPostExecute(String result) {
        super.onPostExecute(result);
        try {
          if (listener != null) {
            if (!TextUtils.isEmpty(result) && result.contains("success")) {
              listener.onResponse(new JSONObject().put("result", result));
            } else {
              listener.onErrorResponse("", 0);
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }.execute(null, null);
  }

  /**
   * Posts a multipart body: a token part, then the file as "filedata", then the closing boundary.
   * Returns the reply text on 200, otherwise null. param is URL-encoded like send's.
   */
  public String uploadPic(String urll, String param, String path) {
    String result = null;
    // Each part starts with "--" plus this boundary, and the body ends with the boundary followed
    // by "--".
    String BOUNDARY = "-----7d4a6d158c9"; // 定义数据分隔线
    String MULTIPART_FORM_DATA = "multipart/form-data";


    URL url;
    HttpURLConnection conn = null;
    DataOutputStream ds = null;
    FileInputStream inputStream = null;
    InputStream is = null;
    try {

      //初始化一个URL连接
      url = new URL(urll + "?param=" + URLEncoder.encode(param, "utf-8"));//网址

      //获取连接
      conn = (HttpURLConnection) url.openConnection();
      //使用 URL 连接进行输入
      conn.setDoInput(true);
      //使用 URL 连接进行输出
      conn.setDoOutput(true);
      //忽略缓存
      conn.setUseCaches(false);
      //设置URL请求方法
      conn.setRequestMethod("POST");

      //设置请求属性
      conn.setRequestProperty("Connection", "Keep-Alive");
      conn.setRequestProperty("Charset", "UTF-8");
      conn.setRequestProperty("token", MApplication.getToken());
      //设置contentType
      String contentType = MULTIPART_FORM_DATA + "; boundary=" + BOUNDARY;
      conn.setRequestProperty("Content-Type", contentType);


      String twoHyphens = "--";
      String end = "\r\n";
      StringBuilder sb = new StringBuilder();
      sb.append(twoHyphens);
      sb.append(BOUNDARY);
      sb.append(end);
      // The token is sent both as a header and as the first form part.
      sb.append("Content-Disposition: form-data; " + "name=\"token\"" + "\r\n\r\n");
      sb.append(MApplication.getToken());
      sb.append(end);
      ds = new DataOutputStream(conn.getOutputStream());
      ds.write(sb.toString().getBytes());
      File file = new File(path);
      StringBuilder split = new StringBuilder();
      split.append(twoHyphens);
      split.append(BOUNDARY);
      split.append(end);
      // The file part is named filedata and carries the file's own name.
      split.append("Content-Disposition: form-data;" + "name=\"filedata\";filename=\"" + file.getName() + "\"" + end);
      split.append("Content-Type: " + MULTIPART_FORM_DATA + "\r\n\r\n");

      ds.write(split.toString().getBytes());
      inputStream = new FileInputStream(file);
      int len = 0;
      byte[] bytes = new byte[1024];
      // The file is copied in 1024-byte chunks straight into the request stream.
      while ((len = inputStream.read(bytes)) != -1) {
        ds.write(bytes, 0, len);
      }
      inputStream.close();
      ds.writeBytes(end);
      ds.writeBytes(twoHyphens + BOUNDARY + twoHyphens + end);
      inputStream.close();
      ds.flush();
      // Waits for the server's status. Any status other than 200 throws, so the catch block
      // returns null.
      int responseCode = conn.getResponseCode();
      if (responseCode == HttpURLConnection.HTTP_OK) {
        is = conn.getInputStream();// 获得返回的输入流；
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        char[] buf = new char[1024];
        int ch;
        StringBuilder b = new StringBuilder();
        while ((ch = reader.read(buf)) != -1) b.append(buf, 0, ch);// 读取服务器
        ds.close();// 关闭输出流
        result = b.toString();// 将获取到的数据复制

      } else throw new RuntimeException("请求url失败");


    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    } finally {
      // Runs on both success and failure, closing whichever streams were opened and dropping the
      // connection.
      closeQuietly(inputStream);
      closeQuietly(ds);
      closeQuietly(is);
      if (conn != null) {
        conn.disconnect();
      }
    }
    return result;
  }

  /**
   * Null is skipped and a failing close is only logged, so cleanup never throws IOException.
   */
  private static void closeQuietly(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Built on the current activity context held by MApplication. The dialog cannot be cancelled, so
   * it closes only through its single button, which posts Close and starts the login screen in a
   * new task.
   */
  private void showDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(MApplication.mCurrentActivityContext);
    builder.setTitle("提示");
    builder.setCancelable(false);
    builder.setIcon(android.R.drawable.ic_dialog_info);
    builder.setMessage("您的账号在其他设备登录，请您重新登录");
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        EventBus.getDefault().post(new Close());
        Intent loginIntent = new Intent(context, V7LoginActivity.class);
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(loginIntent);
      }
    });
    AlertDialog dialog = builder.create();
    dialog.show();
  }
}
