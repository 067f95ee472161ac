/*
 * Fragment counterpart of the activity base. initView has the subclass create the presenter,
 * attaches this fragment as its view, then calls afterView. Messages appear as snackbars on the
 * fragment's own view, and errors and connection failures as toasts; the loading hooks do nothing
 * here.
 */
package brarevo.clashofclans.mapsmaster.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import brarevo.clashofclans.mapsmaster.R;

/**
 * A fragment whose layout is inflated and bound by its generated subclass, which calls initView()
 * once the views are bound.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {
    protected P mPresenter;

    protected abstract void initPresenter();

    protected abstract void afterView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null adds no layout of its own; a subclass override has to supply the
        // fragment's view.
        return null;
    }

    @SuppressWarnings("unchecked")
    public void initView() {
        initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        afterView();
    }

    public void showSnackBar(String message) {
        // requireView throws IllegalStateException when the fragment has no view, so snackbar
        // messages only work between view creation and view destruction.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        showSnackBar(message);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    @Override
    public void showErrorConnect() {
        showToast(getString(R.string.no_connection));
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
    }

    @Override
    public String getStringResource(int id) {
        return getString(id);
    }
}
