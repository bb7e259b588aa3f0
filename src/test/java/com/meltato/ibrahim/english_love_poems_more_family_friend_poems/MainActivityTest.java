/*
 * Checks under Robolectric that the manifest resolves exactly one MAIN/LAUNCHER activity and that
 * it is MainActivity. It then checks that the list shows 44 rows beginning with "Romantic Love"
 * and that tapping row i starts screens[i].
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheCategoriesAndEachOpensItsScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets its ListView as the whole content view, so it is the first child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(44, list.getCount());
        assertEquals("Romantic Love", list.getItemAtPosition(0));
        for (int i = 0; i < list.getCount(); i++) {
            shadowOf(list).performItemClick(i);
            // getNextStartedActivity takes the intent out of Robolectric's queue, so each pass
            // sees only the intent from its own click.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.screens[i].getName(), opened.getComponent().getClassName());
        }
    }
}
