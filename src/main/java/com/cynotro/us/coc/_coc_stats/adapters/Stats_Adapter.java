/*
 * Shows a ranked list of StatModel entries in a RecyclerView, using a loading-footer row for each
 * null entry and a rank row for every other entry. onBindViewHolder fills the parts every rank row
 * shares: rank, trend icon, win counts, clan and country. It then hands the two labelled stat
 * slots to bindPlayerStats or bindClanStats, depending on the type string. Tapping a player or
 * clan stores an Intent for Rank_Detail_Activity in clickIntent and calls showAdThenLaunch. That
 * method either calls into interstitialAd or starts the stored intent directly. Ad setup, ad
 * loading, holder creation and binding all swallow OutOfMemoryError and send other exceptions to
 * AppUtils.logException.
 */
package com.cynotro.us.coc._coc_stats.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.utils.StatsUtils;

import butterknife.ButterKnife;

import com.cynotro.us.coc._coc_stats.Rank_Detail_Activity;
import com.cynotro.us.models.stats.StatModel;
import com.cynotro.us.models.stats.TrendingRs;
import com.cynotro.us.models.stats.us.Clan;
import com.cynotro.us.models.stats.us.Location;
import com.cynotro.us.models.units.HomeModel;

import app.core.common.main.data.stats.format.NumberFormatter;
import app.core.common.main.ui.adapters.PlayerPicRunnable;
import app.core.common.main.ui.adapters.StatsAdListener;
import app.core.common.main.util.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import d.g.b.b.a.d_2;
import d.g.b.b.a.i_2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class Stats_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate the footer, to feed Glide, to read strings and to start the detail activity.
     */
    public Context context;

    /**
     * The same object as context, cast in the constructor, so a context that is not an Activity
     * makes construction throw; runOnUiThread is called on it.
     */
    public Activity activity;
    /**
     * May hold null entries, which become footer rows, and may itself be null, in which case
     * getItemCount reports 0.
     */
    public List<StatModel> models = new ArrayList<>();
    public Resources resources;

    /**
     * Compared with equals during player binding, so it must be non-null; a null would throw
     * inside onBindViewHolder and only be logged.
     */
    public String category = "";
    /**
     * Only the exact value "Type_Stats_Players" selects player binding; any other value binds the
     * row as a clan.
     */
    public String type = "";
    public i_2 interstitialAd;

    /**
     * Shared by all rows and overwritten on each tap, so it always holds the most recently tapped
     * row's intent.
     */
    public Intent clickIntent;

    public Stats_Adapter(Context context, List<StatModel> models, String category, String type) {
        this.context = context;
        this.activity = (Activity) context;
        this.models = models;
        this.resources = context.getResources();
        this.category = category;
        this.type = type;

        //load ad
        if (AppUtils.shouldLoadAds(context)) {
            try {
                // An OutOfMemoryError here is swallowed; if it strikes before this assignment, the
                // adapter keeps working with no ad.
                interstitialAd = new i_2(context);
                interstitialAd.a(context.getString(R.string.ad_interstitial_id));

                interstitialAd.a(new StatsAdListener(this));
                loadAd();
            } catch (OutOfMemoryError e) {
            }
        }
    }


    /**
     * The interstitialAd branch is taken only if all three checks pass, and that branch does not
     * start clickIntent itself. If any check fails, the stored intent is launched at once,
     * provided a tap has set it.
     */
    public void showAdThenLaunch() {
        if (interstitialAd != null && interstitialAd.a() && AppUtils.shouldShowAd()) {
            interstitialAd.a.c();
        } else {
            if (clickIntent != null)
                context.startActivity(clickIntent);
        }
    }

    /**
     * Returns without building a request when interstitialAd is null, or when the same a() check
     * that showAdThenLaunch uses returns true.
     */
    public void loadAd() {
        try {
            if (interstitialAd == null || interstitialAd.a())
                return;

            d_2.a_2 adRequestBuilder = new d_2.a_2();
            adRequestBuilder.a.n = "android_studio:ad_template";
            d_2 adRequest = adRequestBuilder.a();
            interstitialAd.a.a(adRequest.a);
        } catch (OutOfMemoryError e) {
        }
    }

    @Override
    public int getItemCount() {
        if (models == null)
            return 0;

        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (models == null)
            return 0;

        // a null entry stands for the loading footer
        if (models.get(position) == null)
            return 1;

        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        try {
            if (viewType == 0) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rank_item_list_stat, parent, false);
                viewHolder = new StatRankHolder(v);
            } else if (viewType == 1) {
                View v2 = LayoutInflater.from(context).inflate(R.layout.item_loading_footer, parent, false);
                viewHolder = new LoadingFooterHolder(v2);
            }

        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            AppUtils.logException(e);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        try {
            if (viewHolder instanceof StatRankHolder) {
                final StatRankHolder holder = (StatRankHolder) viewHolder;
                // The entry is non-null here, because null entries get view type 1 and therefore a
                // LoadingFooterHolder.
                final StatModel model = models.get(position);

                boolean isStatsPlayer = type.equals("Type_Stats_Players");

                //top
                holder.txt_top.setText("" + model.rank);

                // A previous rank of zero or less hides the trend icon. Otherwise both ranks go to
                // StatsUtils.getTrending, which supplies the circle colour and icon.
                if (model.previousRank <= 0) {
                    holder.icon_top.setVisibility(View.GONE);
                } else {
                    holder.icon_top.setVisibility(View.VISIBLE);
                    TrendingRs stts = StatsUtils.getTrending(model.rank, model.previousRank, resources);

                    holder.icon_top.setCircleBackgroundColor(stts.trending_color);
                    holder.icon_top.setImageResource(stts.trending_icon);
                }

                //attack wins
                int attackWins = model.attackWins > model.versusBattleWins ? model.attackWins : model.versusBattleWins;
                if (attackWins > 0) {
                    holder.con_attackWins.setVisibility(View.VISIBLE);
                    holder.txt_attackWins.setText(NumberFormatter.format(attackWins));

                    if (model.attackWins > model.versusBattleWins) {
                        holder.name_attackWins.setText("Attack Wins");
                    } else {
                        holder.name_attackWins.setText("Versus Battle Wins");
                    }
                } else {
                    holder.con_attackWins.setVisibility(View.GONE);
                }

                //defense wins
                if (model.defenseWins > 0) {
                    holder.con_defenseWins.setVisibility(View.VISIBLE);
                    holder.txt_defenseWins.setText(NumberFormatter.format(model.defenseWins));
                } else {
                    holder.con_defenseWins.setVisibility(View.GONE);
                }

                //clan stats
                final Clan clan = model.getClan();
                if (clan != null) {
                    holder.con_clans.setVisibility(View.VISIBLE);
                    holder.txt_clan_name.setText("" + clan.name);
                    holder.txt_clan_tag.setText(clan.tag);

                    Glide.with(context).load(clan.get_pic()).into(holder.icon_clan);

                    holder.con_clans.setOnClickListener(view -> {

                        clickIntent = new Intent(context, Rank_Detail_Activity.class);
                        clickIntent.putExtra("tag", clan.tag);
                        clickIntent.putExtra("name", clan.name);
                        clickIntent.putExtra("imgUrl", clan.get_pic());
                        clickIntent.putExtra("catId", "Cat_Stats_Clans_Detail");
                        showAdThenLaunch();
                    });

                } else {
                    holder.con_clans.setVisibility(View.GONE);
                }

                // Both branches write the shared slot views txt_name1, txt_value_1, txt_name2 and
                // txt_value_2.
                if (isStatsPlayer) {
                    bindPlayerStats(holder, model);
                } else {
                    bindClanStats(holder, model);
                }

                //stats country
                Location country = model.location;
                if (country != null) {
                    holder.con_country.setVisibility(View.VISIBLE);
                    // The location's id is resolved again through StatsUtils, and the name and
                    // picture shown come from that result, not from model.location.
                    Location countryPic = StatsUtils.getLocation(country.id, context);
                    // If the location id cannot be resolved, the container is hidden.
                    if (countryPic != null) {
                        Glide.with(context).load(countryPic.getPic()).into(holder.icon_country);

                        holder.txt_top_country.setText(countryPic.name);
                    } else {
                        holder.con_country.setVisibility(View.GONE);
                    }
                } else {
                    holder.con_country.setVisibility(View.GONE);
                }

            } else if (viewHolder instanceof LoadingFooterHolder) {
                LoadingFooterHolder holder = (LoadingFooterHolder) viewHolder;
                // Footer rows carry no data; binding only makes the progress bar visible.
                holder.progressBar.setVisibility(View.VISIBLE);

            }
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }


    /**
     * Fills the player part of a rank row. The two stat slots are filled only for the three trophy
     * categories; any other category hides both slots.
     */
    public void bindPlayerStats(StatRankHolder holder, StatModel model) {

        // An empty name clears the text a recycled holder showed.
        if (!TextUtils.isEmpty(model.name)) {
            holder.txt_player_name.setText("" + model.name);
        } else {
            holder.txt_player_name.setText("");
        }

        // The tag is written before the picture request is submitted, because the Glide callback
        // compares this text with playerTag to decide whether the holder still shows this player.
        holder.txt_player_tag.setText(model.tag);
        holder.con_player.setOnClickListener(view -> {

            clickIntent = new Intent(context, Rank_Detail_Activity.class);
            clickIntent.putExtra("tag", model.tag);
            clickIntent.putExtra("name", model.name);
            clickIntent.putExtra("imgUrl", model.getPic());
            clickIntent.putExtra("catId", "Cat_Stats_Players_Detail");
            showAdThenLaunch();
        });

        // Player rows never show the clan-members block.
        holder.con_clan_members.setVisibility(View.GONE);
        // Loads the picture as a 48x48 bitmap. The listener returns true on success, so the holder
        // is filled only by PlayerPicRunnable on the UI thread, and only while it still shows this
        // player. Returning false on failure lets the default failure handling run.
        final String playerTag = model.tag;
        Glide.with(context)
                .asBitmap()
                .load(model.getPic())
                .apply(new RequestOptions().override(48, 48))
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            activity.runOnUiThread(() -> {
                                if (TextUtils.equals(playerTag, holder.txt_player_tag.getText())) new PlayerPicRunnable(holder, resource).run();
                            });
                        } catch (Exception e) {
                            AppUtils.logException(e);
                        }

                        return true;
                    }
                })
                .submit();

        //first points
        HomeModel firstItem = null;
        // For the three trophy categories, slot 1 comes from the category model and shows the
        // larger trophy count. For example, trophies 5200 and versusTrophies 4100 shows 5200.
        if (category.equals("Cat_Stats_Players_Legend_Trophies") ||
                category.equals("Cat_Stats_Players_Trophies") ||
                category.equals("Cat_Stats_Players_Versus_Trophies")) {

            firstItem = StatsUtils.getCategoryModel(category);

            firstItem.value = model.trophies > model.versusTrophies ? model.trophies : model.versusTrophies;
        }

        //second item
        HomeModel second = null;
        // Slot 2 uses the same three-category test and shows the player's expLevel with the XP
        // icon.
        if (category.equals("Cat_Stats_Players_Legend_Trophies") ||
                category.equals("Cat_Stats_Players_Trophies") ||
                category.equals("Cat_Stats_Players_Versus_Trophies")) {

            second = new HomeModel();
            second.name = "Player Level";
            second.imgResId = R.drawable.ic_stats_xp;
            second.value = model.expLevel;
        }

        //first stats 1
        if (firstItem != null) {
            holder.txt_name1.setText(firstItem.name);
            holder.txt_value_1.setText(NumberFormatter.format(firstItem.value));

            if (TextUtils.isEmpty(firstItem.pic_name)) {
                holder.icon_value1.setImageResource(firstItem.imgResId);
            } else {
                Glide.with(context).load(firstItem.pic_name).into(holder.icon_value1);
            }
        } else {
            // Outside the trophy categories, firstItem is null and the slot is hidden.
            holder.con_value1.setVisibility(View.GONE);
        }

        //second stats 2
        if (second != null) {
            holder.txt_name2.setText(second.name);
            holder.txt_value_2.setText(NumberFormatter.format(second.value));

            if (TextUtils.isEmpty(second.pic_name)) {
                holder.icon_value2.setImageResource(second.imgResId);
            } else {
                Glide.with(context).load(second.pic_name).into(holder.icon_value2);
            }
        } else {
            holder.con_value2.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the clan part of a rank row. It hides the player block, shows the member count, and
     * always fills both stat slots: points in slot 1 and level in slot 2.
     */
    public void bindClanStats(StatRankHolder holder, StatModel model) {
        holder.con_player.setVisibility(View.GONE);

        holder.txt_clan_members_value.setText("" + model.members);

        //clan points
        HomeModel clanPoints = StatsUtils.getCategoryModel(category);
        // Shows the larger of the two point totals. For example, clanPoints 40000 and
        // clanVersusPoints 38000 shows 40000; on a tie, both are equal, so the value is the same.
        clanPoints.value = model.clanPoints > model.clanVersusPoints ? model.clanPoints : model.clanVersusPoints;

        //clan level
        HomeModel clanLevel = new HomeModel();
        clanLevel.name = "Clan Level";
        clanLevel.value = model.clanLevel;
        clanLevel.imgResId = R.drawable.ic_stats_xp;

        //update stats
        holder.txt_name1.setText(clanPoints.name);
        holder.txt_value_1.setText(NumberFormatter.format(clanPoints.value));
        // The order is reversed from bindPlayerStats but the rule is the same: a pic_name URL wins
        // over the local imgResId.
        if (!TextUtils.isEmpty(clanPoints.pic_name)) {
            Glide.with(context).load(clanPoints.pic_name).into(holder.icon_value1);
        } else {
            holder.icon_value1.setImageResource(clanPoints.imgResId);
        }

        //update stats 2
        holder.txt_name2.setText(clanLevel.name);
        holder.txt_value_2.setText(NumberFormatter.format(clanLevel.value));

        if (!TextUtils.isEmpty(clanLevel.pic_name)) {
            Glide.with(context).load(clanLevel.pic_name).into(holder.icon_value2);
        } else {
            holder.icon_value2.setImageResource(clanLevel.imgResId);
        }
    }

    /**
     * ButterKnife.bind, called in this constructor, assigns every field below through the
     * generated binding. The fields are public and non-final so that binding can write them.
     */
    public class StatRankHolder extends RecyclerView.ViewHolder {
        public StatRankHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public TextView txt_top;
        public CircleImageView icon_top;

        public LinearLayout con_country;
        public ImageView icon_country;
        public TextView txt_top_country;

        public LinearLayout con_clans;

        public LinearLayout con_clan_members;
        public TextView txt_clan_members_value;

        public ImageView icon_clan;
        public TextView txt_clan_name;
        public TextView txt_clan_tag;

        public LinearLayout con_player;
        public CircleImageView icon_player;
        public TextView txt_player_name;
        public TextView txt_player_tag;

        public LinearLayout con_value1;
        public ImageView icon_value1;
        public TextView name_attackWins;
        public TextView txt_value_1;
        public TextView txt_attackWins;
        public LinearLayout con_attackWins;

        public LinearLayout con_value2;
        public ImageView icon_value2;
        public TextView name_defenseWins;
        public TextView txt_value_2;
        public TextView txt_defenseWins;
        public LinearLayout con_defenseWins;

        public TextView txt_name1;
        public TextView txt_name2;
    }

    /**
     * Looks up its progress bar with findViewById rather than through ButterKnife.
     */
    public class LoadingFooterHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
