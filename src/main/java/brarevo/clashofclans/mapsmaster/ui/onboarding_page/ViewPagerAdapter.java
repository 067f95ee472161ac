/*
 * Supplies three onboarding pages to a pager built on RecyclerView. It binds each page's image and
 * message by position and forwards next-button taps to the listener that the host passes in.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.databinding.ItemViewpagerBinding;

/**
 * The three onboarding pages, each an image, a message and a next button.
 */
public class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.PageViewHolder> {
    /**
     * IMAGES and TITLES are indexed together, and the page count is IMAGES.length.
     */
    private static final int[] IMAGES = {R.drawable.onboarding_1, R.drawable.onboarding_2, R.drawable.onboarding_3};
    private static final int[] TITLES = {R.string.onboard_title_1, R.string.onboard_title_2, R.string.onboard_title_3};

    private final Activity activity;
    private final OnNextClickListener listener;

    public ViewPagerAdapter(Activity activity, OnNextClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the activity's inflater, attached to parent only for its layout params.
        return new PageViewHolder(ItemViewpagerBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageViewHolder holder, int position) {
        holder.binding.imageSplashViewPager.setImageResource(IMAGES[position]);
        holder.binding.tvMsgOnboarding.setText(TITLES[position]);
        // The ad slot in the page layout is hidden on every page.
        holder.binding.nativeViewContainer.setVisibility(View.GONE);
        // The last page has no next page; the activity's own button opens setup from there.
        holder.binding.tvNext.setVisibility(position < IMAGES.length - 1 ? View.VISIBLE : View.INVISIBLE);
        // Set on every page. On the last page the button is invisible and takes no clicks, though
        // it keeps its space in the layout.
        holder.binding.tvNext.setOnClickListener(v -> listener.onNextClick());
    }

    @Override
    public int getItemCount() {
        return IMAGES.length;
    }

    static class PageViewHolder extends RecyclerView.ViewHolder {
        final ItemViewpagerBinding binding;

        PageViewHolder(ItemViewpagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
