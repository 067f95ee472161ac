/*
 * Methods an implementing view provides for messages, toasts, errors, a loading indicator and
 * string lookups.
 */
package brarevo.clashofclans.mapsmaster.base;

public interface BaseView {
    void showMessage(String message);
    void showToast(String message);
    void showError(String message);
    void showErrorConnect();
    void showLoading();
    void dismissLoading();
    String getStringResource(int id);
}
