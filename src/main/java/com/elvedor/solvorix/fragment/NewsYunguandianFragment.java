/*
 * The overridden getCategory reads this class's own field, making inherited requests ask for
 * category 3.
 */
package com.elvedor.solvorix.fragment;

/**
 * 资讯-云视点
 */

public class NewsYunguandianFragment extends NewsHangyezixunFragment {

    public int category = 3;

    @Override
    public int getCategory() {
        return category;
    }
}
