/*
 * Hosts TopicFragment in setupFragmentContainer. It first applies the language stored in
 * SharedPrefs, or "en" when none is saved.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.databinding.ActivitySetupBinding;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public class SetupActivity extends AppCompatActivity {
    private ActivitySetupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivitySetupBinding.inflate(getLayoutInflater());

        // ===========================================
        // ===== UPDATE CURRENT LANGUAGE
        String language = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        // No saved language falls back to English.
        if (language == null) language ="en";
        LocaleUtil.updateLocale(this, language);
        // ===========================================

        setContentView(binding.getRoot());
        // Pads the content view for system insets, since edge-to-edge drawing was enabled above.
        adjustEdgeToEdge();

        // Mở TopicFragment ngay khi Activity vào; a recreated activity gets it back from its
        // saved state.
        if (savedInstanceState == null) {
            // Added only on a fresh start. Without this check, a recreation would stack a second
            // TopicFragment on the one the fragment manager restores.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.setupFragmentContainer, new TopicFragment())
                    .commit();
        }
    }

    private void adjustEdgeToEdge() {
        View content = findViewById(android.R.id.content);
        ViewUtil.applyInsetsPadding(content, false);
    }

}
