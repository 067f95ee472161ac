/*
 * Lets the user pick an app language on first run. A list shows each language's flag and name, and
 * a tap saves the code to shared preferences, applies it as the locale and restarts into
 * onboarding. When the ad flag is on, one native ad is loaded into the screen's ad frame.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.databinding.ItemLanguageBinding;
import brarevo.clashofclans.mapsmaster.ulti.AdLoader;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsLoader;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

/**
 * First-run language picker: the chosen code is stored under KEY_SELECTED_LANGUAGE, which every
 * screen applies before inflating, then onboarding starts.
 */
public class LanguageActivity extends AppCompatActivity {
    /** Codes as LocaleUtil reads them, each with a values-XX folder and a flag. */
    static final String[] CODES = {"en", "es", "fr", "ja", "ko", "vi", "zh-CN"};
    /**
     * NAMES and FLAGS are read at the same index as CODES, and the list length comes from CODES,
     * so all three arrays must keep the same order and size.
     */
    static final String[] NAMES = {"English", "Español", "Français", "日本語", "한국어", "Tiếng Việt", "中文 (简体)"};
    static final int[] FLAGS = {R.drawable.ic_flag_en, R.drawable.ic_flag_es, R.drawable.ic_flag_fr,
            R.drawable.ic_flag_ja, R.drawable.ic_flag_ko, R.drawable.ic_flag_vi, R.drawable.ic_flag_zh_cn};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before setContentView, and insets padding is then applied to the content view so
        // the list does not sit under the system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_language);
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);

        RecyclerView rvLanguages = findViewById(R.id.rvLanguages);
        rvLanguages.setLayoutManager(new LinearLayoutManager(this));
        rvLanguages.setAdapter(new LanguageAdapter());

        if (AppValue.shouldShowNativeAdAtLanguageScreen) {
            FrameLayout nativeAdView = findViewById(R.id.nativeAdView);
            // Asks for one ad. The constructor skips the null listener, so the fill listener added
            // next is the only one.
            NativeAdsLoader nativeAdsLoader = new NativeAdsLoader(1, null);
            nativeAdsLoader.addListener(nativeAd -> nativeAdsLoader.fillNativeAds(nativeAdView, nativeAd));
            nativeAdsLoader.loadAds(AdLoader.admob_native_onboarding_unit_id);
        }
    }

    private void onLanguageChosen(String code) {
        // Saved first so that every screen created after the restart reads the new code;
        // updateLocale then applies it to this context.
        SharedPrefs.getInstance().put(Constant.KEY_SELECTED_LANGUAGE, code);
        LocaleUtil.updateLocale(this, code);
        LocaleUtil.restartToOnboarding(this);
    }

    /**
     * Inner class so that taps can reach onLanguageChosen and the activity's inflater.
     */
    private class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
        @NonNull
        @Override
        public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LanguageViewHolder(ItemLanguageBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
            holder.binding.icFlag.setImageResource(FLAGS[position]);
            holder.binding.tvLanguage.setText(NAMES[position]);
            // The position is read when the row is clicked, not captured at bind time, because a
            // recycled holder may have moved.
            holder.binding.getRoot().setOnClickListener(v -> onLanguageChosen(CODES[holder.getAdapterPosition()]));
        }

        @Override
        public int getItemCount() {
            return CODES.length;
        }

        class LanguageViewHolder extends RecyclerView.ViewHolder {
            final ItemLanguageBinding binding;

            LanguageViewHolder(ItemLanguageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
