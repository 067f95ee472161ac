/*
 * Shows an image as a floating overlay window above other apps, started with the image location in
 * the "img" extra. handleIntent inflates the layout and lets ButterKnife fill the view fields. It
 * then wires the buttons, adds the root view to the WindowManager and loads the image with Glide.
 * The fields posX/posY, width/height, fullScreen and windowType are shared state: the drag and
 * resize touch listeners write them, and createLayoutParams reads them whenever the window params
 * are rebuilt. The close button ends the service through stopSelf, and onDestroy removes the
 * overlay view.
 */
package com.cynotro.us.coc._activities.base_editor;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.main.lib.ui.base.core.WindowTypeHelper;
import app.main.lib.ui.util.AppLogger;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;


import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class FloatViewManager_Service extends Service {

    public String logTag = "MapDesignService";

    public Context context;
    public WindowManager windowManager;
    public View rootView;

    public View bottombar;

    public ImageView btnAlphaDown;

    public ImageView btnAlphaUp;

    public ImageView btnClose;

    public ImageView btnFullScreen;

    public ImageView btnLock;

    public ImageView btnResize;

    public ImageView icon;

    public PhotoView photoView;

    public View titlebar;

    // init values
    public int height = 0;
    /**
     * Window type that addView accepted, kept so that toggling full screen rebuilds the params
     * with the same type.
     */
    public int windowType = 0;
    /**
     * Width and height stay 0 until the user resizes; 0 makes createLayoutParams fall back to a
     * size derived from the screen.
     */
    public int width = 0;
    /**
     * Last dragged offset from the top-left corner, written by the drag listener and read by
     * createLayoutParams and the resize listener so a rebuilt or resized window stays where it was
     * moved.
     */
    public int posX = 0;
    public int posY = 0;

    public String imagePath;
    /**
     * Current params of the overlay; createLayoutParams replaces this object, while the drag
     * listener mutates it in place before each updateViewLayout.
     */
    public WindowManager.LayoutParams layoutParams;

    public boolean fullScreen = false;
    public boolean locked = false;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(logTag, "onBind: FistService");
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        Log.d(logTag, "onCreate: FistService");
        super.onCreate();
        context = getApplicationContext();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Failures while building the overlay are logged, or swallowed for OutOfMemoryError, so
        // they do not crash the service.
        try {
            Log.d(logTag, "onStartCommand: FistService");
            handleIntent(intent);
        } catch (OutOfMemoryError ignored) {
        } catch (Exception ex) {
            AppLogger.logError(ex);
        }
        // If the system kills the service it is not recreated, so the overlay reappears only when
        // started again with an image.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.d(logTag, "onDestroy: FistService");
        try {
            super.onDestroy();
            // The overlay view added in handleIntent has to be removed from the window manager
            // explicitly, or it would stay on screen after the service ends.
            if (rootView != null) {
                windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                windowManager.removeView(rootView);
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception ex) {
            AppLogger.logError(ex);
        }
    }

    public void handleIntent(Intent intent) {
        if (intent != null) {
            imagePath = intent.getStringExtra("img");
            // A missing or empty path stops the service before anything is inflated, so no overlay
            // appears.
            if (TextUtils.isEmpty(imagePath)) {
                stopSelf();
                AppLogger.logMessage("img Path == null");
                return;
            }

            if (context == null)
            {
                context = getApplicationContext();
            }

            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rootView = inflater.inflate(R.layout.map_editor_system_window, null);
            // ButterKnife runs FloatViewManager_Service_ViewBinding, which assigns every view
            // field from rootView; the listeners below dereference those fields.
            ButterKnife.bind(this, rootView);

            // close
            btnClose.setOnClickListener(view -> stopSelf());

            // transparency up
            btnAlphaUp.setOnClickListener(view -> {
                float alpha = photoView.getAlpha();
                // Each tap lowers alpha by 0.1, making the image more see-through; the check stops
                // further steps once alpha reaches 0 or below.
                if (alpha > 0.0f)
                    photoView.setAlpha(alpha - 0.1f);
            });

            // transparency down
            btnAlphaDown.setOnClickListener(view -> {
                float alpha = photoView.getAlpha();
                // Each tap raises alpha by 0.1, making the image more opaque, until it reaches
                // 1.0.
                if (alpha < 1.0f)
                    photoView.setAlpha(alpha + 0.1f);
            });

            // resize
            btnResize.setOnClickListener(view -> {

            });

            // fullscreen
            btnFullScreen.setOnClickListener(view -> {
                fullScreen = !fullScreen;
                // Rebuilding the params rather than editing them lets createLayoutParams switch
                // between -1 (match parent) and the stored or default size, with the stored
                // windowType.
                layoutParams = createLayoutParams(windowType);
                windowManager.updateViewLayout(rootView, layoutParams);
            });

            // lock
            btnLock.setOnClickListener(view -> {
                locked = !locked;
                // Locking hides the views from getControlViews; btnLock is not among them, so it
                // stays visible to unlock again.
                int visibility = locked == false ? View.VISIBLE : View.INVISIBLE;
                for (View view1 : getControlViews()) {
                    view1.setVisibility(visibility);
                }
            });

            // create layout
            List<Integer> availableWindowTypes = WindowTypeHelper.getWindowTypes();
            int index = 0;
            // Tries the window types from WindowTypeHelper in order. The first one for which
            // addView does not throw is kept in windowType and ends the loop. Each failure is
            // logged before the next type is tried.
            while (index <= availableWindowTypes.size()) {
                try {
                    int winType = availableWindowTypes.get(index);
                    layoutParams = createLayoutParams(winType);
                    windowManager.addView(rootView, layoutParams);
                    windowType = winType;
                    break;
                } catch (Exception ex) {
                    AppLogger.logError(ex);
                    index++;
                }
            }

            // Both bars move the window; the resize corner gets its own touch listener, which
            // replaces any earlier one on that view.
            attachDragListener(bottombar);
            attachDragListener(titlebar);
            attachResizeListener(btnResize);

            // Glide loads the image asynchronously into the PhotoView after the window is already
            // on screen.
            Glide.with(context)
                    .load(imagePath)
                    .into(photoView);
        } else {
            try {
                stopSelf();
                AppLogger.logMessage("intent==null");
            } catch (OutOfMemoryError ignored) {
            } catch (Exception ex) {
                AppLogger.logMessage("setService(): " + ex.getMessage());
            }
        }
    }

    /**
     * Builds params from the shared fields and also stores them in layoutParams. The default width
     * is 40% of the screen width in landscape and 60% in portrait, and the height is 70% of the
     * width. A positive user-set width or height wins. Example: a 1080x2340 portrait screen gives
     * 648 wide and 453 high. Full screen replaces both with -1, the match-parent value, and
     * negative positions are clamped to 0.
     */
    public WindowManager.LayoutParams createLayoutParams(int windowType) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int targetWidth = metrics.widthPixels > metrics.heightPixels ? (int) (metrics.widthPixels * 0.4f) : (int) (metrics.widthPixels * 0.6f);
        targetWidth = this.width > 0 ? this.width : targetWidth;

        int targetHeight = (int) (targetWidth * 0.7f);
        targetHeight = this.height > 0 ? this.height : targetHeight;

        targetWidth = (fullScreen ? -1 : targetWidth);
        targetHeight = (fullScreen ? -1 : targetHeight);

        // Not focusable keeps key input with the app underneath, and not touch modal lets touches
        // outside the window reach that app.
        layoutParams = new WindowManager.LayoutParams(targetWidth, targetHeight, windowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT);
        int posX = this.posX <= 0 ? 0 : this.posX;
        int posY = this.posY <= 0 ? 0 : this.posY;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = posX;
        layoutParams.y = posY;
        return layoutParams;
    }

    /**
     * Lists the views hidden by the lock button; title bar, bottom bar and btnLock itself are left
     * out so the window can still be moved and unlocked.
     */
    public List<View> getControlViews() {
        List<View> result = new ArrayList<>();
        result.add(btnClose);
        result.add(btnFullScreen);
        result.add(btnAlphaUp);
        result.add(btnAlphaDown);
        result.add(btnResize);
        result.add(icon);
        return result;
    }

    /**
     * Moves the overlay by the finger's offset since touch down. Example: with the window at
     * x=100, a finger down at raw x 500 that moves to 560 gives a new x of 160. Touches in the
     * first 300 ms after the listener is attached return false.
     */
    public void attachDragListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            private int startX;
            private int startY;
            private float downX;
            private float downY;
            private long startTime = System.currentTimeMillis();

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    if ((System.currentTimeMillis() - startTime > 300)) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                getResources().getResourceEntryName(v.getId());

                                // Raw screen coordinates are used because the view itself moves
                                // with the finger, so view-relative coordinates would shift under
                                // it.
                                startX = layoutParams.x;
                                startY = layoutParams.y;
                                downX = event.getRawX();
                                downY = event.getRawY();
                                return true;

                            case MotionEvent.ACTION_UP:
                                return true;

                            case MotionEvent.ACTION_MOVE:
                                // Writing posX/posY lets the resize listener and later rebuilt
                                // params keep the dragged position.
                                posX = startX + (int) (event.getRawX() - downX);
                                layoutParams.x = posX;
                                posY = startY + (int) (event.getRawY() - downY);
                                layoutParams.y = posY;
                                Log.w("Move ==>", "x=" + posX + " | y=" + posY);
                                windowManager.updateViewLayout(rootView, layoutParams);
                                return true;
                        }

                    }

                    // Reached inside the first 300 ms or for actions other than down, up and move,
                    // so the event is left to the view.
                    return false;
                } catch (Exception ex) {

                    return false;
                }
            }
        });
    }

    /**
     * Resizes the window by the finger's offset from touch down and writes the result to
     * width/height, so createLayoutParams keeps this size after full screen is toggled off.
     * Example: 648x453 with the finger moved 50 right and 30 down gives 698x483.
     */
    public void attachResizeListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            private int startWidth;
            private int startHeight;
            private float downX;
            private float downY;

            // Taken from layoutParams at each touch down, so drag and resize update the same params
            // object even after full screen replaces it.
            private WindowManager.LayoutParams params;

            private long startTime = System.currentTimeMillis();

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    if ((System.currentTimeMillis() - startTime > 300)) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                params = layoutParams;
                                startWidth = (int) params.width;
                                startHeight = (int) params.height;
                                downX = event.getRawX();
                                downY = event.getRawY();
                                break;
                            case MotionEvent.ACTION_MOVE:
                                height = startHeight + (int) (event.getRawY() - downY);
                                width = startWidth + (int) (event.getRawX() - downX);
                                params.width = width;
                                params.height = height;
                                // Keeps the resized window at the last dragged position.
                                params.x = posX;
                                params.y = posY;
                                Log.w("Resize ==>", "w=" + params.width + " | h=" + params.height + " | x=" + params.x + " | y=" + params.y);
                                windowManager.updateViewLayout(rootView, params);
                                break;
                        }
                        // After the first 300 ms every event is consumed, including actions the
                        // switch ignores, so the corner view's own touch handling never runs.
                        return true;
                    }

                    return false;
                } catch (Exception ex) {
                    return false;
                }
            }
        });
    }
}
