/*
 * Shows the mall home page. When init runs it fetches the mall home data. On success it puts that
 * data in a bundle and adds a MallHomeListFragment carrying it to the container as a child
 * fragment. On failure it shows a short network-error toast instead. createPresenter returns null,
 * and the load-more and refresh callbacks have empty bodies.
 */
package app.mall.com.mvp.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.mall.com.mvp.contract.MallHomeContract;
import app.mall.com.mvp.presenter.MallHomePresenterImpl;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

import qcloud.mall.R;

/**
 * desc   :商城首页
 */
public class MallHomeFragment extends BaseFragment<MallHomePresenterImpl> implements MallHomeContract.MallHomeView, OnLoadMoreListener, OnRefreshListener {

    @Override
    protected int layoutID() {
        return R.layout.fragment_mall_home;
    }

    @Override
    protected MallHomePresenterImpl createPresenter() {
        return null;
    }

    /**
     * Loads the mall home data and shows it in a MallHomeListFragment, or tells of a failure. A
     * reply that comes after the fragment has gone is dropped.
     */
    @Override
    protected void init(final View rootView, Bundle savedInstanceState) {
        ApiClient.getMallHomeData().subscribe(new RxSubscriber<MallHomeEntity>() {
            @Override
            protected void onEvent(MallHomeEntity mallHomeEntity) {
                // getChildFragmentManager throws on a fragment that is not attached, so this check
                // has to come before the transaction.
                if (!isAdded()) return;
                Bundle bundle = new Bundle();
                // putSerializable only accepts the entity because MallHomeEntity implements
                // Serializable.
                bundle.putSerializable("MALL_ENTITY_TAG", mallHomeEntity);
                MallHomeListFragment fragment = new MallHomeListFragment();
                fragment.setArguments(bundle);
                // commit is asynchronous, so the child fragment appears only once the transaction
                // runs on the main thread.
                getChildFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
            }

            @Override
            protected void onRxError(Throwable e) {
                // Uses the context of the root view captured by init, so this path does not check
                // isAdded.
                Toast.makeText(rootView.getContext(), "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {

    }
}
