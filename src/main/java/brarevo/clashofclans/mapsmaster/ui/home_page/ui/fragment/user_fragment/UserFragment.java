/*
 * Lets the user pick a town hall and a builder entry from two image spinners and save both.
 * afterView fills the spinners, asks UserPresenter for the stored indexes (returned through
 * initValueResult) and wires the save button. Spinner selections are mirrored into currentTownHall
 * and currentBuilder, which the button passes to saveValue. The presenter confirms a save through
 * saveSuccess, which shows a toast. A native ad container starts hidden while an ad loads.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;

import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseFragment;
import brarevo.clashofclans.mapsmaster.ulti.AdLoader;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsLoader;

public class UserFragment extends BaseFragment<UserPresenter> implements UserContract.UserView {
    Spinner spinnerTownHall;

    Spinner spinnerBuilder;

    Button btnChanges;
    FrameLayout nativeadview;

    /**
     * These hold spinner positions, not levels. 0 means the first entry of each adapter.
     */
    private int currentTownHall = 0;
    private int currentBuilder = 0;
    NativeAdsLoader nativeAdsLoader;

    @Override
    protected void initPresenter() {
        mPresenter = new UserPresenter(getContext());
    }

    @Override
    protected void afterView() {
        // Adapters must be set before initValue, because initValueResult calls setSelection on these
        // spinners.
        setupSpinners();
        initValue();
        onBindAds();
        btnChanges.setOnClickListener(v -> {
            // Saves the current positions even if the user never touched a spinner. This is why
            // initValueResult also updates the fields.
            mPresenter.saveValue(currentTownHall, currentBuilder);
            // The full-screen ad is requested after saveValue returns, and saveValue has already
            // called saveSuccess, so the toast is requested first.
            AdLoader.showAdsInFullScreen(null, requireActivity());
        });
    }

    /**
     * Follows the same steps as the home screen's ads: hide the container, add the fill listener,
     * then load.
     */
    private void onBindAds() {
        nativeAdsLoader = new NativeAdsLoader(1, null);
        nativeadview.setVisibility(View.GONE);
        nativeAdsLoader.addListener(ads -> nativeAdsLoader.fillNativeAds(nativeadview, ads));
        nativeAdsLoader.loadAds("YOUR_USER_NATIVE_AD_UNIT_ID");
    }

    public void initValue() {
        mPresenter.initValue();
    }

    private void setupSpinners() {
        String[] listTownHall = getResources().getStringArray(R.array.list_town_hall);
        // Fifteen town hall images go to SpinnerAdapter together with list_town_hall, and seven
        // builder images go with list_builder.
        int[] imageId = {
                R.drawable.town_hall4,
                R.drawable.town_hall5,
                R.drawable.town_hall6,
                R.drawable.town_hall7,
                R.drawable.town_hall8,
                R.drawable.town_hall9,
                R.drawable.town_hall10,
                R.drawable.town_hall11,
                R.drawable.town_hall12,
                R.drawable.town_hall13,
                R.drawable.town_hall14,
                R.drawable.town_hall15,
                R.drawable.town_hall16,
                R.drawable.town_hall17,
                R.drawable.town_hall18,
        };
        spinnerTownHall.setAdapter(new SpinnerAdapter(getContext(), android.R.layout.simple_spinner_item,
                listTownHall, imageId));
        spinnerTownHall.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is kept, and it is what saveValue stores, so a saved value
                // means the entry at that position in list_town_hall.
                currentTownHall = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        String[] listBuilder = getResources().getStringArray(R.array.list_builder);
        int[] imageBuilder = {
                R.drawable.builder_hall4,
                R.drawable.builder_hall5,
                R.drawable.builder_hall6,
                R.drawable.builder_hall7,
                R.drawable.builder_hall8,
                R.drawable.builder_hall9,
                R.drawable.builder_hall10,
        };
        spinnerBuilder.setAdapter(new SpinnerAdapter(getContext(), android.R.layout.simple_spinner_item,
                listBuilder, imageBuilder));
        spinnerBuilder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same as the town hall spinner: the stored value is a position in list_builder.
                currentBuilder = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void initValueResult(int townHallIndex, int builderIndex) {
        // Example: a stored town hall index of 2 selects the third spinner entry and sets
        // currentTownHall to 2, so pressing save without any change writes 2 back.
        spinnerTownHall.setSelection(townHallIndex);
        spinnerBuilder.setSelection(builderIndex);
        currentTownHall = townHallIndex;
        currentBuilder = builderIndex;
    }

    @Override
    public void saveSuccess() {
        // Called by UserPresenter.saveValue right after both indexes are written.
        showToast(getString(R.string.change_success));
    }

}
