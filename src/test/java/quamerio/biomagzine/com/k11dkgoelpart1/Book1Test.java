package quamerio.biomagzine.com.k11dkgoelpart1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Book1Test {
    private Book1 book;

    @Before
    public void start() {
        book = Robolectric.buildActivity(Book1.class).setup().get();
    }

    private void goTo(String typed) {
        book.editText.setText(typed);
        book.button.performClick();
        // Runs work posted to the main looper, such as the stub interstitial's load callback, so
        // that it finishes before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int adLogs(String prefix) {
        return (int) ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    @Test
    public void opensTheBookAtTheFirstPage() {
        assertEquals(0, book.pageNumber.intValue());
        assertEquals(2, adLogs("banner request"));
    }

    @Test
    public void goesToTheTypedPageInsideTheDocument() {
        goTo("21");
        // Typed numbers count from 1 and the page index counts from 0, so typing 21 lands on index
        // 20.
        assertEquals(20, book.pageNumber.intValue());
        goTo("");
        goTo("abc");
        assertEquals(20, book.pageNumber.intValue());
        goTo("1000");
        // 1000 is past the end of the document, so the page settles on 379, the last index.
        assertEquals(379, book.pageNumber.intValue());
        goTo("0");
        assertEquals(0, book.pageNumber.intValue());
    }

    @Test
    public void showsAnInterstitialOnlyAtTheListedPages() {
        goTo("22");
        assertEquals(0, adLogs("interstitial shown"));
        assertEquals(3, adLogs("banner request"));
        goTo("21");
        assertEquals(1, adLogs("interstitial shown"));
        assertEquals(4, adLogs("banner request"));
    }
}
