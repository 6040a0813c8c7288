/*
 * Declares the search-keyword presenter and view pair. The presenter fetches remote and local
 * keys, saves a key and deletes history; the view receives each key set as a JSONArray, a delete
 * confirmation or an error.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import org.json.JSONArray;

public interface SearchGoodsContract {
    interface Presenter extends BasePresenter {
        void getSearchKey();
        void getLocalSearchKey();
        void saveSearchKey(String key);
        void deleteHistory();

    }

    interface View extends BaseView {

        void getSearchKeySuc(JSONArray search_data);
        void getSearchLocalKeySuc(JSONArray search_local_data);
        void deleteSuc();



        void getDataError(Throwable e);

    }
}
