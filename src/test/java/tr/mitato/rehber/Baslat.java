package tr.mitato.rehber;

import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Sayfa3 as Android would, with the "key3" and "key2" extras taken from the command line
 * (-Dkey3=... -Dkey2=...), and prints what the screen then holds. Run only by name, see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat
{
    @Test
    public void start() {
        Sayfa3 activity = Sayfa3Test.start(System.getProperty("key3"), System.getProperty("key2"));
        String url = Sayfa3Test.loadedUrl(activity);
        WebView webView = activity.findViewById(R.id.webView1);
        LinearLayout banner = activity.findViewById(R.id.banner);
        System.out.println(url == null ? "loaded: no address" : "loaded: \"" + url + "\"");
        System.out.println("banner: " + banner.getChildAt(0).getClass().getName());
        System.out.println("javascript: " + webView.getSettings().getJavaScriptEnabled()
                + ", built-in zoom: " + webView.getSettings().getBuiltInZoomControls());
        System.out.println("client: " + webView.getWebViewClient().getClass().getName());
    }
}
