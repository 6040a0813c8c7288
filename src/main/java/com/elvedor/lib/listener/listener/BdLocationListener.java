/*
 * Callback with one method taking a LocationBean and one taking nothing.
 */
package com.elvedor.lib.listener.listener;

import com.elvedor.solvorix.bean.location.LocationBean;

public interface BdLocationListener {
    void getLocation(LocationBean locationBean);

    void getLocationerror();
}
