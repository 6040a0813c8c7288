/*
 * Treats a null list the same as an empty one.
 */
package app.product.com.utils;

import java.util.List;

public class BUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
