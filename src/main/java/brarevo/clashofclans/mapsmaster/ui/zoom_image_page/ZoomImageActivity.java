package brarevo.clashofclans.mapsmaster.ui.zoom_image_page;

import com.jsibbold.zoomage.ZoomageView;
import com.squareup.picasso.Picasso;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;

/**
 * Shows the image passed in extra_url_image, to pinch and zoom. Views are bound by
 * ZoomImageActivity_.
 */
public class ZoomImageActivity extends BaseActivity {
    ZoomageView zoomageView;

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void afterView() {
        // Picasso loads off the main thread and sets the image later, so zoomageView must already
        // be bound.
        Picasso.get().load(getIntent().getStringExtra(Constant.EXTRA_URL_IMAGE)).into(zoomageView);
    }
}
