/*
 * Shows an image in a separate window added through WindowManager, with buttons to close it,
 * change its transparency, toggle full screen and lock the controls, plus a resize handle. The
 * constructor inflates the layout, binds the views and wires the buttons, and addToWindow must
 * then be called to attach rootView. That call tries the window types from ShareHelper in order
 * and, if none can be added, passes the image URI to FloatViewManager_Service instead.
 * createLayoutParams builds size and position from width, height, posX, posY and fullScreen, and
 * the drag handler keeps posX and posY up to date.
 */
package com.cynotro.us.coc._activities.base_editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import lib.app.core.main.ui.base.ShareHelper;
import lib.app.core.main.utils.AppUtils;
import lib.app.core.main.widgets.floating.ResizeListener;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class FloatViewManager {
    public View rootView;
    public ImageView btnResize;

    public View titlebar;
    public ImageView btnClose;

    public View bottombar;

    public PhotoView photoView;
    public ImageView btnAlphaUp;
    public ImageView btnAlphaDown;
    public ImageView btnFullScreen;
    public ImageView btnLock;
    public ImageView icon;

    public WindowManager windowManager;
    /**
     * When positive, width and height replace the default size in createLayoutParams.
     */
    public int height = 0;
    /**
     * The window type that addView accepted, reused when full screen is toggled.
     */
    public int windowType = 0;
    public int width = 0;
    /**
     * The last dragged position; zero or negative places the window at the top-left corner.
     */
    public int posX = 0;
    public int posY = 0;
    public boolean fullScreen = false;
    public boolean locked = false;

    public Activity activity;
    public Context context;
    /**
     * Static, so shared by all instances. The close button removes the view only while this is
     * true, and clears it.
     */
    public static boolean isShowing;
    public Uri imageUri;
    public WindowManager.LayoutParams layoutParams;


    public FloatViewManager(Context context, Uri imageUri) {
        this.context = context;
        // The context must be an Activity, or this cast throws ClassCastException.
        this.activity = (Activity) context;
        this.imageUri = imageUri;
        rootView = LayoutInflater.from(activity).inflate(R.layout.map_editor_system_window, null);
        ButterKnife.bind(this, rootView);

        btnClose.setOnClickListener(view -> {
            try {
                if (isShowing) {
                    isShowing = false;
                    // Removal runs on the UI thread. If addToWindow never set windowManager,
                    // nothing is removed, but isShowing is still cleared.
                    activity.runOnUiThread(() -> {
                        if (windowManager != null)
                            windowManager.removeViewImmediate(rootView);
                    });
                    return;
                }
            } catch (Exception e) {
                AppUtils.logException(e);
            }
        });

        // This button lowers the image alpha by 0.1 per tap while it is above 0; btnAlphaDown
        // raises it by 0.1 while it is below 1.
        btnAlphaUp.setOnClickListener(view -> {
            float curAlpha = photoView.getAlpha();
            if (curAlpha > 0.0f) {
                float newAlpha = curAlpha - 0.1f;
                photoView.setAlpha(newAlpha);
            }
        });

        btnAlphaDown.setOnClickListener(view -> {
            float curAlpha = photoView.getAlpha();
            if (curAlpha < 1.0f) {
                float newAlpha = curAlpha + 0.1f;
                photoView.setAlpha(newAlpha);
            }
        });

        btnFullScreen.setOnClickListener(view -> {
            // Rebuilding the params keeps the stored size and position, since fullScreen only
            // swaps both sizes for MATCH_PARENT. windowManager must already be set by addToWindow.
            fullScreen = !fullScreen;

            layoutParams = createLayoutParams(windowType);
            windowManager.updateViewLayout(rootView, layoutParams);
        });

        btnLock.setOnClickListener(view -> {
            // INVISIBLE keeps each control's space in the layout, and btnLock is not in the list,
            // so it stays tappable to unlock.
            locked = !locked;
            int v = locked ? View.INVISIBLE : View.VISIBLE;
            List<View> list = new ArrayList<>();
            list.add(btnClose);
            list.add(btnFullScreen);
            list.add(btnAlphaUp);
            list.add(btnAlphaDown);
            list.add(btnResize);
            list.add(icon);

            for (View view1 : list)
                view1.setVisibility(v);
        });

        makeDraggable(bottombar);
        makeDraggable(titlebar);


        // Glide loads the image straight into the PhotoView, which adds zoom and pan on the image.
        Glide.with(context).load(imageUri).into(photoView);
    }

    public void addToWindow() {

        if (!activity.isFinishing()) {
            windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {

                // Try each window type until one can be added
                List<Integer> windowTypes = ShareHelper.getWindowTypes();
                Boolean shown = false;
                // Each failed addView is logged and the next type is tried. The first success
                // records windowType, attaches the resize handler and stops the loop.
                for (int i = 0; i <= windowTypes.size(); i++) {
                    try {

                        int type = windowTypes.get(i);
                        layoutParams = createLayoutParams(type);
                        windowManager.addView(rootView, layoutParams);
                        windowType = type;

                        btnResize.setOnTouchListener(new ResizeListener(this));
                        shown = true;

                        break;
                    } catch (Exception e) {
                        AppUtils.logException(e);
                    }
                }


                // When no type worked, the service is stopped and then started with the image URI
                // under "img", so any running instance gets a fresh start with this image.
                if (!shown) {
                    // SHOW FROM SERVICE
                    String imagePath = imageUri.toString();
                    Context context = this.context;
                    try {
                        if (!TextUtils.isEmpty(imagePath)) {
                            Intent i = new Intent(context, FloatViewManager_Service.class);
                            i.putExtra("img", imagePath);
                            context.stopService(i);
                            context.startService(i);
                            ShareHelper.notifyServiceStarted(context);
                        }
                    } catch (OutOfMemoryError ex) {
                    } catch (Exception e) {
                        AppUtils.logException(e);
                    }
                }
            }
        }
    }

    public WindowManager.LayoutParams createLayoutParams(int windowType) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int actualW = 0;
        int actualH = 0;

        // marginVH is passed as the width and marginVW as the height. The default width is 40% of
        // the screen width in landscape and 60% in portrait, and the height is 70% of it; for
        // example, a 1080x1920 portrait screen gives 648 by 453 px.
        int marginVH = (int) (displayMetrics.widthPixels > displayMetrics.heightPixels ? displayMetrics.widthPixels * 0.4f : displayMetrics.widthPixels * 0.6f);
        if (width > 0)
            marginVH = width;

        int marginVW = (int) (marginVH * 0.70f);
        if (height > 0)
            marginVW = height;


        // Full screen overrides any stored width and height.
        if (fullScreen) {
            marginVH = WindowManager.LayoutParams.MATCH_PARENT;
            marginVW = WindowManager.LayoutParams.MATCH_PARENT;
        }

        // NOT_FOCUSABLE leaves key input to the window below, and NOT_TOUCH_MODAL passes touches
        // outside this window through to it.
        layoutParams = new WindowManager.LayoutParams(
                marginVH,
                marginVW,
                windowType,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );


        // actualW and actualH are always 0, so an unset position puts the window at the top-left
        // corner.
        int x = posX <= 0 ? actualW : posX;
        int y = posY <= 0 ? actualH : posY;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = x;
        layoutParams.y = y;

        return layoutParams;
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void makeDraggable(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {

            // Set when makeDraggable attaches the listener, so touches in the first 300 ms after
            // construction are ignored.
            long touchStartTime = System.currentTimeMillis();
            int X, Y;
            float TOUCHX, TOUCHY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();

                try {

                    // Ignore touches in the first 300 ms after the listener is attached
                    if (System.currentTimeMillis() - touchStartTime > 300) {
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:

                                // On down, the window position and the raw touch point are
                                // recorded, and each move adds the finger's offset to that start.
                                // For example, a start x of 100 with down at raw 500 and a move to
                                // raw 560 gives posX 160.
                                X = layoutParams.x;
                                Y = layoutParams.y;
                                TOUCHX = event.getRawX();
                                TOUCHY = event.getRawY();
                                break;

                            case MotionEvent.ACTION_MOVE:

                                posX = X + (int) (event.getRawX() - TOUCHX);
                                layoutParams.x = posX;

                                posY = Y + (int) (event.getRawY() - TOUCHY);
                                layoutParams.y = posY;

                                Log.w("Move ==>", "x=" + posX + " | y=" + posY);
                                // posX and posY are also stored so that later createLayoutParams
                                // calls, such as a full-screen toggle, keep the dragged position.
                                windowManager.updateViewLayout(rootView, layoutParams);
                                return true;

                            case MotionEvent.ACTION_UP:
                                break;

                            default:
                                // Other actions are not consumed, and an exception also returns
                                // false.
                                return false;
                        }
                        return true;
                    }

                } catch (Exception e) {
                    return false;
                }

                return false;
            }
        });
    }


}
