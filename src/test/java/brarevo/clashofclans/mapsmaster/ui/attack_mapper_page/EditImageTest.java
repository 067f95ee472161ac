/*
 * Tests the image editor under Robolectric with native graphics. It opens EditImageActivity_ on a
 * map image from the test server and picks tools from rvConstraintTools. It then checks brush
 * strokes, added text and sticker views, undo and redo, and saving a PNG to the app's pictures
 * folder. Further cases cover saving with no image and working with the server down. The helpers
 * count the children of PhotoEditorView and the strokes held by its DrawingView.
 */
package brarevo.clashofclans.mapsmaster.ui.attack_mapper_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import brarevo.clashofclans.mapsmaster.AppHost;
import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.TestServer;
import brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.tools.ToolType;
import ja.burhanrashid52.photoeditor.DrawingView;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageTest {
    private EditImageActivity_ editor;
    private PhotoEditorView photoEditorView;

    @Before
    public void setUp() {
        TestServer.get();
    }

    private void open(boolean serverUp) {
        // The server answers any images/...png path with a generated PNG, so this address always
        // yields an image while the server is up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity_.class)
                .putExtra(Constant.URL_IMAGE, TestServer.get().baseUrl() + "images/m001.png");
        // This must come after the TestServer.get call on the line above, which sets the server
        // available again. With false, every request gets a 503.
        TestServer.get().setAvailable(serverUp);
        editor = Robolectric.buildActivity(EditImageActivity_.class, intent).setup().get();
        photoEditorView = editor.findViewById(R.id.photoEditorView);
        AppHost.run(300);
    }

    private void tool(ToolType type) {
        RecyclerView tools = editor.findViewById(R.id.rvConstraintTools);
        // A tool's position is its ToolType ordinal, so the tool list must follow the enum's
        // order. Scrolling first makes sure that row is bound, since
        // findViewHolderForAdapterPosition gives null for rows that are not laid out.
        tools.scrollToPosition(type.ordinal());
        AppHost.run(100);
        tools.findViewHolderForAdapterPosition(type.ordinal()).itemView.performClick();
        AppHost.run(200);
    }

    /** The views the editor has added over the image: texts, emoji, stickers. */
    private int added() {
        // Counts every child, including the drawing view, so tests compare with a count taken
        // first rather than with zero.
        return photoEditorView.getChildCount();
    }

    private DrawingView drawing() {
        for (int i = 0; ; i++) {
            // Scans the children in order and returns the first DrawingView.
            if (photoEditorView.getChildAt(i) instanceof DrawingView) {
                return (DrawingView) photoEditorView.getChildAt(i);
            }
        }
    }

    /** The brush strokes on the image. */
    private int strokes() {
        // The first part of the drawing path pair is the list of finished strokes.
        return drawing().getDrawingPath().first.size();
    }

    private void drawStroke() {
        DrawingView drawing = drawing();
        long now = SystemClock.uptimeMillis();
        // DOWN at (10,10), MOVE to (60,80), then UP share one down time, so together they make a
        // single stroke.
        drawing.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 60, 80, 0));
    }

    @Test
    public void drawTextStickerUndoRedoAndSave() {
        open(true);
        // The image loads from the server asynchronously; the brush needs it in place before
        // drawing.
        AppHost.until(() -> photoEditorView.getSource().getDrawable() != null);
        int start = added();

        tool(ToolType.BRUSH);
        // Choosing the brush turns on brush mode and opens a properties dialog with a size bar,
        // which is closed before drawing.
        assertTrue(editor.photoEditor.getBrushDrawableMode());
        Dialog properties = ShadowDialog.getLatestDialog();
        assertNotNull(properties.findViewById(R.id.sbSize));
        properties.dismiss();
        drawStroke();
        assertEquals(1, strokes());
        // Undo removes the one stroke and redo restores it.
        editor.findViewById(R.id.imgUndo).performClick();
        assertEquals(0, strokes());
        editor.findViewById(R.id.imgRedo).performClick();
        assertEquals(1, strokes());

        tool(ToolType.TEXT);
        Dialog text = ShadowDialog.getLatestDialog();
        ((EditText) text.findViewById(R.id.add_text_edit_text)).setText("Attack here");
        text.findViewById(R.id.add_text_done_tv).performClick();
        // Confirming the text adds one view over the image.
        assertEquals(start + 1, added());

        tool(ToolType.VILLAGE);
        RecyclerView stickers = ShadowDialog.getLatestDialog().findViewById(R.id.rvEmoji);
        // With the server up, the VILLAGE tool lists six stickers; with it down, none (see
        // failedUnitsLeaveTheOtherToolsWorking). The sticker view is added asynchronously, hence
        // the wait.
        assertEquals(6, stickers.getAdapter().getItemCount());
        stickers.getChildAt(0).performClick();
        AppHost.until(() -> added() == start + 2);

        // Undo and redo act on the last added view, the sticker, giving start + 1 and then start +
        // 2.
        editor.findViewById(R.id.imgUndo).performClick();
        assertEquals(start + 1, added());
        editor.findViewById(R.id.imgRedo).performClick();
        assertEquals(start + 2, added());

        editor.findViewById(R.id.imgSave).performClick();
        File pictures = editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Saving runs asynchronously. Exactly one file is expected, so the pictures folder must
        // start the test empty.
        AppHost.until(() -> pictures.list() != null && pictures.list().length == 1);
        assertTrue(pictures.list()[0].endsWith(".png"));
        AppHost.until(() -> AppHost.texts(editor).contains(editor.getString(R.string.msg_save_image)));
    }

    @Test
    public void saveBeforeAnImageIsPickedOnlySaysSo() {
        // No image extra, so no image is picked.
        editor = Robolectric.buildActivity(EditImageActivity_.class).setup().get();
        editor.findViewById(R.id.imgSave).performClick();
        AppHost.run(300);
        assertTrue(AppHost.texts(editor).contains(editor.getString(R.string.msg_no_image)));
        String[] saved = editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list();
        // Either no listing or an empty one counts as nothing saved.
        assertTrue(saved == null || saved.length == 0);
    }

    @Test
    public void failedUnitsLeaveTheOtherToolsWorking() {
        // With the server down, server-fed stickers are empty while emoji, which add a view
        // without it, and the eraser still work.
        open(false);
        tool(ToolType.VILLAGE);
        RecyclerView stickers = ShadowDialog.getLatestDialog().findViewById(R.id.rvEmoji);
        assertEquals(0, stickers.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().dismiss();

        int start = added();
        tool(ToolType.EMOJI);
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.rvEmoji)).getChildAt(0).performClick();
        assertEquals(start + 1, added());
        tool(ToolType.ERASER);
        // Choosing the eraser must leave the filter panel hidden.
        assertFalse(editor.findViewById(R.id.rvFilterView).getVisibility() == View.VISIBLE);
    }
}
