/*
 * Builds a single Retrofit interface over OkHttp and wraps each endpoint in a static method. A
 * method either packs its arguments with param into a JSON object or serializes a caller's map
 * whole, and sends the result as the one form field. The interceptor added in api puts the current
 * token on every request. Wrappers then take one of three shapes: raw turns the body into text,
 * result unwraps a BaseResult, and a few hand back the BaseResult itself after io_main, leaving
 * the check to the caller. The request is only sent when the returned Observable is subscribed.
 */
package com.elvedor.lib.utils.net;

import android.content.Context;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.BaseApplication;
import com.elvedor.lib.base.model.ForBidStateBean;
import com.elvedor.lib.base.model.GroupMemberListEntity;
import com.elvedor.lib.base.model.GroupSettingEntity;
import com.elvedor.lib.base.model.TaskGiftEntity;
import com.elvedor.lib.base.model.ElegantLivingEntity;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.model.UserInfoDataEntity;
import com.elvedor.lib.base.model.VideoLikeEntity;
import com.elvedor.lib.base.model.WeChatUserInfo;
import com.elvedor.lib.base.mvp.model.BaseResult;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.rxjava.RxSchedulersHelper;
import com.elvedor.lib.utils.tools.MD5Utils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.Observable;

/**
 * The app's server calls. Each sends its parameters as one JSON "param" form field and the
 * signed-in user's token as a header, and delivers on the main thread; a refusal is checked
 * there, since it is shown on the screen in front.
 */
public class ApiClient {
    /**
     * Retrofit needs a base URL that ends with a slash; the relative paths in Api resolve under
     * it.
     */
    public static final String BASE_URL = "https://www.fundapp.example/api/";
    public static final String DISTRICT_URL = BASE_URL + "common/district.json";

    /**
     * Shared by every wrapper and built lazily by api(), whose synchronized lock keeps two threads
     * from building it twice.
     */
    private static Api api;

