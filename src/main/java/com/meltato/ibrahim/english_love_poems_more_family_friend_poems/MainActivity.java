/*
 * Sets up the category list entirely in code. onCreate wraps a new ListView around titlesText with
 * a one-line-per-item ArrayAdapter and makes that ListView the whole content view. A tap starts
 * the activity class found at the same position in screens. Both arrays hold 44 entries in
 * matching order.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: lists the poem categories, and a tap on one opens its screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Runs in parallel with screens, so entry i here names the screen at index i there.
     */
    String[] titlesText = {"Romantic Love", "True Love", "First Love", "Falling in Love",
            "Forever Love", "Famous Love", "Short Love", "I Love You", "Relationship", "Marriage",
            "Sorry", "Wife", "Husband", "Girlfriend", "Boyfriend", "Family Love",
            "Best Friend", "True Friendship", "Special Friendship", "Just Friends",
            "Short Friendship", "Funny Friendship", "Inspirational Friendship", "Childhood Friend",
            "Missing You, Friend", "Friend's Birthday", "Broken Friendship", "Betrayed by a Friend",
            "Birthday", "Christmas", "Valentine's Day", "New Year", "Mother's Day", "Father's Day",
            "Wedding", "Anniversary", "Graduation", "Teacher", "Halloween", "Holiday",
            "Independence Day", "Inspirational", "Meaningful", "Funny"};

    /**
     * Each entry is an activity class started by an explicit intent; adding a category means
     * adding its title and its class at the same index.
     */
    Class<?>[] screens = {RomanticlovePoems.class, TruelovePoems.class, FirstlovePoems.class,
            FallinglovePoems.class, ForeverlovePoems.class, FamouselovePoems.class,
            ShortlovePoems.class, IloveyouPoems.class, RelationshiplovePoems.class,
            MarriagelovePoems.class, SorrylovePoems.class, WifelovePoems.class,
            HusbandlovePoems.class, GirlfriendslovePoems.class, BoyfriendsPoems.class,
            FamilyLove.class, Bestfriend_Poems.class, Truefriendship_Poems.class,
            Specialfriendship_Poems.class, Justfriend_Poems.class, Shortfriends_Poems.class,
            Funnyfriendship_Poems.class, Inspirationfriendship_Poems.class,
            Childhoodfriend_Poems.class, Missingyoufriend_Poems.class,
            Friendshipbirthday_Poems.class, Brokenfriendship_Poems.class,
            Betrayedfriend_Poem.class, BirthdayPoem.class, ChristmasPoem.class,
            ValentinePoem.class, NewyearPoem.class, MothersdayPoem.class, FatherdayPoem.class,
            WeddingPoem.class, Anniversary.class, GraduationPoem.class, TeacherPoem.class,
            HalloweenPoem.class, HolydayPoem.class, IndipendancePoem.class,
            InspirationalPoem.class, MeaningfulPoem.class, FunnyPoem.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout file is used; the ListView itself becomes the content view, which is why the
        // tests find it as the first child of android.R.id.content.
        ListView listView = new ListView(this);
        // simple_list_item_1 shows each title in one TextView, and the adapter keeps the order of
        // titlesText, so row position equals array index.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titlesText));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes screens directly, so a screens array shorter than
                // titlesText would throw ArrayIndexOutOfBoundsException for the last rows.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
        setContentView(listView);
    }
}
