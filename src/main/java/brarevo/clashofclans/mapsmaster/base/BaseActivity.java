/*
 * Common base for presenter-driven screens. Once its views are bound, initView has the subclass
 * create the presenter, attaches this screen as the presenter's view, and then runs afterView. It
 * also implements BaseView: plain messages appear as snackbars, while errors and connection
 * failures appear as toasts. The loading hooks do nothing unless a subclass overrides them.
 */
package brarevo.clashofclans.mapsmaster.base;

import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import brarevo.clashofclans.mapsmaster.R;

/**
 * A screen whose views are bound by its generated subclass, which calls initView() once they are.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected P mPresenter;

    protected abstract void initPresenter();

    protected abstract void afterView();

    @SuppressWarnings("unchecked")
    public void initView() {
        // The presenter is created and attached before afterView, so setup code there can already
        // use mPresenter; a subclass that leaves it null only skips the attach.
        initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        afterView();
    }

    /** The toolbar's up arrow acts as back. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showSnackBar(String message) {
        // android.R.id.content is the activity's content root, so the snackbar anchors to whatever
        // layout was set, without needing a specific view id.
        View root = findViewById(android.R.id.content);
        Snackbar.make(root, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        showSnackBar(message);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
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
