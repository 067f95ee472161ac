/*
 * Runs the attack-plan editor on a PhotoEditor over the screen's image view. afterView builds the
 * editor, loads the image passed in the intent, fills the tool and filter strips, wires the top
 * buttons, and starts fetching unit stickers. Choosing a tool in onToolSelected either switches
 * brush or eraser mode or opens a sheet or dialog whose rows add text, emoji or sticker bitmaps to
 * the editor. One ShapeBuilder is shared by every brush sheet, and units is shared between the
 * fetch and the sticker sheets. Each list uses the small ListAdapter, built from a row count, an
 * inflate function and a bind function.
 */
package brarevo.clashofclans.mapsmaster.ui.attack_mapper_page;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.databinding.RowEditingToolsBinding;
import brarevo.clashofclans.mapsmaster.databinding.RowEmojiBinding;
import brarevo.clashofclans.mapsmaster.databinding.RowFilterViewBinding;
import brarevo.clashofclans.mapsmaster.databinding.RowStickerBinding;
import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.AttackMapper;
import brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.filters.FilterListener;
import brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.tools.ToolType;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.PhotoFilter;
import ja.burhanrashid52.photoeditor.shape.ShapeBuilder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The attack mapper: draws an attack plan over a base image (url_image, or one picked from the
 * gallery) with a brush, texts, emoji, filters and unit stickers. Views are bound by
 * EditImageActivity_.
 */
public class EditImageActivity extends BaseActivity implements FilterListener {
    /**
     * Request code that ties the gallery pick started in afterView to its result in
     * onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 52;
    /**
     * TOOL_LABELS and TOOL_ICONS are read by ToolType ordinal, so their entries must stay in the
     * same order as ToolType's constants.
     */
    private static final ToolType[] TOOLS = ToolType.values();
    private static final int[] TOOL_LABELS = {R.string.label_brush, R.string.label_text, R.string.label_filter,
            R.string.label_village, R.string.label_base, R.string.label_tmp, R.string.label_eraser, R.string.label_emoji};
    private static final int[] TOOL_ICONS = {R.drawable.ic_brush, R.drawable.ic_text, R.drawable.ic_photo_filter,
            R.drawable.ic_village, R.drawable.ic_base, R.drawable.ic_tmp, R.drawable.ic_eraser, R.drawable.ic_insert_emoticon};
    /**
     * Color resources offered by both the brush picker and the text picker; each is resolved to an
     * ARGB value only when its row binds.
     */
    private static final int[] COLORS = {R.color.black, R.color.white, R.color.red_color_picker, R.color.orange_color_picker,
            R.color.yellow_color_picker, R.color.green_color_picker, R.color.sky_blue_color_picker,
            R.color.blue_color_picker, R.color.violet_color_picker, R.color.brown_color_picker};

    /**
     * Assigned by the subclass's view lookup before afterView runs, and null before that.
     */
    PhotoEditorView photoEditorView;
    RecyclerView rvConstraintTools;
    RecyclerView rvFilterView;
    ImageView imgUndo;
    ImageView imgRedo;
    ImageView imgSave;
    ImageView imgClose;
    ImageView imgGallery;
    TextView txtCurrentTool;

