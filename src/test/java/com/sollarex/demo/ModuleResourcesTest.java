/*
 * Verifies, under Robolectric, that the R classes of three library modules merged into the app
 * resolve to real resources. It also checks that two of their layouts inflate with views of the
 * expected kinds at the expected ids. Each test first walks one R class by reflection through the
 * id checker. Where a layout is named, it then inflates it and matches ids against kinds by
 * position. The intervideo test does only the first step.
 */
package com.sollarex.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleResourcesTest {
    /** Each constant of each inner class of the R class names, under its number, the resource of that type and name. */
    private static void assertEveryIdResolves(Class<?> r) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                // The field's full description is the failure message, so a mismatch names the
                // constant. For example, a constant x in the id inner class must report type id
                // and entry x.
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    /** Inflates the layout and checks that each id finds a view of the kind at the same place. */
    private static void assertLayoutHolds(int layout, int[] ids, Class<?>... kinds) {
        // The layout is inflated with no parent, so only the layout's own view tree is searched.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int i = 0; i < ids.length; i++) {
            // findViewById gives null for an absent id and isInstance(null) is false, so a missing
            // view fails just as a view of the wrong kind does. kinds must be at least as long as
            // ids, or indexing runs past its end.
            assertTrue(kinds[i].getSimpleName(), kinds[i].isInstance(root.findViewById(ids[i])));
        }
    }

    @Test
    public void bannerResourcesAndAlertView() throws Exception {
        assertEveryIdResolves(com.mintegral.msdk.banner.R.class);
        // The four ids pair with the four kinds below by position: the title and content must be
        // text views, the cancel and confirm entries buttons.
        assertLayoutHolds(com.mintegral.msdk.banner.R.layout.mintegral_cm_alertview, new int[] {
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_titleview,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_contentview,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_cancel_button,
                com.mintegral.msdk.banner.R.id.mintegral_video_common_alertview_confirm_button},
                TextView.class, TextView.class, Button.class, Button.class);
    }

    @Test
    public void interstitialResourcesAndScreen() throws Exception {
        assertEveryIdResolves(com.mintegral.msdk.interstitial.R.class);
        // The three ids pair in order with a web view, a progress bar and an image view.
        assertLayoutHolds(com.mintegral.msdk.interstitial.R.layout.mintegral_interstitial_activity, new int[] {
                com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_wv,
                com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_pb,
                com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_iv_close},
                WebView.class, ProgressBar.class, ImageView.class);
    }

    @Test
    public void intervideoResources() throws Exception {
        assertEveryIdResolves(com.mintegral.msdk.intervideo.R.class);
    }
}
