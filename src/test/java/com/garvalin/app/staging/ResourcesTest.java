/*
 * Checks under Robolectric that every generated resource id in the app and the blur library
 * resolves to its own type and name, and that selected values hold what the app expects. It also
 * checks that a styled attribute is read when set and defaulted when not, and that the manifest's
 * label, icon, theme and splash background point at the expected resources. All tests read from
 * the same application Context and its Resources.
 */
package com.garvalin.app.staging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable is skipped because its fields are int arrays and attribute indexes
                // rather than ids, so getInt or the type check would fail on them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    String name = field.getName();
                    // Style field names use underscores where entry names use dots, so the field
                    // Theme_App_SplashScreen must map back to the entry name
                    // Theme.App.SplashScreen; other types keep the field name unchanged.
                    assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                }
            }
        }
        assertEquals("Staging", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.parseColor("#023C69"), res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
        // Reads only the first byte of the raw stream, which must be the character '<'.
        assertEquals('<', res.openRawResource(R.raw.keep).read());
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        int[] styleable = com.eightbitlab.blurview.R.styleable.BlurView;
        int index = com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000").build();
        TypedArray given = context.obtainStyledAttributes(set, styleable);
        // The hex string parses as ARGB, so half-transparent red comes back as 0x80FF0000, which
        // is a negative int.
        assertEquals(0x80FF0000, given.getColor(index, 0));
        TypedArray absent = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable);
        // With no attribute in the set, getColor returns the caller's default, here 7.
        assertEquals(7, absent.getColor(index, 7));
    }

    @Test
    public void manifestTakesItsResources() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // Passing true resolves references, so data holds the final color value rather than a
        // reference id.
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null), background.data);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownIdIsNotFound() {
        // No string is expected behind this id, so the lookup must throw.
        res.getString(0x7f11ffff);
    }
}
