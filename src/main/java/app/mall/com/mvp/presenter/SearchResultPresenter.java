/*
 * Presenter for the search result view that adds no behaviour of its own; it only binds context
 * and view through BasePresenterImpl.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.mvp.contract.SearchResultContract;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;

public class SearchResultPresenter extends BasePresenterImpl<SearchResultContract.View>
        implements SearchResultContract.Presenter {

    public SearchResultPresenter(@NonNull Context context, @NonNull SearchResultContract.View view) {
        super(context, view);
    }

}
