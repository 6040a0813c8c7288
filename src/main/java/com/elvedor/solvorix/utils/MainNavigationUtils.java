/*
 * Opens the route named "app_riskevaluate" through Router, starting from the given context.
 */
package com.elvedor.solvorix.utils;

import android.content.Context;

import com.chenenyu.router.Router;

public class MainNavigationUtils {

	/** The risk questionnaire page. */
	public static void startCommonWebActivity(Context context) {
		Router.build("app_riskevaluate").go(context);
	}
}