    PhotoEditor photoEditor;
    /**
     * Lives as long as the activity, so the size, opacity and color chosen in one properties sheet
     * carry over to the next.
     */
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();
    /**
     * Filled by loadUnits when the response arrives, and read by each sticker sheet as it opens.
     */
    private final List<AttackMapper> units = new ArrayList<>();

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void afterView() {
        // The editor must exist before any tool or button listener can fire, so it is built first.
        photoEditor = new PhotoEditor.Builder(this, photoEditorView).setPinchTextScalable(true).build();
        String urlImage = getIntent().getStringExtra(Constant.URL_IMAGE);
        if (urlImage != null) {
            // With no URL the source stays empty until a gallery pick, and saveImage refuses to
            // save until then.
            Glide.with(this).load(urlImage).into(photoEditorView.getSource());
        }
        rvConstraintTools.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Each tool row binds its position i to TOOLS[i], so a tap on row 2 selects the third
        // ToolType.
        rvConstraintTools.setAdapter(new ListAdapter<>(TOOLS.length, RowEditingToolsBinding::inflate, (binding, i) -> {
            binding.imgToolIcon.setImageResource(TOOL_ICONS[i]);
            binding.txtTool.setText(TOOL_LABELS[i]);
            binding.getRoot().setOnClickListener(v -> onToolSelected(TOOLS[i]));
        }));
        PhotoFilter[] filters = PhotoFilter.values();
        rvFilterView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvFilterView.setAdapter(new ListAdapter<>(filters.length, RowFilterViewBinding::inflate, (binding, i) -> {
            // The thumbnail is whatever drawable the source holds when the row binds, so rows
            // bound before Glide finishes show no image.
            binding.imgFilterView.setImageDrawable(photoEditorView.getSource().getDrawable());
            binding.txtFilterName.setText(filters[i].name());
            binding.getRoot().setOnClickListener(v -> onFilterSelected(filters[i]));
        }));
        imgUndo.setOnClickListener(v -> photoEditor.undo());
        imgRedo.setOnClickListener(v -> photoEditor.redo());
        imgSave.setOnClickListener(v -> saveImage());
        imgClose.setOnClickListener(v -> finish());
        imgGallery.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE));
        loadUnits();
    }

    /** The unit stickers; when they cannot be had the other tools still work. */
    private void loadUnits() {
        APIUtils.getData().callAttackIcons().enqueue(new Callback<ArrayList<AttackMapper>>() {
            @Override
            public void onResponse(Call<ArrayList<AttackMapper>> call, Response<ArrayList<AttackMapper>> response) {
                // A non-2xx status or an empty body is reported like a network failure; units
                // stays unchanged, and the sticker sheets then open empty.
                if (response.isSuccessful() && response.body() != null) {
                    units.addAll(response.body());
                } else {
                    showErrorConnect();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<AttackMapper>> call, Throwable t) {
                showErrorConnect();
            }
        });
    }

    void onToolSelected(ToolType toolType) {
        // The label lookup uses the same ordinal indexing as the tool strip.
        txtCurrentTool.setText(TOOL_LABELS[toolType.ordinal()]);
        // The filter strip is visible only while FILTER is the current tool; any other choice
        // hides it.
        rvFilterView.setVisibility(toolType == ToolType.FILTER ? View.VISIBLE : View.GONE);
        switch (toolType) {
            case BRUSH:
                // Turning on drawing mode and re-applying the shared builder restores the last
                // chosen brush before the sheet opens.
                photoEditor.setBrushDrawingMode(true);
                photoEditor.setShape(shapeBuilder);
                showPropertiesSheet();
                break;
            case ERASER:
                photoEditor.brushEraser();
                break;
            case TEXT:
                showTextDialog();
                break;
            case EMOJI:
                showEmojiSheet();
                break;
            case VILLAGE:
            case BASE:
            case TMP:
                // The constant's lowercase name is the sticker set to show. For example, VILLAGE
                // becomes "village", and only units whose type is exactly that string are listed.
                showStickerSheet(toolType.name().toLowerCase());
                break;
            // FILTER and any other constant get no action beyond the label and strip changes
            // above.
            default:
                break;
        }
    }

    @Override
    public void onFilterSelected(PhotoFilter photoFilter) {
        photoEditor.setFilterEffect(photoFilter);
    }

    private void showPropertiesSheet() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        View layout = getLayoutInflater().inflate(R.layout.fragment_bottom_properties_dialog, null);
        sheet.setContentView(layout);
        RecyclerView rvColors = layout.findViewById(R.id.rvColors);
        rvColors.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Each pick changes the shared builder and hands it to the editor again, so the new color
        // applies to the next stroke.
        rvColors.setAdapter(colorAdapter(color -> photoEditor.setShape(shapeBuilder.withShapeColor(color))));
        SeekBar sbSize = layout.findViewById(R.id.sbSize);
        SeekBar sbOpacity = layout.findViewById(R.id.sbOpacity);
        // The size bar is set before its listener is attached, so this initial value does not call
        // setShape; the opacity bar keeps its layout value.
        sbSize.setProgress((int) shapeBuilder.getShapeSize());
        sbSize.setOnSeekBarChangeListener(new SeekBarChange(progress ->
                photoEditor.setShape(shapeBuilder.withShapeSize(progress))));
        sbOpacity.setOnSeekBarChangeListener(new SeekBarChange(progress ->
                photoEditor.setShape(shapeBuilder.withShapeOpacity(progress))));
        sheet.show();
    }

    private void showTextDialog() {
        View layout = getLayoutInflater().inflate(R.layout.add_text_dialog, null);
        EditText editText = layout.findViewById(R.id.add_text_edit_text);
        // A one-element array lets the color lambda replace the chosen color from inside the
        // callback; it starts as white.
        int[] color = {ContextCompat.getColor(this, R.color.white)};
        RecyclerView rvColors = layout.findViewById(R.id.add_text_color_picker_recycler_view);
        rvColors.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvColors.setAdapter(colorAdapter(picked -> {
            color[0] = picked;
            editText.setTextColor(picked);
        }));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(layout);
        layout.findViewById(R.id.add_text_done_tv).setOnClickListener(v -> {
            String text = editText.getText().toString();
            // Text that is empty after trimming, such as "   ", adds nothing but still closes the
            // dialog.
            if (!text.trim().isEmpty()) {
                photoEditor.addText(text, color[0]);
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showEmojiSheet() {
        String[] emojis = getResources().getStringArray(R.array.photo_editor_emoji);
        // Tapping an emoji adds it and leaves the sheet open, so several can be added in a row.
        showGridSheet(new ListAdapter<>(emojis.length, RowEmojiBinding::inflate, (binding, i) -> {
            binding.txtEmoji.setText(emojis[i]);
            binding.getRoot().setOnClickListener(v -> photoEditor.addEmoji(emojis[i]));
        }));
    }

    private void showStickerSheet(String type) {
        List<AttackMapper> stickers = new ArrayList<>();
        for (AttackMapper unit : units) {
            // Calling equals on the requested type means a unit with a null type is simply
            // skipped.
            if (type.equals(unit.getType())) {
                stickers.add(unit);
            }
        }
        // The filtered list is captured when the sheet is created, so units that arrive later
        // appear only in sheets opened afterwards.
        showGridSheet(new ListAdapter<>(stickers.size(), RowStickerBinding::inflate, (binding, i) -> {
            Glide.with(this).load(stickers.get(i).getImg()).into(binding.imgSticker);
            binding.getRoot().setOnClickListener(v -> addSticker(stickers.get(i).getImg()));
        }));
    }

    private void addSticker(String url) {
        // The sticker is downloaded as a bitmap first and added to the editor only once Glide
        // delivers it.
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                photoEditor.addImage(bitmap);
            }

            // Does nothing; the bitmap's only use is the addImage call above.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void showGridSheet(RecyclerView.Adapter<?> adapter) {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        View layout = getLayoutInflater().inflate(R.layout.fragment_bottom_sticker_emoji_dialog, null);
        RecyclerView rvEmoji = layout.findViewById(R.id.rvEmoji);
        // Five columns per row, for both the emoji grid and the sticker grid.
        rvEmoji.setLayoutManager(new GridLayoutManager(this, 5));
        rvEmoji.setAdapter(adapter);
        sheet.setContentView(layout);
        sheet.show();
    }

    private RecyclerView.Adapter<?> colorAdapter(OnValue onColor) {
        // Rows here are plain Views rather than bindings; ListAdapter accepts both kinds.
        return new ListAdapter<>(COLORS.length, (inflater, parent, attach) ->
                inflater.inflate(R.layout.color_picker_item_list, parent, attach), (view, i) -> {
            int color = ContextCompat.getColor(this, COLORS[i]);
            view.findViewById(R.id.color_picker_view).setBackgroundColor(color);
            // The resolved color value, not the resource id, is passed on to the caller's handler.
            view.setOnClickListener(v -> onColor.onValue(color));
        });
    }

    /** Saves the edited image in the app's pictures folder and offers to share it; with no image it only says so. */
    private void saveImage() {
        if (photoEditorView.getSource().getDrawable() == null) {
            showSnackBar(getString(R.string.msg_no_image));
            return;
        }
        // The name carries the current time in milliseconds, so successive saves get separate
        // files in the app's own external pictures folder.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "attack_" + System.currentTimeMillis() + ".png");
        photoEditor.saveAsFile(file.getAbsolutePath(), new PhotoEditor.OnSaveListener() {
            @Override
            public void onSuccess(@NonNull String imagePath) {
                // The share action uses the path the editor reports back, not the one passed in.
                Snackbar.make(photoEditorView, R.string.msg_save_image, Snackbar.LENGTH_LONG)
                        .setAction(R.string.msg_save_image_to_share, v -> shareImage(new File(imagePath)))
                        .show();
            }

            @Override
            public void onFailure(@NonNull Exception exception) {
                showSnackBar(getString(R.string.try_again));
            }
        });
    }

    private void shareImage(File file) {
        // The authority is the package name plus .provider and must match the FileProvider
        // declared for the app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        // The read grant lets the receiving app open the content Uri without holding its own
        // storage permission.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.msg_share_image)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no Uri, leaves the current image and its edits untouched.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Clearing first removes the texts, stickers and drawings placed on the previous
            // image.
            photoEditor.clearAllViews();
            Glide.with(this).load(data.getData()).into(photoEditorView.getSource());
        }
    }

    interface OnValue {
        void onValue(int value);
    }

    /**
     * Matches the shape of a binding's static inflate, so a method reference such as
     * RowEmojiBinding::inflate can be passed directly.
     */
    interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    interface Bind<B> {
        void bind(B row, int position);
    }

    /** A list of count rows, each made by inflate and filled by bind. */
    private class ListAdapter<B> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;
        private final Inflate<B> inflate;
        private final Bind<B> bind;

        ListAdapter(int count, Inflate<B> inflate, Bind<B> bind) {
            this.count = count;
            this.inflate = inflate;
            this.bind = bind;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Always inflated unattached; the RecyclerView adds the row itself.
            B row = inflate.inflate(getLayoutInflater(), parent, false);
            // A row is either a View itself or a ViewBinding whose root becomes the item view.
            View view = row instanceof View ? (View) row : ((ViewBinding) row).getRoot();
            // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the view.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
            };
            // Storing the row object in the tag lets onBindViewHolder get the binding back without
            // a custom holder class.
            view.setTag(row);
            return holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because every item view's tag was set in onCreateViewHolder to a row
            // of type B.
            bind.bind((B) holder.itemView.getTag(), position);
        }

        @Override
        public int getItemCount() {
            // Fixed at construction; nothing here notifies of changes, so each list keeps the size
            // it was built with.
            return count;
        }
    }

    /** Reports each change of a seek bar's value. */
    private static class SeekBarChange implements SeekBar.OnSeekBarChangeListener {
        private final OnValue onValue;

        SeekBarChange(OnValue onValue) {
            this.onValue = onValue;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser is ignored, so programmatic changes are forwarded too.
            onValue.onValue(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
