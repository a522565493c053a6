/*
 * Runs the helpers whose arguments are Android objects on real ones built by Robolectric. Each
 * test makes real views, a cutout or uses the Application, then checks that the helper's result
 * matches the plain Android call. Each test also passes a value of the wrong type: the helper
 * takes an Object and casts it, so the wrong type gives ClassCastException. Only the Application
 * is shared; every test builds its own views, so no test depends on another.
 */
package com.ixveria.battle.survival.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import com.google.unity.ump._u6dfu6dfu6e8u6e1u6e1;
import com.iab.omid.library.applovin.internal._u6dfu6e0u6e6u6dfu6e4;
import com.mbridge.msdk.foundation.cipher.CipherStrings;
import com.mbridge.msdk.reward.xorstrings.StringDecryptor;
import com.mbridge.msdk.video.signal.communication.ViewColorHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guarded calls that take Android objects, on real ones. */
@RunWith(RobolectricTestRunner.class)
public class AndroidCallsTest {
    /**
     * Robolectric's Application for this test, used both as the Context for new views and as the
     * argument whose package name is read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void childViewLeavesItsParent() {
        FrameLayout parent = new FrameLayout(app);
        View child = new View(app);
        parent.addView(child);
        _u6dfu6dfu6e8u6e1u6e1.removeView(parent, child);
        assertEquals(0, parent.getChildCount());
        assertNull(child.getParent());
        // With the arguments swapped, the first is a plain View rather than a ViewGroup, so
        // casting it fails before anything is removed.
        assertThrows(ClassCastException.class, () -> _u6dfu6dfu6e8u6e1u6e1.removeView(child, parent));
    }

    @Test
    public void layoutParamsOfAView() {
        FrameLayout parent = new FrameLayout(app);
        View child = new View(app);
        // Giving the child 120 by 40 params leaves a known width to read back through the helper.
        parent.addView(child, new FrameLayout.LayoutParams(120, 40));
        assertEquals(120, _u6dfu6e0u6e6u6dfu6e4.getLayoutParams(child).width);
        assertThrows(ClassCastException.class, () -> _u6dfu6e0u6e6u6dfu6e4.getLayoutParams("not a view"));
    }

    @Test
    public void packageNameOfTheApplication() {
        // Robolectric's Application reports the app id from BuildConfig as its package name, so
        // the two must match.
        assertEquals(BuildConfig.APPLICATION_ID, CipherStrings.packageNameOf(app));
        assertThrows(ClassCastException.class, () -> CipherStrings.packageNameOf("not a context"));
    }

    @Test
    public void bottomSafeInsetOfACutout() {
        // The safe insets are left 0, top 24, right 0, bottom 48; expecting 48 shows the helper
        // reads the bottom inset and not the top one (24).
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 24, 0, 48), null, null, null, null);
        assertEquals(48, StringDecryptor.safeInsetBottom(cutout));
        assertThrows(ClassCastException.class, () -> StringDecryptor.safeInsetBottom("not a cutout"));
    }

    @Test
    public void relativeLayoutTakesTheBackgroundColor() {
        RelativeLayout layout = new RelativeLayout(app);
        ViewColorHelper.applyBackgroundColor(layout, Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());
        // A plain View is not a RelativeLayout, so the helper accepts only that layout type and
        // not any view.
        assertThrows(ClassCastException.class, () -> ViewColorHelper.applyBackgroundColor(new View(app), Color.RED));
    }
}
