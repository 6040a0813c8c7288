/*
 * The getCategory override returns this class's field, so the inherited loadData requests category
 * 2.
 */
package com.elvedor.solvorix.fragment;

/**
 * 资讯-云观察
 */
public class NewsYunguanchaFragment extends NewsHangyezixunFragment {

    public int category = 2;

    @Override
    public int getCategory() {
        return category;
    }
}
