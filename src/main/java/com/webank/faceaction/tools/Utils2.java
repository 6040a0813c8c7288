/*
 * Small static helpers for the face verification screens: converting density-independent sizes to
 * pixels, sorting the current network connection into a label, testing whether a string survives a
 * Base64 round trip, turning an NV21 camera frame upside down, and reading the device identifier.
 * The methods share no state and can be called in any order. The ones that take a Context log an
 * error and return an empty string when it is null.
 */
package com.webank.faceaction.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Base64;

import com.webank.normal.tools.WLogger;

public class Utils2 {
    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast. With density 1.5, 3 dp gives
     * 4.5 + 0.5 = 5.0, so 5 px; with density 2.0, 10 dp gives 20.5, so 20 px.
     */
    public static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Returns one of the NETWORN_ labels, or an empty string when ctx is null. Wi-Fi that is
     * connected or connecting wins over mobile data; otherwise the mobile generation is read from
     * the subtype of the active network.
     */
    public static String getNetworkType(Context ctx) {
        if (ctx == null) {
            WLogger.e("Utils", "传入的context为空！");
            return "";
        }

        final ConnectivityManager connMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null) {
            return "NETWORN_NONE";
        }

        final NetworkInfo netinfo = connMgr.getActiveNetworkInfo();
        // With no active network, or one reported as unavailable, the result is NETWORN_NONE
        // without looking at Wi-Fi or mobile.
        if (netinfo != null && netinfo.isAvailable()) {
            NetworkInfo.State wifi = NetworkInfo.State.DISCONNECTED;
            final NetworkInfo wiFiinfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wiFiinfo != null) {
                wifi = wiFiinfo.getState();
                if (wifi != null) {
                    if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING) {
                        return "NETWORN_WIFI";
                    }
                }
            }

            final NetworkInfo activeNetInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (activeNetInfo != null) {
                final NetworkInfo.State mobile = activeNetInfo.getState();
                String strSubTypeName = activeNetInfo.getSubtypeName();
                if (mobile != null) {
                    if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
                        // The subtype comes from the active network info, while the state check
                        // above uses the TYPE_MOBILE info.
                        switch (netinfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                return "NETWORN_2G";

                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                                return "NETWORN_3G";

                            case TelephonyManager.NETWORK_TYPE_LTE:
                                return "NETWORN_4G";
                            // Subtypes not listed above are matched by name, ignoring case,
                            // against three 3G standards; any other name becomes the generic
                            // NETWORN_MOBILE label.
                            default:
                                if (strSubTypeName.equalsIgnoreCase("TD-SCDMA") || strSubTypeName.equalsIgnoreCase("WCDMA")
                                        || strSubTypeName.equalsIgnoreCase("CDMA2000")) {
                                    return "NETWORN_3G";
                                } else {
                                    return "NETWORN_MOBILE";
                                }
                        }
                    }
                }
            }
            // Reached when an active network exists but neither Wi-Fi nor mobile is connected or
            // connecting.
            return "NETWORN_NONE";
        }
        return "NETWORN_NONE";
    }

    /**
     * Decodes and re-encodes with the DEFAULT flags and requires an exact string match, so the
     * input must carry the same padding and line breaks the encoder emits. Input the decoder
     * rejects yields false.
     */
    public static boolean isBase64(String str) {
        try {
            return Base64.encodeToString(Base64.decode(str, Base64.DEFAULT), Base64.DEFAULT).equals(str);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    // Turns an NV21 frame by 180 degrees: the Y plane is reversed byte by byte,
    // the interleaved chroma plane is reversed pair by pair.
    public static byte[] rotateYuv(byte[] src, int width, int height) {
        // A frame holds width*height luma bytes followed by half as many chroma bytes, so src must
        // hold at least frameSize bytes. For width 4 and height 2, wh is 8 and frameSize is 12:
        // luma bytes 7..0 fill dst 0..7, then chroma pairs (10,11) and (8,9) fill dst 8..11.
        int wh = width * height;
        int frameSize = wh * 3 / 2;
        byte[] dst = new byte[frameSize];
        int k = 0;
        for (int i = wh - 1; i >= 0; i--) {
            dst[k] = src[i];
            k++;
        }
        for (int i = frameSize - 1; i >= wh; i -= 2) {
            dst[k] = src[i - 1];
            // Each chroma pair keeps its inner byte order, so the two colour samples of a pair are
            // not swapped.
            dst[k + 1] = src[i];
            k = k + 2;
        }
        return dst;
    }

    /**
     * Returns an empty string when context is null or the lookup throws, for example on a
     * SecurityException for a missing permission. Otherwise it returns whatever getDeviceId
     * returns.
     */
    public static String getImei(Context context) {
        String imei = "";
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                imei = tm.getDeviceId();
            } else {
                WLogger.e("Utils", "传入context为空");
            }
        } catch (Exception e) {
            WLogger.e("Utils", "get IMEI exception" + e.getMessage());
        }
        return imei;
    }

}
