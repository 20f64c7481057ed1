/*
 * Tests, under Robolectric, that Sayfa3 chooses a web address from the city in the "key3" extra
 * and the topic in "key2", loads it into its WebView, fills the banner with one ad view and sets
 * its WebView up for in-app browsing. Each test builds a fresh activity through start and reads
 * back, through loadedUrl, the last address the shadowed WebView was asked to load, so assertions
 * compare that exact string.
 */
package tr.mitato.rehber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sayfa3Test
{
    /**
     * Runs the activity through create, start and resume via setup, so onCreate has finished
     * before any view is read. A null topic leaves "key2" off the intent entirely.
     */
    static Sayfa3 start(String city, String topic) {
        Intent intent = new Intent().putExtra("key3", city);
        if (topic != null) {
            intent.putExtra("key2", topic);
        }
        return Robolectric.buildActivity(Sayfa3.class, intent).setup().get();
    }

    /**
     * The Robolectric shadow records loadUrl calls, so null here means no load happened, which
     * unmatchedPairLoadsNothing relies on.
     */
    static String loadedUrl(Sayfa3 activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    @Test
    public void knownPairLoadsItsPage() {
        // Comparison is exact, so any spaces in an expected string must match what Sayfa3 passes
        // to loadUrl.
        assertEquals("http://www.mynet.com/havadurumu/asya/turkiye/mersin",
                loadedUrl(start("İÇEL", "Hava Durumu")));
        assertEquals(" http://adana.neredekal.com/nasil-gidilir/",
                loadedUrl(start("ADANA", "Nasıl Gidilir")));
    }

    @Test
    public void eachPairLoadsItsOwnCityAndTopic() {
        assertEquals(" http://agri.neredekal.com/nasil-gidilir/", loadedUrl(start("AĞRI", "Nasıl Gidilir")));
        assertEquals(" http://canakkale.neredekal.com/nasil-gidilir/",
                loadedUrl(start("ÇANAKKALE", "Nasıl Gidilir")));
        assertEquals("    http://www.cografya.gen.tr/tr/bartin/tarihce.html",
                loadedUrl(start("BARTIN", "Tarihçe")));
        assertEquals("    http://www.turkiyegezgini.com/category.jsp?city=Aydin&subCategory1=ne_yenir",
                loadedUrl(start("AYDIN", "Ne Yenir")));
        assertEquals("  http://denizli.neredekal.com/gezilecek-yerler-tarihi-mekanlar/   ",
                loadedUrl(start("DENİZLİ", "Gezilecek Yerler")));
        // Hosts and paths are plain ASCII, like every other city's.
        assertEquals("http://kirikkale.neredekal.com/nasil-gidilir/",
                loadedUrl(start("KIRIKKALE", "Nasıl Gidilir")));
        assertEquals("http://kirikkale.neredekal.com/gezilecek-yerler-tarihi-mekanlar/",
                loadedUrl(start("KIRIKKALE", "Gezilecek Yerler")));
        assertEquals("http://www.cografya.gen.tr/tr/kirsehir/", loadedUrl(start("KIRŞEHİR", "Coğrafya")));
    }

    @Test
    public void unmatchedPairLoadsNothing() {
        // "Nasil" with a dotted i is not the "Nasıl" key, so topic matching is exact, with no
        // folding of Turkish letters.
        assertNull(loadedUrl(start("ADANA", "Nasil Gidilir")));
        // An unknown city never reads the topic, so a missing "key2" does no harm.
        assertNull(loadedUrl(start("IZMIR", null)));
    }

    @Test
    public void bannerHoldsTheAd() {
        LinearLayout banner = start("ADANA", "Ne Yenir").findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        // Only the child's count and type are checked, not any ad content.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void webViewBrowsesInApp() {
        WebView webView = start("ADANA", "Ne Yenir").findViewById(R.id.webView1);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        // A non-null client shows the activity set its own WebViewClient instead of leaving none.
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
