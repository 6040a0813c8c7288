/*
 * Picks the camera preview size that best fits a drawing surface: an exact width and height match
 * if the list has one, otherwise the size whose aspect ratio is closest.
 */
package app.cyletra.com.utils;

import android.hardware.Camera;

import java.util.List;

public class PreviewUtils {

    protected Camera.Size getCloselyPreSize( int surfaceWidth, int surfaceHeight,
                                            List<Camera.Size> preSizeList,boolean landScape) {

        int ReqTmpWidth;
        int ReqTmpHeight;
        // landScape 为 true 时把宽高值进行调换
        if(landScape)
        {
            // Swapping makes a 1920x1080 surface in landscape look for a 1080x1920 preview size.
            ReqTmpWidth = surfaceHeight;
            ReqTmpHeight = surfaceWidth;
        } else {
            ReqTmpWidth = surfaceWidth;
            ReqTmpHeight = surfaceHeight;
        }

        Camera.Size result=null;
        for (Camera.Size size : preSizeList) {
            if (size.width == ReqTmpWidth && size.height == ReqTmpHeight) {
                return size;
            }
        }


        // With a 1080x1920 request the ratio is 0.5625, so a 720x1280 size (also 0.5625) wins over
        // 480x640 (0.75).
        float reqRatio = ((float) ReqTmpWidth) / ReqTmpHeight;
        float curRatio, deltaRatio;
        float deltaRatioMin = Float.MAX_VALUE;
        for (Camera.Size size : preSizeList) {
            curRatio = ((float) size.width) / size.height;
            deltaRatio = Math.abs(reqRatio - curRatio);
            // The strict less-than keeps the earliest size among equally close ratios; an empty
            // list leaves result null.
            if (deltaRatio < deltaRatioMin) {
                deltaRatioMin = deltaRatio;
                result = size;
            }
        }
        return result;
    }

    }
