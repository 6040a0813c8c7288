/*
 * Runs the login screen's three server flows and stores the session they return. getPublicKey
 * fetches a server key, saves it and hands it to the view, and toNormalLogin takes such a key as
 * an argument. toNormalLogin hashes the password, wraps it with the name into an RSA-encrypted
 * "sign" field and posts it. toWeChatLogin runs WeChat authorization, then sends the profile
 * through toWeChat. The two flows that reach a "100" code without a phone-binding step go through
 * saveUserInfo and set "weixinlogin" to show which route signed in.
 */
package app.ndk.com.enter.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.contract.V7LoginContract;

import cn.sharesdk.framework.Platform;

import com.blankj.utilcode.util.StringUtils;
import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.model.WeChatUserInfo;
import com.elvedor.lib.base.mvp.model.BaseResult;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.encrypt.RSAUtils;
import com.elvedor.lib.share.utils.WxAuthorManger;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.lib.utils.tools.MD5Utils;
import com.elvedor.lib.utils.tools.PromptManager;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.solvorix.bean.StrResult;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class V7LoginPresenter extends BasePresenterImpl<V7LoginContract.View> implements V7LoginContract.Presenter {


  public V7LoginPresenter(@NonNull Context context, @NonNull V7LoginContract.View vTaskView) {
    super(context, vTaskView);
  }

  @Override
  public void getPublicKey() {
    addSubscription(ApiClient.getLoginPublic()
        .subscribe(new RxSubscriber<String>() {
          @Override
          protected void onEvent(String entity) {
            StrResult result = new Gson().fromJson(entity, StrResult.class);
            // The key is kept in AppInfStore as well as passed to the view.
            AppInfStore.savePublicKey(getContext().getApplicationContext(), result.result);
            getView().publicKeySuccess(result.result);
          }

          @Override
          protected void onRxError(Throwable e) {
            // Failures are only logged, so the view gets no callback and no key.
            LogUtils.Log("user", e.toString());
          }
        }));
  }


  @Override
  public void toNormalLogin(@NonNull LoadingDialog dg, final String mobile, String password, String publicKey) {
    dg.show();
    // The server never receives the raw password, only its short MD5 digest inside the encrypted
    // payload.
    String pass = MD5Utils.getShortMD5(password);
    String data = "";
    JSONObject requestData = new JSONObject();
    try {
      requestData.put("userName", mobile);
      requestData.put("password", pass);
      data = RSAUtils.GetRsA(getContext(), requestData.toString(), publicKey);
    } catch (Exception e) {
      // If the JSON or RSA step throws, the user sees a toast, the dialog closes and no request is
      // sent.
      e.printStackTrace();
      PromptManager.ShowCustomToast(getContext(), getContext().getResources().getString(R.string.rsa_encryput_error));
      dg.dismiss();
      return;
    }
    HashMap<String, String> requestMaps = new HashMap<>();
    requestMaps.put("sign", data);
    addSubscription(ApiClient.V7PwdLogin(requestMaps).subscribe(new RxSubscriber<BaseResult<UserInfoDataEntity.Result>>() {
      @Override
      protected void onEvent(BaseResult<UserInfoDataEntity.Result> entity) {
        // Dismissed before the null check, so the dialog also closes when the response body is
        // null.
        dg.dismiss();

        if (entity == null) {
          return;
        }
        // Any code other than "100" counts as failure and shows the server's message.
        if (!"100".equals(entity.code)) {
          getView().loginFail(entity.message);
        } else {
          // 登录成功
          AppInfStore.saveUserAccount(getContext().getApplicationContext(), mobile);
          // Marks this session as a password login; the WeChat path writes true instead.
          SPreference.putBoolean(getContext(), "weixinlogin", false);
          saveUserInfo(entity.result);
          getView().loginSuccess();
          MobclickAgent.onProfileSignIn(entity.result.userId);
        }
      }

      @Override
      protected void onRxError(Throwable e) {
        dg.dismiss();
        LogUtils.Log("LoginPresenter", "----error=" + e.toString());
        getView().loginFail(e.getMessage());
      }
    }));
  }

  @Override
  public void toWeChatLogin(String tongdunToken) {
    WxAuthorManger.getInstance(getContext(), new WxAuthorManger.AuthorUtilsResultListenr() {
      @Override
      public void getAuthorResult(int params, Platform resultPlatform) {
        switch (params) {
          case 1:
            // These values come from the ShareSDK platform database filled by the authorization.
            final String unionid = resultPlatform.getDb().get("unionid"); //获取微信的unionid
            String usericon = resultPlatform.getDb().getUserIcon(); //获取用户头像
            String userGender = resultPlatform.getDb().getUserGender(); //获取用户性别
            String userName = resultPlatform.getDb().getUserName(); //获取用户名字
            String userId = resultPlatform.getDb().getUserId();
            // Gender is mapped to a string code: empty gives "2", "m" gives "0", and any other
            // value, such as "f", gives "1".
            String gender = "2";
            if (BStrUtils.isEmpty(userGender)) {
              gender = "2";
            } else {
              gender = userGender.equals("m") ? "0" : "1";
            }
            // The profile is cached before the server call, so it stays stored even if that call
            // fails.
            SPreference.saveWeChatUserInfo(getContext(), new WeChatUserInfo(unionid, gender, userName, usericon, userId));
            toWeChat(unionid, gender, userName, usericon, userId, tongdunToken);
            break;
          // Results 0 and 3 both show the same authorization error.
          case 3:
          case 0:
            getView().loginFail(getContext().getString(R.string.author_error_str));
            break;
          // Result 2 does nothing, so the view gets no callback.
          case 2:
            break;
        }
      }
    });
    WxAuthorManger.startAuth();

  }

  private void toWeChat(String opendId, String sex, String nikeName, String userIcon, String userid, String token) {
    addSubscription(ApiClient.toWeChatLogin(getContext(), sex, nikeName, opendId, userIcon, userid, token).subscribe(new RxSubscriber<String>() {
      @Override
      protected void onEvent(String s) {
        try {
          JSONObject json = new JSONObject(s);
          String code = json.getString("code");
          // Code "10" sends the user to phone binding with no account data.
          if (StringUtils.equals("10", code)) {
            getView().toBindPhone(null);
          } else if (StringUtils.equals("100", code)) {
            UserInfoDataEntity.Result result = new Gson().fromJson(getV2String(s), UserInfoDataEntity.Result.class);
            // A flag of 1 routes to phone binding with the parsed account instead of finishing
            // login, so no session is saved.
            if (result.weChatPhoneFlag == 1) {
              getView().toBindPhone(result);
            } else {// 微信登录保存UserInfo
              SPreference.putBoolean(getContext(), "weixinlogin", true);
              saveUserInfo(result);// 保存登录信息
              getView().loginSuccess();
            }
            // Runs after both branches, so a user routed to phone binding is still recorded as
            // signed in through "WX".
            MobclickAgent.onProfileSignIn("WX", result.userId);
          } else {
            // Falls back to the local error string when the response has no "message".
            getView().toWeChatLoginFail(json.optString("message", getContext().getString(R.string.la_getinfo_error_str)));
          }
        } catch (JSONException e) {
          // A body that is not JSON or has no "code" ends up here.
          e.printStackTrace();
          getView().toWeChatLoginFail(getContext().getString(R.string.la_getinfo_error_str));
        }
      }

      @Override
      protected void onRxError(Throwable e) {
        getView().toWeChatLoginFail(getContext().getString(R.string.la_getinfo_error_str));
      }
    }));

  }

  private void saveUserInfo(UserInfoDataEntity.Result value) {
    // The token is passed through BStrUtils.decodeSimpleEncrypt before it is stored.
    AppInfStore.saveUserToken(getContext().getApplicationContext(), BStrUtils.decodeSimpleEncrypt(value.token));
    AppInfStore.saveUserId(getContext(), value.userId);
    AppInfStore.saveIsLogin(getContext().getApplicationContext(), true);
    // 保存用户登录信息
    if (value.userInfo != null) {
      SPreference.saveUserInfoData(getContext(), new Gson().toJson(value.userInfo));
    }
    AppInfStore.saveIsVisitor(getContext(), false);
    // Stored as true only when the flag is exactly 1; 0 or any other value gives false.
    SPreference.putBoolean(getContext(), "pwdEmptyFlag", value.pwdEmptyFlag == 1);
  }
}
