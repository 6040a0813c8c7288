/*
 * Holds the status code strings for a successful request and for one still being processed.
 */
package com.elvedor.solvorix.public_fund;

public @interface PublicFundContant {
    String REQEUST_SUCCESS = "0000";
    //处理中
    String REQEUSTING = "PPPP";
}
