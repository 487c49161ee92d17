package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.log.ProgressDialogUtil;
import app.log.RandomHelper;
import app.ui.list.GroupedListAdapter;
import app.util.charset.CharsetConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import xposed.settings2.DefaultSettings;
import xposed.settings2.MapSource;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh resumed Activity.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void groupedListShowsItsTextsAndMarksAnExpandedGroup() {
        GroupedListAdapter adapter = new GroupedListAdapter(new String[]{"G1", "G2"},
                new String[][]{{"c1", "c2"}, {"c3"}}, host);
        ExpandableListView list = new ExpandableListView(host);
        list.setAdapter(adapter);

        // With a null convertView a new row is built: child 0 is the text, child 1 the marker,
        // grey while collapsed and wider than zero.
        ViewGroup group = (ViewGroup) adapter.getGroupView(0, list.isGroupExpanded(0), null, list);
        assertEquals("G1", ((TextView) group.getChildAt(0)).getText().toString());
        assertEquals(Color.GRAY, ((ColorDrawable) group.getChildAt(1).getBackground()).getColor());
        assertTrue(group.getChildAt(1).getLayoutParams().width > 0);

        list.expandGroup(0);
        // The same row goes back as convertView, so the adapter must update it in place; the
        // yellow check reads that.
        adapter.getGroupView(0, list.isGroupExpanded(0), group, list);
        assertEquals(Color.YELLOW, ((ColorDrawable) group.getChildAt(1).getBackground()).getColor());

        // Child 1 of group 0 is "c2".
        ViewGroup child = (ViewGroup) adapter.getChildView(0, 1, true, null, list);
        assertEquals("c2", ((TextView) child.getChildAt(0)).getText().toString());
    }

    @Test
    public void progressDialogIsModalAndDismissedOnce() {
        ProgressDialogUtil.showProgress(host);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // A second call closes the first dialog before showing a new one.
        ProgressDialogUtil.showProgress(host);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(first.isShowing());
        assertTrue(dialog.isShowing());
        // Not cancelable, so the back key cannot close it.
        assertFalse(shadowOf(dialog).isCancelable());

        ProgressDialogUtil.dismissProgress();
        assertFalse(dialog.isShowing());
        // A second dismiss does nothing and shows no new dialog.
        ProgressDialogUtil.dismissProgress();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void randomStaysInRangeAndCharsetIsUtf8() {
        Set<Integer> seen = new HashSet<>();
        // With 300 draws below 3, the chance that some value never shows is about 3·(2/3)^300,
        // under 1e-52.
        for (int i = 0; i < 300; i++) {
            seen.add(RandomHelper.nextBelow(3));
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), seen);
        assertSame(StandardCharsets.UTF_8, CharsetConstants.utf8Charset);
    }

    @Test
    public void defaultSettingsFillsAndReturnsItsMap() {
        DefaultSettings settings = new DefaultSettings();
        MapSource source = settings;
        // getMap returns the same map, not a copy.
        assertSame(settings.settings, source.getMap());
        assertEquals(Collections.singletonMap("", ""), settings.settings);
    }
}
