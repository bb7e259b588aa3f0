/*
 * Tests every poem screen under Robolectric, taking the list from the activities the manifest
 * registers rather than from a hand-kept list. Small helpers read a screen's private String arrays
 * by reflection, read a card's TextView, and page a screen to a given title. The tests use them to
 * compare cards with titlesText and detailsArray, check the share chooser and each screen's up
 * target, pin the line breaks of a few poems, and follow card elevations during a fake drag.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PoemScreensTest {

    /**
     * The start screen and the three menus show no poem pager, so they are left out.
     */
    private static final List<Class<?>> NOT_POEM_SCREENS = Arrays.asList(
            MainActivity.class, BirthdayPoem.class, ChristmasPoem.class, ValentinePoem.class);

    /** Every activity that the manifest registers, less the start and the three menus. */
    @SuppressWarnings("unchecked")
    private static List<Class<? extends Activity>> poemScreens() throws Exception {
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities) {
            Class<?> screen = Class.forName(info.name);
            if (!NOT_POEM_SCREENS.contains(screen)) {
                screens.add((Class<? extends Activity>) screen);
            }
        }
        // Registering or removing a poem screen changes this count, which has to be updated with
        // it.
        assertEquals(72, screens.size());
        return screens;
    }

    private static String[] array(Activity activity, String name) throws Exception {
        // getDeclaredField only sees fields declared on the screen class itself, so titlesText and
        // detailsArray must live there, not in a superclass.
        java.lang.reflect.Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (String[]) field.get(activity);
    }

    private static String text(CardView card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** The poem on the card with this title, as the screen shows it once paged there. */
    private static String poem(Class<? extends Activity> screen, String title) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // A title that is not on the screen gives index -1, and getCardViewAt(-1) then throws
        // IndexOutOfBoundsException.
        int position = Arrays.asList(array(activity, "titlesText")).indexOf(title);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Cards beyond the offscreen limit from page 0 have no view yet, so the pager is moved to
        // the card first; false makes the move instant.
        pager.setCurrentItem(position, false);
        return text(((CardPagerAdapterS) pager.getAdapter()).getCardViewAt(position), R.id.contentTextView);
    }

    @Test
    public void everyPoemScreenShowsOneCardPerTitle() throws Exception {
        for (Class<? extends Activity> screen : poemScreens()) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            String[] titles = array(activity, "titlesText");
            CardPagerAdapterS adapter = (CardPagerAdapterS)
                    ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter();

            // Only card 0 is compared with the arrays, since it is built at setup on every screen.
            assertEquals(screen.getName(), titles.length, adapter.getCount());
            assertEquals(screen.getName(), titles[0], text(adapter.getCardViewAt(0), R.id.titleTextView));
            assertEquals(screen.getName(), array(activity, "detailsArray")[0],
                    text(adapter.getCardViewAt(0), R.id.contentTextView));
            controller.destroy();
        }
    }

    @Test
    public void eachPoemLineShowsInItsOwnPoemOnALineOfItsOwn() throws Exception {
        // Each expected fragment fixes where a newline falls and which poem it ends or sits in.
        // Text moved into the wrong poem, or a lost line break, makes the check fail.
        assertTrue(poem(HalloweenPoem.class, "All Hallows Night").endsWith("myself— \nAnd gave me stare for stare."));
        assertTrue(poem(HalloweenPoem.class, "Song of the Deathless Voice").endsWith("song that never shall die."));
        assertTrue(poem(Friendshipbirthday_Poems.class, "Hapi Bufday").contains("\ndining and wine\nin tight \n"));
        assertTrue(poem(Friendshipbirthday_Poems.class, "Unknowingly").contains("\nUnknowingly...\nwe will still"));
        assertTrue(poem(Birthdaypoem_Content.class, "Aging").contains("heaven sent.\nYou now have time"));
        assertTrue(poem(Justfriend_Poems.class, "Without You").contains("know...\n \nYou never seem"));
    }

    @Test
    public void shareActionOpensAChooserForPlainText() throws Exception {
        for (Class<? extends Activity> screen : poemScreens()) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            Menu toolbarMenu = ((Toolbar) activity.findViewById(R.id.myToolbar)).getMenu();
            assertEquals(screen.getName(), "Share", toolbarMenu.findItem(R.id.share_button).getTitle());

            // Runs the share item as if it were tapped, which reaches the screen's
            // onOptionsItemSelected.
            toolbarMenu.performIdentifierAction(R.id.share_button, 0);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getName(), Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the ACTION_SEND intent itself in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            controller.destroy();
        }
    }

    @Test
    public void upArrowLeadsToTheScreenThatOpensThisOne() throws Exception {
        for (Class<? extends Activity> screen : poemScreens()) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            AppCompatActivity activity = (AppCompatActivity) controller.get();
            String name = screen.getSimpleName();
            // Parent by name: Birthday_Family and Birthdaypoem_Content give BirthdayPoem,
            // ChristmaspoemDads gives ChristmasPoem, and HusbandvalentinePoems gives
            // ValentinePoem. Any other, such as HalloweenPoem, gives MainActivity.
            Class<?> parent = name.startsWith("Birthday") ? BirthdayPoem.class
                    : name.startsWith("Christmaspoem") ? ChristmasPoem.class
                    : name.endsWith("valentinePoems") ? ValentinePoem.class
                    : MainActivity.class;

            assertTrue(name, shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(name, parent.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
            controller.destroy();
        }
    }

    @Test
    public void scrollingRaisesTheIncomingCardAndLowersTheLeavingOne() {
        ChristmaspoemDads activity = Robolectric.buildActivity(ChristmaspoemDads.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        CardPagerAdapterS adapter = (CardPagerAdapterS) pager.getAdapter();
        float base = adapter.getBaseElevation();
        float max = base * CardAdapter.MAX_ELEVATION_FACTOR;
        assertTrue(base > 0);
        // At rest page 0 has offset 0, so ShadowTransformer gives card 0 base + raise * 1 = max
        // and card 1 base + raise * 0 = base.
        assertEquals(max, adapter.getCardViewAt(0).getCardElevation(), 0.001f);
        assertEquals(base, adapter.getCardViewAt(1).getCardElevation(), 0.001f);

        pager.beginFakeDrag();
        // A negative drag moves toward page 1. A quarter width gives an offset near 0.25, so card
        // 0 gets about base + 0.75 * raise and card 1 about base + 0.25 * raise.
        pager.fakeDragBy(-pager.getWidth() / 4f);
        float leaving = adapter.getCardViewAt(0).getCardElevation();
        float coming = adapter.getCardViewAt(1).getCardElevation();
        assertTrue(leaving < max && coming > base && leaving > coming);
        // Whatever the offset, the two elevations add up to 2 * base + raise, which is base + max.
        assertEquals(base + max, leaving + coming, 0.001f);

        // Another half width brings the offset near 0.75, past the middle, so card 1 is now the
        // higher one.
        pager.fakeDragBy(-pager.getWidth() / 2f);
        assertTrue(adapter.getCardViewAt(1).getCardElevation() > adapter.getCardViewAt(0).getCardElevation());
        pager.endFakeDrag();
    }
}
