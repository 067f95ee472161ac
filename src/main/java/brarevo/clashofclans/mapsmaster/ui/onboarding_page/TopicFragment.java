package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.databinding.FragmentTopicBinding;
import brarevo.clashofclans.mapsmaster.ui.splash_page.SplashActivity_;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsOnboardingUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

/**
 * Shows six fixed topics in a two-column grid, with an optional native ad above them. Next becomes
 * enabled once at least two topics are selected. Tapping Next stores IS_FIRST_TIME as true and
 * opens SplashActivity_; the chosen topics are not saved.
 */
public class TopicFragment extends Fragment {

    private FragmentTopicBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTopicBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Two flags must both be on for the ad to fill: this one, and
        // shouldShowNativeAdOnboarding, which is checked inside showNativeAd.
        if (AppValue.shouldShowNativeAdAtTopicScreen) {
            showNativeAd();
        }
        // All topics start unselected, so Next starts disabled.
        updateNextButtonState(0);

        List<TopicItem> list = new ArrayList<>();
        list.add(new TopicItem("Army", R.drawable.img_army, false));
        list.add(new TopicItem("Town hall", R.drawable.img_town_hall, false));
        list.add(new TopicItem("Builder", R.drawable.img_builder, false));
        list.add(new TopicItem("Fun", R.drawable.img_fun, false));
        list.add(new TopicItem("Farming", R.drawable.img_farming, false));
        list.add(new TopicItem("War", R.drawable.img_war, false));

        TopicAdapter adapter = new TopicAdapter();
        adapter.setOnTopicClickListener(new TopicAdapter.OnTopicClickListener() {
            @Override
            public void onTopicClicked(int selectedCount) {
                // Receives the adapter's full recount after every toggle.
                updateNextButtonState(selectedCount);
            }
        });
        binding.rvTopics.setAdapter(adapter);
        binding.rvTopics.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Items are submitted after the adapter is attached. The adapter works on a copy of this
        // list, but the TopicItem objects are shared.
        adapter.submitTopics(list);

        binding.tvNext.setOnClickListener(v -> {
            // Marks onboarding as done. On the next launch ProgressActivity reads true and routes
            // to the home page instead of the language screen.
            SharedPrefs.getInstance().put(Constant.IS_FIRST_TIME, true);
            Intent i = new Intent(requireContext(), SplashActivity_.class);
            startActivity(i);
        });
    }

    private void updateNextButtonState(int selectedCount) {
        // Needs more than one selection. Example: 1 selected leaves Next disabled with the cancel
        // style; 2 selected enables it with the install style.
        binding.tvNext.setEnabled(selectedCount > 1);
        if (selectedCount > 1) {
            // Button enabled: dùng background chính (bg_button_install)
            binding.tvNext.setBackgroundResource(R.drawable.bg_button_install);
            binding.tvNext.setTextColor(getResources().getColor(R.color.white)); // Màu text khi active
        } else {
            // Button disabled: dùng background cancel_button (bg_button_cancel)
            binding.tvNext.setBackgroundResource(R.drawable.bg_button_cancel);
            binding.tvNext.setTextColor(getResources().getColor(R.color.black)); // Màu text khi disable
        }
    }

    private void showNativeAd() {
        if (AppValue.shouldShowNativeAdOnboarding) {
            // With no preloaded ads the method returns and leaves the ad container as laid out.
            if (NativeAdsOnboardingUtil.getNativeAds().isEmpty()) {
                return;
            }

            // Use the third preloaded ad if available, otherwise the first
            NativeAd nativeAd;
            // Example: with three or more preloaded ads the one at index 2 is used; with one or
            // two, the one at index 0.
            if (NativeAdsOnboardingUtil.getNativeAds().size() >= 3) {
                nativeAd = NativeAdsOnboardingUtil.getNativeAds().get(2);
            } else {
                nativeAd = NativeAdsOnboardingUtil.getNativeAds().get(0);
            }

            // Map native ad to the ad views
            binding.adView.setHeadlineView(binding.adHeadline);
            binding.adView.setBodyView(binding.adBody);
            binding.adView.setCallToActionView(binding.adCallToAction);
            binding.adView.setStarRatingView(binding.adStars);
            binding.adView.setIconView(binding.adIcon);
            binding.adView.setAdvertiserView(binding.adAdvertiser);
            binding.adHeadline.setText(nativeAd.getHeadline());
            binding.adCallToAction.setText(nativeAd.getCallToAction());

            // Optional assets that are missing (icon, star rating, advertiser) hide their views
            // rather than showing empty space.
            if (nativeAd.getIcon() == null) {
                binding.adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) binding.adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                binding.adView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getStarRating() == null) {
                binding.adView.getStarRatingView().setVisibility(View.GONE);
            } else {
                ((RatingBar) binding.adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                binding.adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getAdvertiser() == null) {
                binding.adView.getAdvertiserView().setVisibility(View.GONE);
            } else {
                ((TextView) binding.adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                binding.adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }

            // A null body keeps whatever text the layout already has.
            if (nativeAd.getBody() != null) {
                binding.adBody.setText(nativeAd.getBody());
            }

            // Called last, after every asset view is filled and registered.
            binding.adView.setNativeAd(nativeAd);
        } else {
            // When onboarding native ads are turned off, the whole ad area is removed from the
            // layout.
            binding.nativeAdContainer.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view outlives nothing after this point, so dropping the binding stops it from
        // holding the destroyed view tree.
        binding = null; // Clear binding to prevent memory leaks
    }
}
