/*
 * Robolectric tests that check the app's name string and launcher icon, and that a two-button
 * dialog bar sends each click to its own listener along with the text and color set for that
 * button.
 */
package com.NordeRel.DungeonAndCards;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.app.dialog.widget.DlgTwoBtn;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void showsNameAndIcon() {
        assertEquals("DungeonAndCards", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void bindsEachButton() {
        // The layout is inflated without a parent; the test expects child 0 to be the cancel
        // button and child 1 the sure button.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(app).inflate(com.splits.installer.R.layout.dlg_two_btn, null);
        List<String> seen = new ArrayList<>();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.add("cancel " + label(v)));
        bar.setSureClick(v -> seen.add("sure " + label(v)));
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        assertEquals(List.of("cancel No1", "sure Yes2"), seen);
    }

    private static String label(View v) {
        // Joins the shown text with the integer text color, so "No" with color 1 gives "No1".
        return ((TextView) v).getText() + "" + ((TextView) v).getCurrentTextColor();
    }
}
