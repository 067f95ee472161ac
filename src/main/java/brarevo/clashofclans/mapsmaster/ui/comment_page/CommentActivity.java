/*
 * Keeps a list of name-and-comment entries on the device and shows them in a list. afterView loads
 * the saved JSON into comments, attaches an adapter over that same list and wires the send button.
 * The dialog checks the input, appends to comments, rewrites the whole list to preferences and
 * tells the adapter about the one new row. The comments list is the shared state that both the
 * dialog and the adapter use.
 */
package brarevo.clashofclans.mapsmaster.ui.comment_page;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.databinding.ActivityCommentBinding;
import brarevo.clashofclans.mapsmaster.databinding.ItemCommentLayoutBinding;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

/**
 * Comments kept on this device, newest last; the send button asks for a name and a comment.
 * The binding is made by CommentActivity_.
 */
public class CommentActivity extends BaseActivity {
    /**
     * Preference key under which the comment list is stored as JSON.
     */
    private static final String KEY_COMMENTS = "comments";

    ActivityCommentBinding binding;
    private final List<Comment> comments = new ArrayList<>();

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void afterView() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.comments);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // When nothing has been saved yet this is null, and the list starts empty.
        String saved = SharedPrefs.getInstance().get(KEY_COMMENTS, String.class);
        if (saved != null) {
            // The TypeToken keeps the element type, so Gson rebuilds each stored entry as a
            // Comment with its final fields filled.
            comments.addAll(new Gson().fromJson(saved, new TypeToken<List<Comment>>() {
            }.getType()));
        }
        binding.recyclerComment.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads comments directly, so later additions only need a notify call.
        binding.recyclerComment.setAdapter(new CommentAdapter());
        binding.btnSendComment.setOnClickListener(v -> showCommentDialog());
    }

    private void showCommentDialog() {
        View layout = getLayoutInflater().inflate(R.layout.dialog_comment, null);
        EditText edtName = layout.findViewById(R.id.edt_name);
        EditText edtComment = layout.findViewById(R.id.edt_comment);
        TextView textInvalid = layout.findViewById(R.id.text_invalid);
        // Prefills the name saved at the last successful send.
        edtName.setText(SharedPrefs.getInstance().get(Constant.NAME_COMMENT, String.class));
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(layout)
                .setPositiveButton(R.string.send_comment, null)
                .setNegativeButton(R.string.cancel_text, null)
                .create();
        dialog.show();
        // Set after show, so that an invalid entry keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = edtName.getText().toString().trim();
            String text = edtComment.getText().toString().trim();
            // Both fields are checked together first. An empty name and an empty comment give
            // invalid_name_comment, an empty name alone gives invalid_name and an empty comment
            // alone gives invalid_comment. Two filled fields give 0, which means valid.
            // Whitespace-only input counts as empty because both values were trimmed.
            int invalid = name.isEmpty() && text.isEmpty() ? R.string.invalid_name_comment
                    : name.isEmpty() ? R.string.invalid_name : text.isEmpty() ? R.string.invalid_comment : 0;
            if (invalid != 0) {
                textInvalid.setText(invalid);
                textInvalid.setVisibility(View.VISIBLE);
                return;
            }
            comments.add(new Comment(name, text));
            // The whole list is serialized again on every send, so the stored JSON matches
            // comments after each addition.
            SharedPrefs.getInstance().put(KEY_COMMENTS, new Gson().toJson(comments));
            SharedPrefs.getInstance().put(Constant.NAME_COMMENT, name);
            // The new entry was appended, so its index is the size minus one; with 3 comments
            // before the send, it is 3.
            binding.recyclerComment.getAdapter().notifyItemInserted(comments.size() - 1);
            dialog.dismiss();
            showToast(getString(R.string.thank_for_comment));
        });
    }

    /**
     * Entry written to and read from JSON; its field names are the keys Gson uses.
     */
    static class Comment {
        final String name;
        final String text;

        Comment(String name, String text) {
            this.name = name;
            this.text = text;
        }
    }

    /** Rows of item_comment_layout: the name, then the comment. */
    private class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
        @NonNull
        @Override
        public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CommentViewHolder(ItemCommentLayoutBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
            // The row layout must keep the name view as its first child and the comment view as
            // its second.
            LinearLayout row = holder.binding.getRoot();
            ((TextView) row.getChildAt(0)).setText(comments.get(position).name);
            ((TextView) row.getChildAt(1)).setText(comments.get(position).text);
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }

        class CommentViewHolder extends RecyclerView.ViewHolder {
            final ItemCommentLayoutBinding binding;

            CommentViewHolder(ItemCommentLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
