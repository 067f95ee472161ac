/*
 * Feeds a RecyclerView with map rows interleaved with native ad rows, translating between adapter
 * positions and map indices. getItemViewType, getItemCount and mapIndex share one layout rule, so
 * they must change together. Map rows take their favorite mark from the item's own flag or from
 * the ids cached by resetListID, and ad rows share a single NativeAd once it loads. The adapter
 * holds a Realm instance from construction until closeRealm.
 */
package brarevo.clashofclans.mapsmaster.ui.home_village;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseAdapter;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ulti.Ulti;

/**
 * Shows the map list with an ad row after every four maps and marks maps saved as favorites in
 * the default Realm.
 */
public class ListVillageAdapter extends BaseAdapter {
    private ArrayList<Map> mList;
    private OnItemClickListener listener;
    Context mContext;
    private Realm realm;
    /**
     * Empty until resetListID runs, so until then only each item's own flag marks favorites.
     */
    private ArrayList<String> listIDRealm = new ArrayList<>();
    public static final int VIEW_TYPE_MAP = 0;
    public static final int VIEW_TYPE_AD = 1;
    NativeAd nativeAd;

    public ListVillageAdapter(Context context, ArrayList<Map> mList, OnItemClickListener listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
        this.mList = mList;
        // The instance stays open for resetListID queries and has to be released through
        // closeRealm.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 4, 9, 14 and so on, the 5th, 10th and 15th rows, are ad slots added after
        // every four maps, so getItemCount counts them on top of the maps.
        return (position + 1) % 5 == 0 ? VIEW_TYPE_AD : VIEW_TYPE_MAP;
    }

    /**
     * The map shown at an adapter position: the ad rows before it are skipped.
     */
    private int mapIndex(int position) {
        // Integer division counts the ad rows at or before position: position 7 gives 7 - 8/5 = 6,
        // and position 10 gives 10 - 11/5 = 8.
        return position - (position + 1) / 5;
    }

    public void resetListID() {
        // Rebuilds the cache from scratch, so maps no longer favorite drop out; it queries this
        // adapter's Realm, so it has to run before closeRealm, and rows already on screen keep
        // their old marks until rebound.
        RealmResults<Map> mapRealmResults = realm.where(Map.class).equalTo("isFavorite", true).findAll();
        listIDRealm.clear();
        for (Map map : mapRealmResults) {
            listIDRealm.add(map.getId());
        }
    }

    public void closeRealm() {
        if (!realm.isClosed()) realm.close();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Only the map type gets item_list_village; any other type value gets the ad layout.
        if (viewType == VIEW_TYPE_MAP) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.item_list_village, parent, false);
            return new ContentViewHolder(view);
        } else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.ads_layout_2, parent, false);
            return new AdViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_MAP) {
            onBindItemViewHolder((ContentViewHolder) holder, position);
        } else {
            onBindAds((AdViewHolder) holder);
        }
    }

    private void onBindItemViewHolder(ContentViewHolder holder, int position) {
        // mapIndex is needed because position counts ad rows: with ten maps, position 11 shows map
        // 9.
        Map item = mList.get(mapIndex(position));
        Picasso.get().load(item.getImgTn()).into(holder.mImageView);
        holder.mTextLikes.setText(Ulti.handleText(String.valueOf(item.getLikeCount())));
        holder.mTextViews.setText(Ulti.handleText(String.valueOf(item.getViewCount())));
        holder.mTextDownload.setText(Ulti.handleText(String.valueOf(item.getDownCount())));
        holder.mTextName.setText(item.getName());
        holder.mTextDate.setText(item.getAgo());

        // INVISIBLE keeps the icon's space in the row; the new badge below uses GONE and gives its
        // space up.
        if (item.isFavorite() || listIDRealm.contains(item.getId())) {
            holder.mImageFavorite.setVisibility(View.VISIBLE);
        } else {
            holder.mImageFavorite.setVisibility(View.INVISIBLE);
        }

        if (item.isNew()) {
            holder.mImageNew.setVisibility(View.VISIBLE);
        } else {
            holder.mImageNew.setVisibility(View.GONE);
        }
    }

    private void onBindAds(AdViewHolder holder) {
        // The native ad is loaded once and reused for every ad slot
        if (nativeAd == null) {
            // nativeAd stays null until the load callback runs, so a slot bound before then also
            // starts a load.
            AdLoader.Builder builder = new AdLoader.Builder(mContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            builder.forNativeAd(loadedAd -> {
                nativeAd = loadedAd;
                populateNativeAdView(loadedAd, holder.adView);
            });
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            populateNativeAdView(nativeAd, holder.adView);
        }
    }

    @Override
    public int getItemCount() {
        // One ad row per full group of four maps: 10 maps give 10 + 2 = 12 rows with ads at
        // positions 4 and 9, while 3 maps give no ad row.
        return mList.size() + mList.size() / 4;
    }

    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // Headline and call to action are always set; the icon, rating and advertiser are
        // optional, so each is hidden with INVISIBLE when the ad lacks it and shown otherwise,
        // since a reused view may still be hidden from an earlier bind.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Attached only after the asset views hold this ad's content.
        adView.setNativeAd(nativeAd);
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView mImageView, mImageFavorite, mImageNew;
        private TextView mTextLikes, mTextViews, mTextDownload, mTextName, mTextDate;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.thumbnail);
            mImageFavorite = itemView.findViewById(R.id.img_favorite);
            mImageNew = itemView.findViewById(R.id.img_new);
            mTextLikes = itemView.findViewById(R.id.text_likes_number);
            mTextViews = itemView.findViewById(R.id.text_views_number);
            mTextDownload = itemView.findViewById(R.id.text_download_number);
            mTextName = itemView.findViewById(R.id.txt_map_name);
            mTextDate = itemView.findViewById(R.id.txt_map_date);
            // The listener receives the map's index in the list, not the adapter position.
            itemView.setOnClickListener(v -> {
                // NO_POSITION appears when the row was removed or the data changed before layout
                // ran again; such clicks are ignored.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onItemClick(mapIndex(getAdapterPosition()));
                }
            });

        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        private NativeAdView adView;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            adView = itemView.findViewById(R.id.ad_view);
            // Registers each asset view so populateNativeAdView can reach it through the matching
            // getter; the media view is never filled by hand and gets its content when setNativeAd
            // runs.
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        }
    }

}