    /**
     * Every POST here is form-encoded, with the JSON string in the single field param. The
     * declared return type decides the conversion: ResponseBody stays raw, while BaseResult and
     * the entity types are parsed by Gson.
     */
    interface Api {
        @FormUrlEncoded
        @POST("v7/login/publicKey")
        Observable<ResponseBody> getLoginPublic(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/login/password")
        Observable<BaseResult<UserInfoDataEntity.Result>> V7PwdLogin(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/captcha/sms")
        Observable<BaseResult<String>> V7SmsCaptcha(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/captcha/voice")
        Observable<BaseResult<String>> V7VoiceCaptcha(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/captcha/check")
        Observable<BaseResult<String>> checkTestCode(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/login/captcha")
        Observable<BaseResult<UserInfoDataEntity.Result>> V7CaptchaLogin(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/login/wechat")
        Observable<ResponseBody> toWeChatLogin(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/login/wechatBind")
        Observable<BaseResult<UserInfoDataEntity.Result>> V7WxBindCaptchaLogin(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/user/password")
        Observable<BaseResult<String>> V7UpdatePassword(@Field("param") String param);

        /**
         * The whole address comes from the argument rather than from a path on the annotation.
         */
        @GET
        Observable<ResponseBody> getDistrict(@Url String url);

        @FormUrlEncoded
        @POST("v3/search/hot")
        Observable<ResponseBody> getV3HotSearchResult(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/search/result")
        Observable<ResponseBody> getV3SearchResult(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/note")
        Observable<ResponseBody> getPublicFundNote(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/buyData")
        Observable<ResponseBody> getPublicFundBuyData(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/quotaNotice")
        Observable<ResponseBody> getPublicFundQuotaNotice(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/bankCard/code")
        Observable<ResponseBody> getBankCardVerifyCode(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/bankCard/verify")
        Observable<ResponseBody> verifyBankCard(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/quota")
        Observable<ResponseBody> publicFundQuota(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/quota/modify")
        Observable<ResponseBody> modifyPublicFundQuota(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/buy")
        Observable<ResponseBody> buyPublicFund(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/tradePwd/code")
        Observable<ResponseBody> getTradePwdCode(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/publicFund/tradePwd/modify")
        Observable<ResponseBody> modifyTradePwd(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/setting")
        Observable<BaseResult<GroupSettingEntity.Result>> getGroupSettingInfo(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/nickName")
        Observable<BaseResult<String>> modifyNickName(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/notice")
        Observable<BaseResult<String>> commitNotice(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/members")
        Observable<BaseResult<GroupMemberListEntity.Result>> getGroupMemberList(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/forbid")
        Observable<BaseResult<String>> notifyGroupForbidServer(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/forbidState")
        Observable<BaseResult<ForBidStateBean.Result>> userForbidState(@Field("param") String param);

        @FormUrlEncoded
        @POST("v7/group/exit")
        Observable<BaseResult<String>> memberExitGroup(@Field("param") String param);

        /**
         * This is declared with the entity type itself rather than BaseResult, as is videoLike;
         * their wrappers recast them before unwrapping.
         */
        @FormUrlEncoded
        @POST("v7/task/newUserGift")
        Observable<TaskGiftEntity> taskGrantYd(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/video/detail")
        Observable<ResponseBody> getVideoDetail(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/video/like")
        Observable<VideoLikeEntity> videoLike(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/video/comments")
        Observable<ResponseBody> getVideoComments(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/video/comment")
        Observable<BaseResult<String>> sendVideoComment(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/mall/home")
        Observable<BaseResult<MallHomeEntity>> getMallHomeData(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/mall/goods/search")
        Observable<ResponseBody> SearchMallGoods(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/mall/goods/hot")
        Observable<ResponseBody> getHotGoods(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/mall/goods/searchKey")
        Observable<ResponseBody> goodsSearchKey(@Field("param") String param);

        @FormUrlEncoded
        @POST("v3/mall/elegantLiving")
        Observable<BaseResult<ElegantLivingEntity.Result>> getElegantLivingObservable(@Field("param") String param);
    }

    private static synchronized Api api() {
        if (api == null) {
            // The token is read for each request, not when the client is built, so signing in or
            // out takes effect on the next call without rebuilding. A missing token is sent as an
            // empty header, because OkHttp refuses a null header value.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                String token = AppInfStore.getUserToken(BaseApplication.getContext());
                // header replaces any token header already on the request instead of adding a
                // second one.
                Request request = chain.request().newBuilder().header("token", token == null ? "" : token).build();
                return chain.proceed(request);
            }).build();
            // Gson parses the typed responses, and the RxJava adapter makes each call an
            // Observable that sends its request on subscription.
            api = new Retrofit.Builder().baseUrl(BASE_URL).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build().create(Api.class);
        }
        return api;
    }

    /** The body as text. */
    private static Observable<String> raw(Observable<ResponseBody> call) {
        // The conversion to text is composed before io_main, so it runs upstream of that step,
        // while result puts its check after it.
        return call.compose(RxResultHelper.filterResultToString()).compose(RxSchedulersHelper.io_main());
    }

    /** The result of an accepted request; a refusal is an ApiException. */
    private static <T> Observable<T> result(Observable<BaseResult<T>> call) {
        // Because newHandleResult is composed after io_main, it works on what io_main delivers.
        return call.compose(RxSchedulersHelper.<BaseResult<T>>io_main()).compose(RxResultHelper.<T>newHandleResult());
    }

    /**
     * Reads the arguments as key, value pairs in order; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key. The LinkedHashMap keeps the given order, and
     * a repeated key keeps its first place with the later value. For example, param("groupId",
     * "7", "userId", "3") gives {"groupId":"7","userId":"3"}, and param() gives {}.
     */
    private static String param(String... keyValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            // Keys and values must be strings, so callers turn numbers into text with
            // String.valueOf first.
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return new Gson().toJson(map);
    }

    public static Observable<String> getLoginPublic() {
        return raw(api().getLoginPublic(param()));
    }

    /**
     * The caller's map is sent whole, and the BaseResult comes back unchecked, so the caller must
     * test it for a refusal itself.
     */
    public static Observable<BaseResult<UserInfoDataEntity.Result>> V7PwdLogin(HashMap<String, String> map) {
        return api().V7PwdLogin(new Gson().toJson(map)).compose(RxSchedulersHelper.io_main());
    }

    public static Observable<String> V7SmsCaptcha(String phone) {
        return result(api().V7SmsCaptcha(param("phone", phone)));
    }

    public static Observable<String> V7VoiceCaptcha(String phone) {
        return result(api().V7VoiceCaptcha(param("phone", phone)));
    }

    public static Observable<String> sendTestCode(String phone, int type) {
        // Same endpoint as V7SmsCaptcha, with the type added to the param as text.
        return result(api().V7SmsCaptcha(param("phone", phone, "type", String.valueOf(type))));
    }

    public static Observable<String> checkTestCode(String phone, String code) {
        // The code is sent under the key captcha.
        return result(api().checkTestCode(param("phone", phone, "captcha", code)));
    }

    public static Observable<UserInfoDataEntity.Result> V7CaptchaLogin(String phone, String captcha, String deviceId, String packageName, String deviceType, String refCode) {
        return result(api().V7CaptchaLogin(param("phone", phone, "captcha", captcha, "deviceId", deviceId, "packageName", packageName,
                "deviceType", deviceType, "refCode", refCode)));
    }

    public static Observable<String> toWeChatLogin(Context context, String sex, String nickName, String unionId, String userIcon, String userId, String tongdunToken) {
        // Comes back as raw text, so the caller parses the login result itself.
        return raw(api().toWeChatLogin(param("sex", sex, "nickName", nickName, "unionId", unionId, "userIcon", userIcon,
                "userId", userId, "tongdunToken", tongdunToken)));
    }

    /**
     * Binds the phone to the WeChat account that signed in last.
     */
    public static Observable<UserInfoDataEntity.Result> V7WxBindCaptchaLogin(String phone, String captcha) {
        // The unionid comes from the WeChatUserInfo last saved in SPreference; with none saved, an
        // empty unionId is sent.
        WeChatUserInfo weChat = SPreference.getWeChatUserInfo(BaseApplication.getContext());
        return result(api().V7WxBindCaptchaLogin(param("phone", phone, "captcha", captcha, "unionId", weChat == null ? "" : weChat.unionid)));
    }

    public static Observable<BaseResult<String>> V7UpdatePassword(String password) {
        // As with V7PwdLogin, the BaseResult is handed back for the caller to check.
        return api().V7UpdatePassword(param("password", password)).compose(RxSchedulersHelper.io_main());
    }

    public static Observable<String> getDistrict(String url) {
        return raw(api().getDistrict(url == null ? DISTRICT_URL : url));
    }

    public static Observable<String> getV3HotSearchResult(HashMap<String, String> map) {
        // As with V7PwdLogin, the caller's map is the whole param, here and in getV3SearchResult;
        // only the body text comes back.
        return raw(api().getV3HotSearchResult(new Gson().toJson(map)));
    }

    public static Observable<String> getV3SearchResult(HashMap<String, String> map) {
        return raw(api().getV3SearchResult(new Gson().toJson(map)));
    }

    public static Observable<String> getPublicFundNote(String fundCode) {
        return raw(api().getPublicFundNote(param("fundCode", fundCode)));
    }

    public static Observable<String> getPublicFundBuyData(String tradeType, String fundCode, String payType, String buyPlanNo) {
        return raw(api().getPublicFundBuyData(param("tradeType", tradeType, "fundCode", fundCode, "payType", payType, "buyPlanNo", buyPlanNo)));
    }

    public static Observable<String> getPublicFundQuotaNotice(String investCycle, String investCycleValue, String fundCode) {
        return raw(api().getPublicFundQuotaNotice(param("investCycle", investCycle, "investCycleValue", investCycleValue, "fundCode", fundCode)));
    }

    public static Observable<String> getBankCardVerifyCode(String channelId, String phone, String depositAcct) {
        return raw(api().getBankCardVerifyCode(param("channelId", channelId, "phone", phone, "depositAcct", depositAcct)));
    }

    public static Observable<String> verifyBankCard(String phone, String code, String depositAcct) {
        // Unlike checkTestCode, this sends the code under the key code.
        return raw(api().verifyBankCard(param("phone", phone, "code", code, "depositAcct", depositAcct)));
    }

    public static Observable<String> publicFundQuota(String depositAcct, String transactionAccountId, String fundCode, String investCycle,
                                                     String investCycleValue, String amount, String password) {
        // Only the getShortMD5 result of the password goes into the param, never the text given.
        return raw(api().publicFundQuota(param("depositAcct", depositAcct, "transactionAccountId", transactionAccountId, "fundCode", fundCode,
                "investCycle", investCycle, "investCycleValue", investCycleValue, "amount", amount, "password", MD5Utils.getShortMD5(password))));
    }

    public static Observable<String> modifyPublicFundQuota(String fundCode, String buyPlanNo, String amount, String transactionAccountId,
                                                           String investCycle, String investCycleValue, String password) {
        return raw(api().modifyPublicFundQuota(param("fundCode", fundCode, "buyPlanNo", buyPlanNo, "amount", amount, "transactionAccountId",
                transactionAccountId, "investCycle", investCycle, "investCycleValue", investCycleValue, "password", MD5Utils.getShortMD5(password))));
    }

    public static Observable<String> buyPublicFund(String fundCode, String payType, String depositAcct, String transactionAccountId, String amount,
                                                   String password) {
        return raw(api().buyPublicFund(param("fundCode", fundCode, "payType", payType, "depositAcct", depositAcct, "transactionAccountId",
                transactionAccountId, "amount", amount, "password", MD5Utils.getShortMD5(password))));
    }

    public static Observable<String> getTradePwdCode(String phone) {
        return raw(api().getTradePwdCode(param("phone", phone)));
    }

    public static Observable<String> modifyTradePwd(String idNumber, String phone, String code, String password) {
        // The password is replaced by its getShortMD5 result, as in publicFundQuota,
        // modifyPublicFundQuota and buyPublicFund.
        return raw(api().modifyTradePwd(param("idNumber", idNumber, "phone", phone, "code", code, "password", MD5Utils.getShortMD5(password))));
    }

    public static Observable<GroupSettingEntity.Result> getGroupSettingInfo(String groupId, String userId) {
        // The group calls all go through result, so subscribers receive only the payload of an
        // accepted request.
        return result(api().getGroupSettingInfo(param("groupId", groupId, "userId", userId)));
    }

    public static Observable<String> modifyNickName(String nickName, String groupId) {
        return result(api().modifyNickName(param("nickName", nickName, "groupId", groupId)));
    }

    public static Observable<String> commitNotice(String groupId, String notice) {
        return result(api().commitNotice(param("groupId", groupId, "notice", notice)));
    }

    public static Observable<GroupMemberListEntity.Result> getGroupMemberList(String groupId) {
        return result(api().getGroupMemberList(param("groupId", groupId)));
    }

    public static Observable<String> notifyGroupForbidServer(String groupId, String state, String userId, String time) {
        return result(api().notifyGroupForbidServer(param("groupId", groupId, "state", state, "userId", userId, "time", time)));
    }

    public static Observable<ForBidStateBean.Result> userForbidState(String groupId, String userName) {
        // The member is named by userName here and in memberExitGroup, but by userId in
        // getGroupSettingInfo and notifyGroupForbidServer.
        return result(api().userForbidState(param("groupId", groupId, "userName", userName)));
    }

    public static Observable<String> memberExitGroup(String groupId, String userName) {
        return result(api().memberExitGroup(param("groupId", groupId, "userName", userName)));
    }

    /**
     * Grants the signed-in user the new-user gift's 云豆; state 1 when granted now.
     */
    public static Observable<TaskGiftEntity.Result> taskGrantYd() {
        // The map changes only the static type. TaskGiftEntity must itself be a
        // BaseResult<TaskGiftEntity.Result> for this to compile, and the same object goes on to
        // result.
        return result(api().taskGrantYd(param()).<BaseResult<TaskGiftEntity.Result>>map(entity -> entity));
    }

    public static Observable<String> getVideoDetail(String videoId) {
        return raw(api().getVideoDetail(param("videoId", videoId)));
    }

    /**
     * The signed-in user likes the video; the result is its like count.
     */
    public static Observable<VideoLikeEntity.Result> videoLike(String videoId) {
        // Same recast as taskGrantYd, with VideoLikeEntity.
        return result(api().videoLike(param("videoId", videoId)).<BaseResult<VideoLikeEntity.Result>>map(entity -> entity));
    }

    public static Observable<String> getVideoComments(String videoId, int offset, int limit) {
        // offset and limit go as decimal strings; offset 20 and limit 10 become "20" and "10".
        return raw(api().getVideoComments(param("videoId", videoId, "offset", String.valueOf(offset), "limit", String.valueOf(limit))));
    }

    public static Observable<String> sendVideoComment(String videoId, String content) {
        return result(api().sendVideoComment(param("videoId", videoId, "content", content)));
    }

    public static Observable<MallHomeEntity> getMallHomeData() {
        // Sends {} and unwraps the payload.
        return result(api().getMallHomeData(param()));
    }

    /**
     * A page of the goods whose names hold the keyword; each sort is "2" (none), "0" (ascending)
     * or "1" (descending).
     */
    public static Observable<String> SearchMallGoods(int offset, int limit, String keyword, String rmbSort, String ydSort, String saleSort) {
        // The three sorts go under the keys rmb, yd and sale, and the page bounds go as decimal
        // strings.
        return raw(api().SearchMallGoods(param("offset", String.valueOf(offset), "limit", String.valueOf(limit), "keyword", keyword,
                "rmb", rmbSort, "yd", ydSort, "sale", saleSort)));
    }

    public static Observable<String> getHotGoods(String type) {
        return raw(api().getHotGoods(param("type", type)));
    }

    public static Observable<String> goodsSearchKey() {
        return raw(api().goodsSearchKey(param()));
    }

    public static Observable<ElegantLivingEntity.Result> getElegantLivingObservable(int scene) {
        // scene goes as its decimal text.
        return result(api().getElegantLivingObservable(param("scene", String.valueOf(scene))));
    }
}
