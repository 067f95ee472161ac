package brarevo.clashofclans.mapsmaster.ui.map_detail_page;

/**
 * Called when a shown ad is done, or at once when none could be shown.
 */
public interface AdCallback {
    /**
     * Continue the flow here: it fires both after an ad and when none was shown.
     */
    void onAdAvailable();
}
