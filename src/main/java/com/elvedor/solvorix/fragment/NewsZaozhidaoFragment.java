/*
 * Inherited loading requests category 4 because getCategory returns this subclass's field.
 */
package com.elvedor.solvorix.fragment;

/**
 * 资讯-早知道
 */

public class NewsZaozhidaoFragment extends NewsHangyezixunFragment {

    public int category = 4;

    @Override
    public int getCategory() {
        return category;
    }
}
