/*
 * Drives each screen under Robolectric the way a user reaches it. start builds and sets up an
 * activity, a click asks for the next screen, and next checks that exactly that one screen was
 * requested before building it from the same intent. Each test starts fresh activities, so no
 * state carries over between tests. text and color read the scrolling text view that the content,
 * info and terms screens share.
 */
package com.garnodex.topemailservices;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each job of the app, each screen reached the way the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs the lifecycle through resume, so the layout and click listeners exist when this
     * returns.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks that exactly one screen, the one expected, was asked for, and starts it as Android would. */
    private static Activity next(Activity from, Class<? extends Activity> expected) throws Exception {
        // getNextStartedActivity removes the intent it returns, so the second call can only see a
        // further start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertNull("more than one screen started", shadowOf(from).getNextStartedActivity());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textViewWithScroll)).getText().toString();
    }

    private static int color(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textViewWithScroll)).getCurrentTextColor();
    }

    /**
     * Each call builds its own main screen, so no earlier click's intent is still queued.
     */
    private static Activity fromMain(int button, Class<? extends Activity> expected) throws Exception {
        Activity main = start(MainScreen.class);
        main.findViewById(button).performClick();
        return next(main, expected);
    }

    @Test
    public void splashShowsItsLayoutThenFinishesAndOpensMainScreen() throws Exception {
        // Threads alive before the splash starts, so that the timer it creates can be told apart
        // from them.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Activity splash = start(SplashScreen.class);
        View layout = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.splashscreen, shadowOf(layout.getBackground()).getCreatedFromResId());
        // Right after setup nothing has started yet, because the next screen waits for the
        // splash's delay.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // peek leaves the intent queued for next to take. Polling every 100 ms stops after 10
        // seconds, and the checks below then fail.
        for (int waited = 0; shadowOf(splash).peekNextStartedActivity() == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // java.util.Timer names its threads Timer-0, Timer-1 and so on. A new thread with that
            // prefix is the splash's timer, and join waits up to a second for it to end.
            if (!before.contains(thread) && thread.getName().startsWith("Timer-")) {
                thread.join(1000);
                assertFalse("the splash's timer thread outlived its task", thread.isAlive());
            }
        }
        assertTrue(splash.isFinishing());
        next(splash, MainScreen.class);
    }

    @Test
    public void mainScreenMenuButtonOpensTheListAndExitCloses() throws Exception {
        // The info and terms buttons are followed by those screens' own tests.
        fromMain(R.id.menubutton, CategoryListScreen.class);

        // A fresh main screen, so the exit check sees no intent left over from the menu click.
        Activity main = start(MainScreen.class);
        main.findViewById(R.id.exitbutton).performClick();
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void listShowsTheFiveServicesInOrderWithImages() {
        ListView list = start(CategoryListScreen.class).findViewById(R.id.listcat_main);
        String[] names = {"Yahoo", "Gmail", "Outlook", "Hotmail", "Rediffmail"};
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter inflate a new row for each position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            // Every image number maps to the same drawable, so each row shows icon.
            assertEquals(R.drawable.icon, shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachRowOpensItsContentScreenShowingItsSectionsInWhite() throws Exception {
        // For each row, the text its screen must open with and a later heading that must appear
        // after the start.
        String[][] headings = {
            {"Facts About Yahoo: -\n", "Recover Lost Mail: -\n"},
            {"History: -\nThe public history of Gmail", "Secure: -\n"},
            {"Schedule a sweep: \n", "Use Keyboard Shortcuts: \n"},
            {"History: -\nHotmail was born", "Looking ahead: -\n"},
            {"PROFILE: -\n", "Rediff Books: -\n"},
        };
        Class<?>[] screens = {Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class, Contentlist5.class};
        Activity menu = start(CategoryListScreen.class);
        ListView list = menu.findViewById(R.id.listcat_main);
        for (int i = 0; i < screens.length; i++) {
            // Row i must start the i-th content screen. next consumes that intent, so the
            // following click starts from an empty queue.
            list.performItemClick(null, i, i);
            Activity screen = next(menu, screens[i].asSubclass(Activity.class));
            String text = text(screen);
            assertTrue(screens[i].getSimpleName(), text.startsWith(headings[i][0]));
            // indexOf above 0 means the second heading is present and is not the opening text.
            assertTrue(screens[i].getSimpleName(), text.indexOf(headings[i][1]) > 0);
            // Each text ends with a sentence and a blank line, with or without a space before the
            // line breaks.
            assertTrue(screens[i].getSimpleName(), text.endsWith(".\n\n") || text.endsWith(". \n\n"));
            assertEquals(Color.WHITE, color(screen));
        }
        // Position 5 is one past the five rows.
        list.performItemClick(null, 5, 5);
        assertNull("a position outside the five started a screen", shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void infoScreenShowsOwnerTextInBlack() throws Exception {
        Activity info = fromMain(R.id.infobutton, InfoScreen.class);
        assertTrue(text(info).startsWith("This application is owned and developed by Brightleaf Studio."));
        assertEquals(Color.BLACK, color(info));
    }

    @Test
    public void termsScreenShowsTermsOnceInWhite() throws Exception {
        Activity terms = fromMain(R.id.termsbutton, TermsScreen.class);
        String text = text(terms);
        assertTrue(text.startsWith("This is a proprietary mobile software application"));
        // Equal first and last positions mean the opening sentence occurs only once.
        assertEquals(text.indexOf("This is a proprietary"), text.lastIndexOf("This is a proprietary"));
        assertEquals(Color.WHITE, color(terms));
    }
}
