/*
 * Exercises the three menu activities under Robolectric. assertCardsOpen builds a menu and checks
 * that each listed card shows text and opens its screen, in order; it then checks that the up
 * arrow is handled and leads to MainActivity. The second test reads each menu's private
 * interstitial by reflection. It follows the ad through a tap that shows it, a tap while it is not
 * loaded, and a looper run after which it is loaded again.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Card ids in on-screen order. Index i pairs with screens.get(i), so a menu may list at most
     * these 13: ChristmasPoem uses all 13, BirthdayPoem 10 and ValentinePoem 8.
     */
    private static final int[] CARDS = {R.id.image1CardView, R.id.image2CardView, R.id.image3CardView,
            R.id.image4CardView, R.id.image5CardView, R.id.image6CardView, R.id.image7CardView,
            R.id.image8CardView, R.id.image9CardView, R.id.image10CardView, R.id.image11CardView,
            R.id.image12CardView, R.id.image13CardView};

    private static void assertCardsOpen(Class<? extends AppCompatActivity> menu, List<Class<?>> screens) {
        AppCompatActivity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < screens.size(); i++) {
            CardView card = activity.findViewById(CARDS[i]);
            // Expects each card's first child to be a TextView with non-empty text; any other
            // first child fails with a ClassCastException.
            assertFalse(((TextView) card.getChildAt(0)).getText().toString().isEmpty());
            card.performClick();
            // Taking the next started intent also removes it from Robolectric's queue, so card i
            // is checked against its own click only.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
        }
        // The up arrow must be reported as handled, and the parent named for the activity must be
        // MainActivity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void eachMenuCardOpensItsScreen() {
        assertCardsOpen(BirthdayPoem.class, Arrays.<Class<?>>asList(Birthday_Son.class,
                Birthday_Daughter.class, Birthday_Family.class, Birthday_Father.class,
                Birthday_Friend.class, Birthday_Husband.class, Birthday_Mother.class,
                Birthday_Sister.class, Birthday_Wife.class, Birthdaypoem_Content.class));
        assertCardsOpen(ChristmasPoem.class, Arrays.<Class<?>>asList(ChristmaspoemFamous.class,
                ChristmaspoemHusband.class, ChristmaspoemWife.class, ChristmaspoemDads.class,
                ChristmaspoemFamily.class, ChristmaspoemFriends.class, ChristmaspoemKids.class,
                ChristmaspoemLover.class, ChristmaspoemMom.class, ChristmaspoemTradition.class,
                ChristmaspoemFunny.class, ChristmaspoemReligious.class, ChristmaspoemShort.class));
        assertCardsOpen(ValentinePoem.class, Arrays.<Class<?>>asList(FunnyvalentinePoems.class,
                RomanticvalentinePoems.class, ShortvalentinePoems.class, HusbandvalentinePoems.class,
                WifevalentinePoems.class, AlonevalentinePoems.class, HimvalentinePoems.class,
                GirlfriendvalentinePoems.class));
    }

    @Test
    public void aLoadedInterstitialIsShownOverTheScreenAndAnotherLoaded() throws Exception {
        for (Class<? extends Activity> menu : Arrays.asList(BirthdayPoem.class, ChristmasPoem.class,
                ValentinePoem.class)) {
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            // Looks the field up by name on the menu class itself, so renaming mInterstitialAd or
            // moving it to a superclass makes this fail with NoSuchFieldException.
            java.lang.reflect.Field field = menu.getDeclaredField("mInterstitialAd");
            field.setAccessible(true);
            InterstitialAd interstitial = (InterstitialAd) field.get(activity);
            assertTrue(interstitial.isLoaded());

            activity.findViewById(R.id.image1CardView).performClick();
            assertTrue(shadowOf(activity).getNextStartedActivity() != null);
            // Showing the ad on the first tap uses it up, so it no longer counts as loaded.
            assertFalse("shown", interstitial.isLoaded());

            // Before the next one has loaded, a tap just opens its screen.
            activity.findViewById(R.id.image2CardView).performClick();
            assertTrue(shadowOf(activity).getNextStartedActivity() != null);

            // Runs the work queued on the main thread; only after that is the next ad expected to
            // be loaded.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the listener loads the next one", interstitial.isLoaded());
        }
    }
}
