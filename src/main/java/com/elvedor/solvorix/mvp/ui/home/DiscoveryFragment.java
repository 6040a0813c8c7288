package com.elvedor.solvorix.mvp.ui.home;

import app.product.com.mvc.TypeContentFragment;

/**
 * The news and articles, latest first; a tap opens one.
 */
public class DiscoveryFragment extends TypeContentFragment {

    @Override
    protected String searchType() {
        return "2002";
    }
}
