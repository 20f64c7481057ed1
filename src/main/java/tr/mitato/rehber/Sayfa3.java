/*
 * Shows one web page in a WebView, chosen by a province string and a topic string that arrive as
 * extras on the starting Intent, with a banner ad added to the same layout. onCreate inflates the
 * layout, reads the province from key3 and the topic from key2, adds and loads the banner, and
 * configures the WebView. It then runs a long series of independent if checks. Each check compares
 * both strings exactly and passes a fixed address to loadUrl when both match. No address is built
 * from the input; each page is a literal in its own branch, and onDestroy releases the banner
 * before the framework tears the screen down.
 */
package tr.mitato.rehber;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Holds no state beyond what onCreate sets. Nothing is written to or read from savedInstanceState
 * here, so when the activity is re-created, onCreate reads the same Intent extras again and
 * repeats the whole selection from the start.
 */
public class Sayfa3 extends Activity
{
    /**
     * Kept in a field rather than a local because onDestroy must release the same instance that
     * onCreate attached to the layout. It is assigned once, in onCreate, and never replaced.
     */
    private AdView adView;
    /**
     * Extras from the starting Intent, used only for the key3 lookup. Package-private, and nothing
     * in this class reads it again after onCreate.
     */
    Bundle sayfa1dengelenveri;
    /**
     * Extras from the starting Intent, used only for the key2 lookup. It is filled by its own
     * getExtras call just before the key3 field is filled.
     */
    Bundle sayfa2dengelenveri;
    /**
     * gelensayfa1 ends up holding the province from key3 and gelensayfa2 the topic from key2.
     * Every branch below tests gelensayfa1 against an upper-case Turkish province name and
     * gelensayfa2 against one of eight topic strings.
     */
    String gelensayfa1, gelensayfa2;


    /**
     * Does all the work in one pass: layout, extras, banner, WebView settings, then page choice.
     * The order matters because findViewById only finds views after setContentView. The settings
     * must also be on the WebView before loadUrl, so that the chosen page opens with JavaScript,
     * the in-view client and zoom already in place.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException when an Activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that both findViewById lookups search. Called before this, those
        // lookups would find nothing and return null.
        setContentView(R.layout.sayfa3);
        // R.id.webView1 must be a WebView inside layout sayfa3. Any other view type makes this
        // line throw a ClassCastException.
        final WebView webView = findViewById(R.id.webView1);

        // getExtras returns null when the Intent carries no extras, and the next line would then
        // throw a NullPointerException. Whoever starts this screen must therefore attach extras
        // holding the key2 and key3 strings.
        sayfa2dengelenveri = getIntent().getExtras();
        // Topic text. If key2 is absent this is null, but it only throws when a check dereferences
        // it. The && evaluates the topic test only after the province test has passed. So an
        // absent topic with an unknown province loads nothing and does not crash. An absent topic
        // with a known province throws a NullPointerException at that province's first check.
        gelensayfa2 = sayfa2dengelenveri.getString("key2");
        // Reads the extras again, this time for the province key. The value comes from the same
        // Intent as the topic above, so the two strings always belong to the same launch.
        sayfa1dengelenveri = getIntent().getExtras();
        gelensayfa1 = sayfa1dengelenveri.getString("key3");

        // Creates the banner in code at the library's standard banner size, bound to this Activity
        // and to the ad unit id passed as the third argument. Nothing about this view is declared
        // in the layout itself.
        adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
        // R.id.banner has to be a LinearLayout, or a subclass of it, in layout sayfa3. Any other
        // type makes this assignment throw ClassCastException. If the id is absent the result is
        // null, and the addView call on the next line throws.
        LinearLayout layout = findViewById(R.id.banner);
        // The ad view is attached to the hierarchy before loadAd is called, so the banner already
        // has a place on screen when an ad arrives.
        layout.addView(adView);
        // A request with no targeting. Loading runs asynchronously, so onCreate goes on to set up
        // the WebView and pick a page without waiting for an ad.
        adView.loadAd(new AdRequest());
        // Enabled before any loadUrl call, so the first page chosen below already runs its scripts
        // when it opens.
        webView.getSettings().setJavaScriptEnabled(true);
        // Installing a plain WebViewClient keeps link taps and redirects inside this WebView. With
        // no client set, the platform would hand such navigations to an external browser app
        // instead.
        webView.setWebViewClient(new WebViewClient());
        // Applies to every page loaded below. It turns on pinch zoom and the platform's own zoom
        // mechanism for content that the chosen page renders.
        webView.getSettings().setBuiltInZoomControls(true);

        // Start of the page choice. Each check is a separate if rather than an else-if chain, so
        // every condition is evaluated on each create. The && short-circuits, so the topic is
        // compared only when the province matches. Example: province "ADANA" with topic "Tarihçe"
        // passes the first test of all eight ADANA checks, but only the Tarihçe check passes the
        // second, so one loadUrl runs. A pair that appears in no check loads nothing, and the
        // WebView stays empty.
        if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Nasıl Gidilir"))//adana
        {
            // The province test is exact and case-sensitive. "Adana", or "ADANA" followed by a
            // trailing space, matches none of the checks in this method and leaves the WebView
            // without a page.
            webView.loadUrl(" http://adana.neredekal.com/nasil-gidilir/");
        }
        // Still evaluated after the branch above has fired, because nothing returns early and no
        // else links the checks. With topic "Nasıl Gidilir", this condition passes its province
        // test and then fails on the topic.
        if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Gezilecek Yerler"))
        {
            webView.loadUrl("  http://adana.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
        }


        // Topic literals contain Turkish letters and must match exactly too. "Coğrafya" needs the
        // soft g ğ (U+011F), so a sender passing "Cografya" falls through every check in the
        // method.
        if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Coğrafya"))
        {
            webView.loadUrl("http://adana.cukurova.edu.tr/cografya.asp ");//adana
        }
        // Worked case: for province "ADANA" and topic "Tarihçe", the four ADANA checks before this
        // one have already compared both strings and failed on the topic. This check passes both
        // tests and calls loadUrl. The four after it fail the same way.
        if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Tarihçe"))
        {
            webView.loadUrl(" http://adana.cukurova.edu.tr/tarih.asp");
        }

        // The eight topic strings tested across the whole method are exactly the eight in this
        // ADANA group. A topic string outside that set never matches any check, whatever the
        // province is.
        if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Ne Yenir"))
            {
              webView.loadUrl(" http://www.turkiyegezgini.com/category.jsp?city=adana&subCategory1=ne_yenir");
            }
            // "Ne Alınır" contains the dotless ı (U+0131) twice. "Ne Alinir", written with dotted
            // i, is a different string and matches nothing.
            if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Ne Alınır"))
            {
                webView.loadUrl("http://turkiyem.bidibidi.com/il_il_Turkiye/Adana/Adana-Bilgileri/adanadan-ne-alinir--3815.html");
            }

            // "Yapmadan Dönme" contains ö. contentEquals compares char by char with no Unicode
            // normalisation, so an o followed by a combining diaeresis would not match the
            // precomposed ö in this literal.
            if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Yapmadan Dönme"))
            {
                webView.loadUrl(" http://www.adanakultur.gov.tr/TR,60747/yapmadan-donme.html");
            }
            // Weather pages for each province from here through KOCAELİ share one host and path,
            // ending in a lower-case ASCII slug such as adana. Each slug is typed by hand in its
            // branch and is never derived from gelensayfa1.
            if (gelensayfa1.contentEquals("ADANA") && gelensayfa2.contentEquals("Hava Durumu"))//adana
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/adana");
            }
            // ADIYAMAN group. The order of the groups has no effect on the result, because each if
            // stands alone. A new province works wherever its checks are placed inside onCreate,
            // provided they come after the WebView setup.
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Nasıl Gidilir"))//ADIYAMAN
            {
                // The pages for ADIYAMAN's Nasıl Gidilir, Gezilecek Yerler and Yapmadan Dönme
                // share one host. Each has its own numbered path segment, copied verbatim into its
                // literal.
                webView.loadUrl("  http://www.adiyamankulturturizm.gov.tr/TR,61385/nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Gezilecek Yerler"))//ADIYAMAN
            {
                webView.loadUrl("  http://www.adiyamankulturturizm.gov.tr/TR,61388/gezilecek-yerler.htm");
            }
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Coğrafya"))//ADIYAMAN
            {
                // ADIYAMAN's Coğrafya and Tarihçe pages come from two different hosts. The method
                // keeps no table of sources per province, so every branch names its host in full,
                // and changing one page touches only that branch.
                webView.loadUrl(" http://www.adiyamanli.org/tr/cografya.htm ");
            }

            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Tarihçe"))//ADIYAMAN
            {
                webView.loadUrl("  http://www.olgunlar.com.tr/component/content/article/1/33-adiyaman-tarihce-.html");
            }
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Ne Yenir"))//ADIYAMAN
            {
                // Ne Yenir and Ne Alınır here use a query form in which the city and subCategory1
                // parameters select the page. subCategory1 takes ne_yenir or ne_alinir, and city
                // takes an ASCII province name such as Adiyaman.
                webView.loadUrl(" http://www.turkiyegezgini.com/category.jsp?city=Adiyaman&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Ne Alınır"))//ADIYAMAN
            {
               webView.loadUrl(" http://www.turkiyegezgini.com/category.jsp?city=Adiyaman&subCategory1=ne_alinir ");
            }
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Yapmadan Dönme"))//ADIYAMAN
            {
                webView.loadUrl("   http://www.adiyamankulturturizm.gov.tr/TR,61397/yapmadan-donme.html");
            }

            // Rejection happens at the first conjunct. With province "ADANA", every ADIYAMAN check
            // stops at its province test and never reads gelensayfa2.
            if (gelensayfa1.contentEquals("ADIYAMAN") && gelensayfa2.contentEquals("Hava Durumu"))
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/adiyaman");
            }

            // AFYON group. The key is the short form "AFYON", while some of its addresses spell
            // the province out longer in their paths. The key and the URL slugs are therefore
            // independent, and a sender must pass "AFYON" exactly.
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Nasıl Gidilir"))
            {
              webView.loadUrl(" http://afyon.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Gezilecek Yerler"))
            {
               webView.loadUrl("  http://afyon.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Coğrafya"))
            {
                webView.loadUrl(" http://www.cografya.gen.tr/tr/afyonkarahisar/");
            }
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Tarihçe"))
            {
                webView.loadUrl("  http://www.meleklermekani.com/threads/afyonkarahisar-tarihi-gecmisten-gunumuze-afyonkarahisar.156466/");
            }
            // This AFYON branch and the Ne Alınır branch below use another host, where each path
            // ends in a numeric page id. The id is part of the literal and is not computed from
            // anything.
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Ne Yenir"))//afyon
            {
               webView.loadUrl(" http://www.gezikolik.com/tr/Ne_Yenir_Icilir/Genel_Bilgiler/Turkiye/AFYONKARAHISAR/Merkez/Afyona_kadar_gidip_yemeden_donmeyin/e_11016.aspx");
            }
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Ne Alınır"))
                //afyon
            {
             webView.loadUrl("      http://www.gezikolik.com/tr/Ne_Alinir/Turkiye/AFYONKARAHISAR/Merkez/AFYONKARAHISAR_DAN_NE_ALINIR/e_11017.aspx ");
            }

            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Yapmadan Dönme"))//afyon
            {
               webView.loadUrl("     http://www.afyonkulturturizm.gov.tr/belge/1-59287/yapmadan-donme.html");
            }
            // Trace: for province "AFYON" and topic "Hava Durumu", the seven AFYON checks above
            // fail on the topic and this one loads the weather page whose slug is afyon.
            if (gelensayfa1.contentEquals("AFYON") && gelensayfa2.contentEquals("Hava Durumu"))//afyon
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/afyon");

            }
            // AĞRI group. The key needs the capital soft G Ğ (U+011E), so "AGRI" fails every
            // check. The slugs inside its addresses are plain ASCII agri.
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Nasıl Gidilir"))//agri
            {
              webView.loadUrl(" http://agri.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Gezilecek Yerler"))//agri
            {
               webView.loadUrl("   http://agri.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Coğrafya"))//agri
            {
               webView.loadUrl(" http://www.cografya.gen.tr/tr/agri/ ");
            }
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Tarihçe"))//agri
            {
              webView.loadUrl(" http://www.cografya.gen.tr/tr/agri/tarihce.html");
            }
            // If the page behind a literal cannot be loaded, nothing in this method notices. The
            // WebView handles the failure itself, and no other branch is tried as a fallback.
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Ne Yenir"))
            {
             webView.loadUrl("   http://www.gezikolik.com/tr/Ne_Yenir_Icilir/Genel_Bilgiler/Turkiye/AGRI__DA_NE_YENIR_/e_1006.aspx");
            }
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Ne Alınır"))
                //agri
            {
               // This address ends in a fragment. loadUrl passes the fragment along, so the
               // WebView moves to that anchor once the page has loaded.
               webView.loadUrl("http://kurumsal.kulturturizm.gov.tr/turkiye/agri/nealinir#content");
            }
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Yapmadan Dönme"))
                //agri
            {
               webView.loadUrl("http://www.turizmtrend.com/turkiye/agri/agri-yapmadan-donme-3709.html");
            }
            // Each AĞRI branch places its trailing comment on its own line between the condition
            // and the brace. This does not change which body belongs to which if.
            if (gelensayfa1.contentEquals("AĞRI") && gelensayfa2.contentEquals("Hava Durumu"))
                //agri
            {
              webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/agri");
            }
            // AKSARAY group. It mixes hosts topic by topic, while its weather page follows the
            // shared weather path with the slug aksaray.
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Nasıl Gidilir"))
            {
                // The address carries a fragment after the page name. It is part of the literal
                // and loads exactly as written.
                webView.loadUrl(" http://www.e-sehir.com/turkiye-haritasi/aksaray-yol-tarifi-nasil-gidilir.html#.UiWPstI5lSN");
            }
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Gezilecek Yerler"))
            {
              // Fragment-suffixed addresses on this host recur for several provinces. Each one is
              // keyed by an ASCII province slug and a topic segment such as gezilecekyer, neyenir
              // or nealinir.
              webView.loadUrl("  http://kurumsal.kulturturizm.gov.tr/turkiye/aksaray/gezilecekyer#content ");
            }
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Coğrafya"))
            {
              webView.loadUrl(" http://www.cografya.gen.tr/tr/aksaray/   ");
            }
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Tarihçe"))
            {
             webView.loadUrl("http://www.cografya.gen.tr/tr/aksaray/tarihce.html");
            }
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Ne Yenir"))
            {
             webView.loadUrl("  http://www.turkiyegezgini.com/category.jsp?city=Aksaray&subCategory1=ne_yenir ");
            }
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Ne Alınır"))
                //aksaray
            {
               webView.loadUrl("http://kurumsal.kulturturizm.gov.tr/turkiye/aksaray/nealinir#content");
            }
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Yapmadan Dönme"))//aksaray
            {
               webView.loadUrl("http://www.aksaraykulturturizm.gov.tr/belge/1-32803/yapmadan-donme.html");
            }
            // Worked case: for topic "Hava Durumu" with province "AKSARAY", every check for
            // earlier provinces fails at its province test. The AKSARAY checks then compare the
            // topic seven times before this one matches.
            if (gelensayfa1.contentEquals("AKSARAY") && gelensayfa2.contentEquals("Hava Durumu"))//aksaray
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/aksaray");
            }

            // AMASYA group. Five of its pages share one host and differ by a numeric suffix per
            // topic. Since those numbers sit inside each literal, pointing one topic elsewhere
            // changes only its own branch.
            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Nasıl Gidilir"))//amasya
            {
               webView.loadUrl(" http://amasya.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Gezilecek Yerler"))//amasya
            {
               webView.loadUrl("  http://www.turizmtrend.com/turkiye/amasya/amasya-gezilecek-yerler-3754.html  ");
            }
            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Coğrafya"))
            {
                webView.loadUrl("    http://www.turizmtrend.com/turkiye/amasya/amasya-cografya-3746.html    ");
            }

            // This body holds a single call, followed by blank lines. Every branch in the method
            // is the same shape: one loadUrl with one fixed address.
            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Tarihçe"))
            {
                webView.loadUrl("  http://www.turizmtrend.com/turkiye/amasya/amasya-tarihce-3756.html");

            }

            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Ne Yenir"))
            {
                webView.loadUrl("    http://www.turizmtrend.com/turkiye/amasya/amasya-yeme-icme-3743.html ");
            }

            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Ne Alınır"))
                //amasya
            {
                 webView.loadUrl(" http://kurumsal.kulturturizm.gov.tr/turkiye/amasya/nealinir#content");
            }

            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Yapmadan Dönme"))
                //amasya
            {
                webView.loadUrl(" http://www.turizmtrend.com/turkiye/amasya/amasya-yapmadan-donme-3742.html");
            }


            // The AMASYA weather slug is amasya, in the same lower-case ASCII form that the shared
            // weather path uses for the other provinces.
            if (gelensayfa1.contentEquals("AMASYA") && gelensayfa2.contentEquals("Hava Durumu"))
                //amasya
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/amasya");
            }
            // ANKARA group. The topic is not checked against a list before the branches run. An
            // unknown topic for ANKARA runs all eight ANKARA checks, each fails on the topic, and
            // no page loads.
            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Nasıl Gidilir"))
                //ankara
            {
                webView.loadUrl("  http://ankara.neredekal.com/nasil-gidilir/");
            }

            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Gezilecek Yerler"))
                //ankara
            {
                webView.loadUrl("  http://www.hakkinda-bilgi-nedir.com/ankaranin-gezilecek-yerleri-nedir+ankaranin-gezilecek-yerleri-hakkinda-bilgi  ");
            }
            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Coğrafya"))
                //ankara
            {
                webView.loadUrl("   http://www.ansiklopedikbilgi.com/ankara+hakkinda+ansiklopedik+bilgi.asp      ");
            }

            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Tarihçe"))
                //ankara
            {
                // This Tarihçe address is a search page with its query and fragment baked into the
                // literal. It is loaded as given, like every other address, and is not rebuilt
                // from gelensayfa1.
                webView.loadUrl("   http://www.google.com.tr/?gws_rd=cr&ei=5ZAlUq2JPMestAah-4CIDA#q=ankara+tarih%C3%A7e");
            }

            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Ne Yenir"))
                //ankara
            {
                // ANKARA's food and shopping pages come from two hosts, not from the query form
                // used by many other provinces. A change to that query form would therefore not
                // reach these two branches.
                webView.loadUrl("    http://www.neredeneyenir.net/sehir/ankara ");
            }

            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Ne Alınır"))
                //ankara
            {
              webView.loadUrl("  http://www.turkiye-online.net/iller/Ankara/NeAlinir.html");
            }

            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Yapmadan Dönme"))
                //ankara
            {
               webView.loadUrl("    http://www.tatilprint.com/guide/Avrupa/Turkiye/Ankara/yapmadan-donme/");
            }
            // The weather slug ankara uses the shared weather path. With province "ANKARA" and
            // topic "Hava Durumu", this is the only ANKARA branch whose body runs.
            if (gelensayfa1.contentEquals("ANKARA") && gelensayfa2.contentEquals("Hava Durumu"))
                //ankara
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/ankara");
            }
            // ANTALYA group. Its Coğrafya and Tarihçe pages follow one host's pattern: the
            // province path for geography, and the same path plus a history page for Tarihçe. Many
            // later provinces reuse that pattern with their own slug.
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Nasıl Gidilir"))//antalya
            {
               webView.loadUrl("  http://antalya.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Gezilecek Yerler"))//antalya
            {
                webView.loadUrl("   http://antalyagezilecekyerler.com/ ");
            }
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Coğrafya"))
                //antalya
            {
              webView.loadUrl("     http://www.cografya.gen.tr/tr/antalya/      ");
            }
            // For the Tarihçe page the slug antalya must equal the one in the Coğrafya branch
            // above. Each literal holds its own copy of the slug, and nothing ties the two
            // branches together.
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Tarihçe"))//antalya
            {
               webView.loadUrl("          http://www.cografya.gen.tr/tr/antalya/tarihce.html");
            }
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Ne Yenir"))
            {
               webView.loadUrl("     http://blog.milliyet.com.tr/antalya-da-nerede-ne-yenilir--ne-icilir-/Blog/?BlogNo=164604");
            }
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Ne Alınır"))
                //antalya
            {
                // The city parameter in this query is Antalya, with a capital A. The value sent is
                // whatever each branch's literal holds.
                webView.loadUrl("   http://www.turkiyegezgini.com/category.jsp?city=Antalya&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Yapmadan Dönme"))//antalya
            {
               webView.loadUrl("    http://www.antalyakulturturizm.gov.tr/belge/1-54767/yapmadan-donme.html");
            }
            if (gelensayfa1.contentEquals("ANTALYA") && gelensayfa2.contentEquals("Hava Durumu"))//antalya
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/antalya");
            }
            // ARDAHAN group. Its Nasıl Gidilir page uses the query form with
            // subCategory1=nasil_gidilir, the same form that other provinces use for food and
            // shopping.
            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Nasıl Gidilir"))//ardahan
            {
               webView.loadUrl("   http://www.turkiyegezgini.com/category.jsp?city=Ardahan&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Gezilecek Yerler"))//ardahan
            {
               webView.loadUrl("   http://www.serka.gov.tr/bolgemiz/ardahan/ardahan-gezilecek-yerler-36.html  ");
            }
            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Coğrafya"))//ardahan
            {
                webView.loadUrl("       http://www.cografya.gen.tr/tr/ardahan/      ");
            }

            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Tarihçe"))//ardahan
            {
              webView.loadUrl("  http://www.cografya.gen.tr/tr/ardahan/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Ne Yenir"))//ardahan
            {
               // Both the food page and the shopping page for ARDAHAN use one host and a fragment.
               // They are keyed by ardahan plus neyenir or nealinir.
               webView.loadUrl("   http://kurumsal.kulturturizm.gov.tr/turkiye/ardahan/neyenir#content");
            }

            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Ne Alınır"))//ardahan
            {
              webView.loadUrl("   http://kurumsal.kulturturizm.gov.tr/turkiye/ardahan/nealinir#content");
            }

            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Yapmadan Dönme"))//ardahan
            {
                webView.loadUrl("     http://www.ardahankulturturizm.gov.tr/TR,55806/yapmadan-donme.html");
            }
            // ARDAHAN's weather slug is ardahan. As everywhere in the method, reaching this body
            // requires both strings to match exactly.
            if (gelensayfa1.contentEquals("ARDAHAN") && gelensayfa2.contentEquals("Hava Durumu"))//ardahan
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/ardahan");
            }
            // ARTVİN group. The key ends in dotted capital İ (U+0130). Code that upper-cases
            // "artvin" outside a Turkish locale gets "ARTVIN" with plain I, and that string misses
            // all eight ARTVİN checks.
            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Nasıl Gidilir"))//artvin
            {
              webView.loadUrl("  http://www.turkiyegezgini.com/category.jsp?city=Artvin&subCategory1=nasil_gidilir");
            }

            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Gezilecek Yerler"))//artvin
            {
              webView.loadUrl("    http://artvin.neredekal.com/gezilecek-yerler-tarihi-mekanlar/  ");
            }
            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Coğrafya"))//artvin
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/artvin/        ");
            }

            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Tarihçe"))//artvin
            {
               // ARTVİN's Coğrafya and Tarihçe branches use different hosts, so the two topics are
               // chosen independently even though they describe the same province.
               webView.loadUrl("  http://www.memocal.com/turkiye/artvin/TarihceCografya.asp");
            }

            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Ne Yenir"))//artvin
            {
               webView.loadUrl("    http://www.artvindernegi.com/artvinsayfalari/yoreselyemekler.htm");
            }

            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Ne Alınır"))//artvin
            {
              webView.loadUrl("   http://kurumsal.kulturturizm.gov.tr/turkiye/artvin/nealinir#content");
            }
            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Yapmadan Dönme"))//artvin
            {
                webView.loadUrl("        http://www.artvinkultur.gov.tr/TR,56028/yapmadan-donme.html");
            }
            // ARTVİN's weather slug is artvin in plain ASCII. The dotted İ only matters in the
            // comparison against gelensayfa1, never in the address.
            if (gelensayfa1.contentEquals("ARTVİN") && gelensayfa2.contentEquals("Hava Durumu"))//artvin
            {
              webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/artvin");
            }
            // AYDIN group. The key is written in plain ASCII capitals, so "AYDIN" matches.
            // "AYDİN", with a dotted İ, is a different string and would not match.
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Nasıl Gidilir"))
                //aydin
            {
             webView.loadUrl("    http://aydin.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Gezilecek Yerler"))
                //aydin
            {
               webView.loadUrl("    http://aydin.neredekal.com/gezilecek-yerler-tarihi-mekanlar/  ");
            }
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Coğrafya"))//aydin
            {
                webView.loadUrl("       http://www.cografya.gen.tr/tr/aydin/      ");
            }
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Tarihçe"))//aydin
            {
              webView.loadUrl("   http://www.cografya.gen.tr/tr/aydin/tarihce.html");
            }
            // AYDIN's food and shopping pages use the query form with city=Aydin. Only
            // subCategory1 differs between the two branches.
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Ne Yenir"))//aydin
            {
              webView.loadUrl("    http://www.turkiyegezgini.com/category.jsp?city=Aydin&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Ne Alınır"))//aydin
            {
               webView.loadUrl("   http://www.turkiyegezgini.com/category.jsp?city=Aydin&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Yapmadan Dönme"))//aydin
            {
               webView.loadUrl("         http://www.aydinturizm.gov.tr/belge/1-32964/yapmadan-donme.html");
            }
            // Trace: topic "Hava Durumu" with province "AYDIN" runs the earlier AYDIN checks to
            // failure on the topic, then loads the weather page with the slug aydin.
            if (gelensayfa1.contentEquals("AYDIN") && gelensayfa2.contentEquals("Hava Durumu"))//aydin
            {
              webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/aydin");
            }

            // BALIKESİR group. The key has a dotted İ before the final R. Its weather slug
            // balikesir is ASCII, which again shows that the addresses never reuse gelensayfa1
            // directly.
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Nasıl Gidilir"))//balıkesir
            {
              webView.loadUrl("    http://balikesir.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Gezilecek Yerler"))//balıkesir
            {
              webView.loadUrl("    http://www.balikesirturizm.gov.tr/belge/1-32974/gezilecek-yerler.html  ");
            }
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Coğrafya"))//balıkesir
            {
               // BALIKESİR's Coğrafya page comes from a host outside the geography pattern, while
               // its Tarihçe page below follows that pattern. Each topic's source is picked
               // separately.
               webView.loadUrl("      http://www.balikesirbarosu.org.tr/cografya.html       ");
            }
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Tarihçe"))//balıkesir
            {
               webView.loadUrl("   http://www.cografya.gen.tr/tr/balikesir/tarihce.html");
            }
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Ne Yenir"))//balıkesir
            {
               webView.loadUrl("    http://www.turkiyegezgini.com/category.jsp?city=Balikesir&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Ne Alınır"))//balıkesir
            {
                webView.loadUrl("       http://www.turkiyegezgini.com/category.jsp?city=Balikesir&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Yapmadan Dönme"))//balıkesir
            {
               webView.loadUrl("        http://www.balikesirturizm.gov.tr/belge/1-32988/yapmadan-donme.html");
            }
            // Weather for BALIKESİR uses the shared path with the slug balikesir. The comparison
            // before it still needs the dotted İ in gelensayfa1.
            if (gelensayfa1.contentEquals("BALIKESİR") && gelensayfa2.contentEquals("Hava Durumu"))//balıkesir
            {
              webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/balikesir");
            }
            // BARTIN group. Trace: for province "BARTIN" and topic "Hava Durumu", the first seven
            // BARTIN checks fail on the topic and the last BARTIN check fires.
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Nasıl Gidilir"))//bartin
            {
              webView.loadUrl("  http://bartin.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Gezilecek Yerler"))//bartin
            {
               webView.loadUrl("   http://bartin.neredekal.com/gezilecek-yerler-tarihi-mekanlar/  ");
            }
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Coğrafya"))//bartin
            {
              webView.loadUrl("     http://www.bartinhaber.com/bartin-hakkinda/bartin-cografyasi/       ");
            }
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Tarihçe"))//bartin
            {
              webView.loadUrl("    http://www.cografya.gen.tr/tr/bartin/tarihce.html");
            }
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Ne Yenir"))//bartin
            {
              webView.loadUrl("     http://www.turkiyegezgini.com/category.jsp?city=Bartin&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Ne Alınır"))//bartin
            {
               webView.loadUrl("       http://kurumsal.kulturturizm.gov.tr/turkiye/bartin/nealinir#content");
            }
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Yapmadan Dönme"))//bartin
            {
               webView.loadUrl("  http://www.bartinkulturturizm.gov.tr/belge/1-33011/yapmadan-donme.html");
            }
            // This is the weather check that the BARTIN trace ends on. Its slug bartin is
            // lower-case ASCII, like the other weather branches in this part of the method.
            if (gelensayfa1.contentEquals("BARTIN") && gelensayfa2.contentEquals("Hava Durumu"))//bartin
            {
              webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bartin");
            }
            // BATMAN group. Eight checks as usual; the key is plain ASCII capitals.
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Nasıl Gidilir"))//batman
            {
               // This literal ends in a bare # fragment, and loadUrl hands it to the WebView
               // unchanged.
               webView.loadUrl("  http://batman.neredekal.com/nasil-gidilir/#");
            }
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Gezilecek Yerler"))//batman
            {
               webView.loadUrl("     http://www.batmanburada.com/batman/turizm.asp ");
            }
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Coğrafya"))//batman
            {
               webView.loadUrl("          http://www.cografya.gen.tr/tr/batman/      ");
            }
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Tarihçe"))//batman
            {
              webView.loadUrl("     http://www.cografya.gen.tr/tr/batman/tarihce.html");
            }
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Ne Yenir"))//batman
            {
              webView.loadUrl("       http://www.turkiyegezgini.com/category.jsp?city=Batman&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Ne Alınır"))//batman
            {
              webView.loadUrl("   http://kurumsal.kulturturizm.gov.tr/turkiye/batman/nealinir#content");
            }
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Yapmadan Dönme"))//batman
            {
               webView.loadUrl("   http://www.batmankulturturizm.gov.tr/TR,56595/yapmadan-donme.html");
            }
            // BATMAN's weather slug batman follows the shared weather path.
            if (gelensayfa1.contentEquals("BATMAN") && gelensayfa2.contentEquals("Hava Durumu"))//batman
            {
              webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/batman");
            }
            // BAYBURT group. Its Nasıl Gidilir page and those of several following provinces come
            // from one host, where each province has its own page name. Each of those literals is
            // written out whole.
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Nasıl Gidilir"))//bayburt
            {
              webView.loadUrl("  http://www.nasilgidiliyor.com/istanbuldan-bayburta-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Gezilecek Yerler"))//bayburt
            {
               webView.loadUrl("     http://kurumsal.kulturturizm.gov.tr/turkiye/bayburt/gezilecekyer#content ");
            }
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Coğrafya"))//bayburt
            {
              webView.loadUrl("             http://www.cografya.gen.tr/tr/bayburt/      ");
            }
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Tarihçe"))//bayburt
            {
              webView.loadUrl("      http://www.cografya.gen.tr/tr/bayburt/tarihce.html");
            }
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Ne Yenir"))//bayburt
            {
               webView.loadUrl("      http://www.turkiyegezgini.com/category.jsp?city=Bayburt&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Ne Alınır"))//bayburt
            {
               webView.loadUrl("       http://kurumsal.kulturturizm.gov.tr/turkiye/bayburt/nealinir#content");
            }
            // BAYBURT's Yapmadan Dönme page ends in a numeric id inside the path. The id is fixed
            // text, and nothing in the method looks it up.
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Yapmadan Dönme"))//bayburt
            {
              webView.loadUrl("  http://turkiyem.bidibidi.com/il_il_Turkiye/Bayburt/Bayburt-Bilgileri/bayburtta-yapmadan-donme-3920.html");
            }
            if (gelensayfa1.contentEquals("BAYBURT") && gelensayfa2.contentEquals("Hava Durumu"))//bayburt
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bayburt");
            }

            // BİLECİK group. The key contains two dotted capitals İ, and both must be U+0130 for
            // any of its checks to pass.
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Nasıl Gidilir"))//bilecik
            {
              webView.loadUrl("    http://www.nasilgidiliyor.com/istanbuldan-bilecike-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Gezilecek Yerler"))//bilecik
            {
               webView.loadUrl("     http://kurumsal.kulturturizm.gov.tr/turkiye/bilecik/gezilecekyer#content ");
            }
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Coğrafya"))//bilecik
            {
               webView.loadUrl("   http://www.cografya.gen.tr/tr/bilecik/     ");
            }

            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Tarihçe"))//bilecik
            {
                webView.loadUrl("      http://www.cografya.gen.tr/tr/bilecik/tarihce.html");
            }
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Ne Yenir"))//bilecik
            {
               webView.loadUrl("      http://www.turkiyegezgini.com/category.jsp?city=Bilecik&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Ne Alınır"))//bilecik
            {
               webView.loadUrl("         http://kurumsal.kulturturizm.gov.tr/turkiye/bilecik/nealinir#content");
            }
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Yapmadan Dönme"))//bilecik
            {
             webView.loadUrl("  http://www.bilecikkulturturizm.gov.tr/belge/1-33079/yapmadan-donme.html");
            }
            // The weather slug bilecik drops both dotted letters. Only gelensayfa1 needs the
            // Turkish spelling.
            if (gelensayfa1.contentEquals("BİLECİK") && gelensayfa2.contentEquals("Hava Durumu"))//bilecik
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bilecik");
            }
            // BİNGÖL group. The key needs a dotted İ and a capital Ö (U+00D6). The slug bingol in
            // its addresses drops both marks.
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Nasıl Gidilir"))//bingol
            {
              webView.loadUrl("     http://www.nasilgidiliyor.com/istanbuldan-bingole-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Gezilecek Yerler"))//bingol
            {
              webView.loadUrl("    http://www.tarihiyerlerimiz.net/2012/08/bingol-tarihi-yerleri.html ");
            }
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Coğrafya"))//bingol
            {
              webView.loadUrl("     http://www.cografya.gen.tr/tr/bingol/     ");
            }
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Tarihçe"))//bingol
            {
               webView.loadUrl("     http://www.cografya.gen.tr/tr/bingol/tarihce.html");
            }
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Ne Yenir"))//bingol
            {
               webView.loadUrl("   http://www.turkiyegezgini.com/category.jsp?city=Bingol&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Ne Alınır"))//bingol
            {
              webView.loadUrl(" http://kurumsal.kulturturizm.gov.tr/turkiye/bingol/nealinir#content");
            }
            // BİNGÖL's Yapmadan Dönme page uses the same host as BAYBURT's. Each path carries its
            // own province name and numeric id.
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Yapmadan Dönme"))//bingol
            {
             webView.loadUrl("  http://turkiyem.bidibidi.com/il_il_Turkiye/Bingol/Bingol-Bilgileri/bingolde-yapmadan-donme-3933.html");
            }
            if (gelensayfa1.contentEquals("BİNGÖL") && gelensayfa2.contentEquals("Hava Durumu"))//bingol
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bingol");
            }
            // BİTLİS group. Here the brace sits on the condition line; brace placement varies
            // between groups and does not change which body runs. Three of its pages share one
            // host, each with a numbered path segment.
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("    http://www.nasilgidiliyor.com/istanbuldan-bitlise-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("    http://www.bitliskulturturizm.gov.tr/TR,56221/gezilecek-yerler.html ");
            }
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/bitlis/     ");
            }
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("     http://www.cografya.gen.tr/tr/bitlis/tarihce.html  ");
            }
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("    http://www.turkiyegezgini.com/category.jsp?city=Bitlis&subCategory1=ne_yenir");
            }
            // BİTLİS's Ne Alınır page comes from that shared host, not from the query form. Food
            // and shopping for this province therefore come from different sources.
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("  http://www.bitliskulturturizm.gov.tr/TR,56237/ne-alinir.html");
            }
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl(" http://www.bitliskulturturizm.gov.tr/TR,56238/yapmadan-donme.html");
            }
            if (gelensayfa1.contentEquals("BİTLİS") && gelensayfa2.contentEquals("Hava Durumu"))//bitlis
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bitlis");
            }
            // BOLU group. Its food and shopping pages use the query form with city=Bolu, and its
            // geography and history pages use the geography pattern with the slug bolu.
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Nasıl Gidilir"))//bolu
            {
                webView.loadUrl("    http://www.nasilgidiliyor.com/istanbuldan-boluya-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Gezilecek Yerler"))//bolu
            {
                webView.loadUrl("     http://bolu.neredekal.com/gezilecek-yerler-tarihi-mekanlar/ ");
            }
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Coğrafya"))//bolu
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/bolu/     ");
            }
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Tarihçe"))//bolu
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/bolu/tarihce.html  ");
            }
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Ne Yenir"))//bolu
            {
                webView.loadUrl("    http://www.turkiyegezgini.com/category.jsp?city=Bolu&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Ne Alınır"))//bolu
            {
                webView.loadUrl("   http://www.turkiyegezgini.com/category.jsp?city=Bolu&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Yapmadan Dönme"))//bolu
            {
                webView.loadUrl("http://www.bolukulturturizm.gov.tr/belge/1-46060/yapmadan-donme.html");
            }
            // BOLU's weather slug is bolu. A sender passing "Bolu" in mixed case never reaches
            // this branch.
            if (gelensayfa1.contentEquals("BOLU") && gelensayfa2.contentEquals("Hava Durumu"))//bolu
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bolu");
            }
            // BURDUR group. Trace: province "BURDUR" with topic "Ne Alınır" fails the first five
            // BURDUR checks on the topic and loads from the sixth.
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Nasıl Gidilir"))//BURDUR
            {
                webView.loadUrl("    http://www.nasilgidiliyor.com/istanbuldan-burdura-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Gezilecek Yerler"))//BURDUR
            {
                webView.loadUrl("      http://www.burdurkulturturizm.gov.tr/belge/1-33159/gezilecek-yerler.html");
            }
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Coğrafya"))//BURDUR
            {
                webView.loadUrl("         http://www.cografya.gen.tr/tr/burdur/    ");
            }
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Tarihçe"))//BURDUR
            {
                webView.loadUrl("        http://www.cografya.gen.tr/tr/burdur/tarihce.html    ");
            }
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Ne Yenir"))//BURDUR
            {
                webView.loadUrl("    http://www.turkiyegezgini.com/category.jsp?city=Burdur&subCategory1=ne_yenir");
            }
            // This is the sixth BURDUR check, which the trace above ends on. It uses the query
            // form with city=Burdur and subCategory1=ne_alinir.
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Ne Alınır"))//BURDUR
            {
                webView.loadUrl("     http://www.turkiyegezgini.com/category.jsp?city=Burdur&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Yapmadan Dönme"))//BURDUR
            {
                webView.loadUrl("  http://www.burdurkultur.gov.tr/belge/1-55306/yapmadan-donme.html");
            }
            if (gelensayfa1.contentEquals("BURDUR") && gelensayfa2.contentEquals("Hava Durumu"))//BURDUR
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/burdur");
            }

            // BURSA group. Like every group, it repeats the province test once per check instead
            // of wrapping the topics in one province test. Each repetition is a fresh char-by-char
            // compare.
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Nasıl Gidilir"))//bursa
            {
                webView.loadUrl("     http://www.nasilgidiliyor.com/istanbuldan-bursaya-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Gezilecek Yerler"))//bursa
            {
                webView.loadUrl("     http://www.gezilecekyerler.gen.tr/bursada-gezilecek-yerler/");
            }
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Coğrafya"))//bursa
            {
                webView.loadUrl("     http://www.cografya.gen.tr/tr/bursa/    ");
            }
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Tarihçe"))//bursa
            {
                webView.loadUrl("        http://www.cografya.gen.tr/tr/bursa/tarihce.html    ");
            }
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Ne Yenir"))//bursa
            {
                webView.loadUrl("      http://www.turkiyegezgini.com/category.jsp?city=Bursa&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Ne Alınır"))//bursa
            {
                webView.loadUrl("        http://www.turkiyegezgini.com/category.jsp?city=Bursa&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Yapmadan Dönme"))//bursa
            {
                webView.loadUrl("  http://www.bursakulturturizm.gov.tr/belge/1-33201/yapmadan-donme.html");
            }
            // BURSA's weather slug is bursa. After this branch the method moves on to provinces
            // whose keys begin with Ç.
            if (gelensayfa1.contentEquals("BURSA") && gelensayfa2.contentEquals("Hava Durumu"))//bursa
            {
               webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/bursa");
            }
            // ÇANAKKALE group. The key starts with capital Ç (U+00C7). The slugs drop the cedilla:
            // canakkale in the weather path and Canakkale as the query's city value.
            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Nasıl Gidilir"))
            {
                webView.loadUrl(" http://canakkale.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Gezilecek Yerler"))
            {
                webView.loadUrl("   http://canakkale.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Coğrafya"))
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/canakkale/   ");
            }
            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Tarihçe"))
            {
                webView.loadUrl("     http://www.cografya.gen.tr/tr/canakkale/tarihce.html   ");
            }
            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Ne Yenir"))
            {
                webView.loadUrl("      http://www.turkiyegezgini.com/category.jsp?city=Canakkale&subCategory1=ne_yenir");
            }

            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Ne Alınır"))
            {
                webView.loadUrl("        http://www.turkiyegezgini.com/category.jsp?city=Canakkale&subCategory1=ne_alinir");
            }

            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Yapmadan Dönme"))//canakkale
            {
                webView.loadUrl("   http://www.canakkalekulturturizm.gov.tr/TR/belge/1-33222/yapmadan-donme.html");
            }
            // ÇANAKKALE's weather slug is canakkale. The key comparison still needs the leading Ç.
            if (gelensayfa1.contentEquals("ÇANAKKALE") && gelensayfa2.contentEquals("Hava Durumu"))
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/canakkale");
            }
            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Nasıl Gidilir"))//cankiri
            {
                webView.loadUrl("   http://www.nasilgidiliyor.com/istanbuldan-cankiriya-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Gezilecek Yerler"))
            {
                webView.loadUrl("  http://cankiri.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Coğrafya"))
            {
                webView.loadUrl("     http://www.cografya.gen.tr/tr/cankiri/   ");
            }
            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Tarihçe"))
            {
                webView.loadUrl("     http://www.cografya.gen.tr/tr/cankiri/tarihce.html ");
            }

            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Ne Yenir"))
            {
                webView.loadUrl("      http://www.turkiyegezgini.com/category.jsp?city=Cankiri&subCategory1=ne_yenir");
            }

            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Ne Alınır"))
            {
                webView.loadUrl("       http://www.turkiyegezgini.com/category.jsp?city=Cankiri&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Yapmadan Dönme"))
            {
                webView.loadUrl("  http://www.cankirikulturturizm.gov.tr/belge/1-33244/yapmadan-donme.html");
            }

            // ÇANKIRI's weather slug is cankiri. The blank lines around the branches are layout
            // only.
            if (gelensayfa1.contentEquals("ÇANKIRI") && gelensayfa2.contentEquals("Hava Durumu"))
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/cankiri");
            }
            // ÇORUM group. Its Gezilecek Yerler page uses the per-province subdomain pattern
            // shared with ADANA, with corum as the subdomain.
            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Nasıl Gidilir"))
            {
                webView.loadUrl("   http://www.nasilgidiliyor.com/istanbuldan-coruma-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Gezilecek Yerler"))
            {
                webView.loadUrl("  http://corum.neredekal.com/gezilecek-yerler-tarihi-mekanlar/ ");
            }
            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Coğrafya"))
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/corum/  ");
            }
            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Tarihçe"))
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/corum/tarihce.html ");
            }

            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Ne Yenir"))
            {
                webView.loadUrl("     http://www.turkiyegezgini.com/category.jsp?city=Corum&subCategory1=ne_yenir");
            }

            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Ne Alınır"))
            {
                webView.loadUrl("        http://www.turkiyegezgini.com/category.jsp?city=Corum&subCategory1=ne_alinir");
            }

            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Yapmadan Dönme"))
            {
                webView.loadUrl("   http://www.corumkulturturizm.gov.tr/TR,58766/yapmadan-donme.html");
            }
            // ÇORUM's weather slug is corum. This is the last group whose key starts with Ç.
            if (gelensayfa1.contentEquals("ÇORUM") && gelensayfa2.contentEquals("Hava Durumu"))
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/corum");

            }
            // DENİZLİ group. The key contains dotted İ twice. Its Yapmadan Dönme page comes from
            // the same host as ANKARA's Ne Alınır, with the province segment written as Denizli.
            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Nasıl Gidilir"))//denizli
            {
                webView.loadUrl("    http://www.nasilgidiliyor.com/istanbuldan-denizliye-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Gezilecek Yerler"))//denizli
            {
                webView.loadUrl("  http://denizli.neredekal.com/gezilecek-yerler-tarihi-mekanlar/   ");
            }
            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Coğrafya"))//denizli
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/denizli/  ");
            }
            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Tarihçe"))//denizli
            {
                webView.loadUrl("     http://www.cografya.gen.tr/tr/denizli/tarihce.html ");
            }

            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Ne Yenir"))//denizli
            {
                webView.loadUrl("   http://www.turkiyegezgini.com/category.jsp?city=Denizli&subCategory1=ne_yenir");
            }

            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Ne Alınır"))//denizli
            {
                webView.loadUrl("     http://www.turkiyegezgini.com/category.jsp?city=Denizli&subCategory1=ne_alinir");
            }

            // This branch's host takes a capitalised province name in its path. The literal
            // carries that form as written.
            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Yapmadan Dönme"))//denizli
            {
                webView.loadUrl("   http://www.turkiye-online.net/iller/Denizli/YapmadanDonme.html");
            }

            if (gelensayfa1.contentEquals("DENİZLİ") && gelensayfa2.contentEquals("Hava Durumu"))//denizli
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/denizli");
            }
            // DİYARBAKIR group, the last one laid out province by province. The checks that follow
            // are grouped by topic instead, covering DÜZCE through KOCAELİ one topic at a time.
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Nasıl Gidilir"))//diyarbakir
            {
                webView.loadUrl("   http://www.nasilgidiliyor.com/istanbuldan-diyarbakira-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Gezilecek Yerler"))//diyarbakir
            {
                webView.loadUrl("  http://diyarbakir.neredekal.com/gezilecek-yerler-tarihi-mekanlar/   ");
            }
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Coğrafya"))//diyarbakir
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/diyarbakir/    ");
            }
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Tarihçe"))//diyarbakir
            {
                webView.loadUrl("    http://www.cografya.gen.tr/tr/diyarbakir/tarihce.html ");
            }
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Ne Yenir"))//diyarbakir
            {
                webView.loadUrl("    http://www.turkiyegezgini.com/category.jsp?city=Diyarbakir&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Ne Alınır"))//diyarbakir
            {
                webView.loadUrl("     http://www.turkiyegezgini.com/category.jsp?city=Diyarbakir&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Yapmadan Dönme"))//diyarbakir
            {
                webView.loadUrl(" http://www.diyarbakirkulturturizm.gov.tr/TR,56915/yapmadan-donme.html");
            }
            // DİYARBAKIR's weather slug is diyarbakir. After this branch the layout switches to
            // the topic-grouped runs.
            if (gelensayfa1.contentEquals("DİYARBAKIR") && gelensayfa2.contentEquals("Hava Durumu"))//diyarbakir
            {
                webView.loadUrl(" http://www.mynet.com/havadurumu/asya/turkiye/diyarbakir");

            }
            // First topic-grouped run, for Nasıl Gidilir, with one check per province from DÜZCE
            // to KOCAELİ. Because each if is independent, this layout and the per-province layout
            // above behave the same at runtime. DÜZCE needs capital Ü (U+00DC).
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://duzce.neredekal.com/nasil-gidilir/");
            }
            // Most bodies in this run use the per-province subdomain pattern, with an ASCII
            // subdomain such as edirne. Each subdomain is typed by hand.
            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://edirne.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://elazig.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://erzincan.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://erzurum.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://eskisehir.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://gaziantep.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://giresun.neredekal.com/nasil-gidilir/");
            }
            // GÜMÜŞHANE needs both Ü and Ş. Its subdomain gumushane drops both marks.
            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://gumushane.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://hakkari.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://hatay.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.nasilgidiliyor.com/karstan-igdira-nasil-gidilir.html");
            }
            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://isparta.neredekal.com/nasil-gidilir/");
            }
            // İÇEL is the key, yet its route, sights, geography, history and weather addresses use
            // mersin as the slug, and its queries use Icel as the city. Slugs are chosen by hand
            // in each branch.
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://mersin.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://istanbul.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://izmir.neredekal.com/nasil-gidilir/");
            }
            // KAHRAMANMARAŞ ends in capital Ş (U+015E). Its weather slug further down is a
            // shortened form rather than a letter-for-letter transliteration, so it too cannot be
            // generated from the key.
            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kahramanmaras.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://karabuk.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://karaman.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kars.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kastamonu.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kayseri.neredekal.com/nasil-gidilir/");
            }
            // KIRIKKALE, KIRKLARELİ and KIRŞEHİR share a prefix, but each is compared in full.
            // contentEquals never matches on a prefix, so no one of them can trigger another's
            // checks.
            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kirikkale.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kirklareli.neredekal.com/nasil-gidilir/");
            }
            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kirsehir.neredekal.com/nasil-gidilir/");
            }
            // KİLİS, with dotted İ twice, is a different string from keys written with plain I.
            // The comparison treats each capital as a separate char.
            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kilis.neredekal.com/nasil-gidilir/");
            }
            // KOCAELİ closes the Nasıl Gidilir run. Trace: province "KOCAELİ" with topic "Nasıl
            // Gidilir" passes both tests here, and every other check in this run fails at the
            // province test.
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://kocaeli.neredekal.com/nasil-gidilir/");
            }

            // Gezilecek Yerler run, covering the same provinces in the same order as the run
            // above. The order only aids reading; the result depends on nothing but the two
            // strings.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://duzce.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://edirne.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://elazig.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://erzincan.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://erzurum.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://eskisehir.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://gaziantep.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://giresun.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://gumushane.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://hakkari.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://hatay.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            // IĞDIR is the one province in this run whose sights page comes from another host
            // instead of the subdomain pattern.
            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.igdirkulturturizm.gov.tr/TR,55718/gezilecek-yerler.html");
            }
            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://isparta.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://mersin.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            // İSTANBUL needs dotted İ at both ends of its first and last syllables. Code that
            // upper-cases "istanbul" with a non-Turkish locale gets "ISTANBUL", which matches none
            // of its checks.
            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://istanbul.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://izmir.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kahramanmaras.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://karabuk.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://karaman.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kars.neredekal.com/gezilecek-yerler-tarihi-mekanlar//");
            }
            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kastamonu.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }

            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kayseri.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kirikkale.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kirklareli.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kirsehir.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kilis.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://kocaeli.neredekal.com/gezilecek-yerler-tarihi-mekanlar/");
            }
            // Coğrafya run. Most bodies use the geography host pattern with an ASCII slug. DÜZCE,
            // IĞDIR, KAHRAMANMARAŞ, KARABÜK, KARAMAN, KIRIKKALE and KİLİS point to other hosts.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.duzce.bel.tr/tr/icerikdetay/1/5/cografi-yapisi.aspx");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/edirne/");
            }

            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/elazig/");
            }

            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/erzincan/");
            }
            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/erzurum/");
            }

            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/eskisehir/");
            }
            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/gaziantep/");
            }

            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/giresun/");
            }

            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/gumushane/");
            }

            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/hakkari/");
            }
            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/hatay/");
            }

            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Coğrafya")) {
                // This article address already has its path percent-encoded. loadUrl receives it
                // unchanged, as with every literal here.
                webView.loadUrl("http://tr.wikipedia.org/wiki/I%C4%9Fd%C4%B1r_(il)");
            }

            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/isparta/");
            }
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/mersin/");
            }
            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/istanbul/");
            }
            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/izmir/");
            }

            // KAHRAMANMARAŞ's Coğrafya page uses its own host, while its Tarihçe page below
            // follows the geography pattern. The two topics for one province are independent
            // choices.
            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.kahramanmaras.gov.tr/CografiYapi.aspx");
            }
            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.karabukkulturturizm.gov.tr/belge/1-33787/cografya.html");
            }
            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://burasikaraman.blogspot.com/2008/05/karamann-corafi-konumu.html");
            }
            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kars/");
            }

            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kastamonu/");
            }
            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kayseri/");
            }
            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://tr.wikipedia.org/wiki/K%C4%B1r%C4%B1kkale_(il)");
            }
            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kirklareli/");
            }
            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kirsehir/");
            }
            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.eagleeyes.s5.com/kiliso.html");
            }
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kocaeli/");
            }


            // Tarihçe run. Every body except DÜZCE and KARAMAN uses the geography host with the
            // province slug plus its history page.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.duzcekulturturizm.gov.tr/sayfa.asp?id=166");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/edirne/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/elazig/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/erzincan/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/erzurum/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/eskisehir/tarihce.html");
            }

            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/gaziantep/tarihce.html");
            }

            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/giresun/tarihce.html");
            }

            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/gumushane/tarihce.html");
            }

            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/hakkari/tarihce.html");
            }

            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/hatay/tarihce.html");
            }

            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/igdir/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/isparta/tarihce.html");
            }

            // For İÇEL the history slug is mersin, the same as in its geography branch.
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/mersin/tarihce.html");
            }

            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/istanbul/tarihce.html");
            }

            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/izmir/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kahramanmaras/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/karabuk/tarihce.html");
            }

            // KARAMAN's Tarihçe page points to a category page on an encyclopedia site rather than
            // the geography pattern that its neighbours use.
            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://tr.wikipedia.org/wiki/Kategori:Karaman_tarihi");
            }

            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kars/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kastamonu/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kayseri/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kirikkale/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kirklareli/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kirsehir/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kilis/tarihce.html");
            }

            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/kocaeli/tarihce.html");
            }

            // Ne Alınır run. Every body uses the query form with subCategory1=ne_alinir and a
            // capitalised ASCII city value, such as Duzce or Kahramanmaras.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Duzce&subCategory1=ne_alinir");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Edirne&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Elazig&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Erzincan&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Erzurum&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Eskisehir&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Gaziantep&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Giresun&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Gumushane&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Hakkari&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Hatay&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Igdir&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Isparta&subCategory1=ne_alinir");
            }


            // İÇEL's query uses city=Icel, unlike its other pages, which use mersin. Each branch
            // carries its own slug.
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Icel&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Istanbul&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Izmir&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kahramanmaras&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Karabuk&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Karaman&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kars&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kastamonu&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kayseri&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kirikkale&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kirklareli&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kirsehir&subCategory1=ne_alinir");
            }


            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kilis&subCategory1=ne_alinir");
            }


            // KOCAELİ closes the Ne Alınır run with city=Kocaeli. Its Ne Yenir counterpart follows
            // in the next run.
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kocaeli&subCategory1=ne_alinir");
            }

            // Ne Yenir run. It uses the same query form and city values as the Ne Alınır run,
            // differing only in subCategory1=ne_yenir. In this part Ne Alınır comes before Ne
            // Yenir, and that order has no effect.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Duzce&subCategory1=ne_yenir");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Edirne&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Elazig&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Erzincan&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Erzurum&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Eskisehir&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Gaziantep&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Giresun&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Gumushane&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Hakkari&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Hatay&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Igdir&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Isparta&subCategory1=ne_yenir");
            }


            // İÇEL again uses the city value Icel here, matching its Ne Alınır branch rather than
            // the mersin slug.
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Icel&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Istanbul&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Izmir&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kahramanmaras&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Karabuk&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Karaman&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kars&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kastamonu&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kayseri&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kirikkale&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kirklareli&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kirsehir&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kilis&subCategory1=ne_yenir");
            }


            // KOCAELİ closes the Ne Yenir run. With topic "Ne Yenir", only this check and its
            // equivalents for other provinces can fire, one per province key.
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kocaeli&subCategory1=ne_yenir");
            }

            // Yapmadan Dönme run. It uses one host whose path carries the province as capitalised
            // ASCII followed by a fixed page name.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Duzce/YapmadanDonme.asp");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Edirne/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Elazig/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Erzincan/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Erzurum/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Eskisehir/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Gaziantep/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Giresun/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Gumushane/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Hakkari/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Hatay/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Igdir/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Isparta/YapmadanDonme.asp");
            }


            // İÇEL appears here as Icel in the path, the same form as in its query branches.
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Icel/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Istanbul/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Izmir/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kahramanmaras/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Karabuk/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Karaman/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kars/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kastamonu/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kayseri/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kirikkale/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kirklareli/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kirsehir/YapmadanDonme.asp");
            }


            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kilis/YapmadanDonme.asp");
            }


            // KOCAELİ closes the Yapmadan Dönme run.
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Kocaeli/YapmadanDonme.asp");
            }

            // Hava Durumu run on the shared weather path. The slugs are lower-case ASCII, with
            // İÇEL mapped to mersin and KAHRAMANMARAŞ to a shorter form.
            if (gelensayfa1.contentEquals("DÜZCE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/duzce");
            }

            if (gelensayfa1.contentEquals("EDİRNE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/edirne");
            }


            if (gelensayfa1.contentEquals("ELAZIĞ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/elazig");
            }


            if (gelensayfa1.contentEquals("ERZİNCAN") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/erzincan");
            }


            if (gelensayfa1.contentEquals("ERZURUM") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/erzurum");
            }


            if (gelensayfa1.contentEquals("ESKİŞEHİR") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/eskisehir");
            }


            if (gelensayfa1.contentEquals("GAZİANTEP") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/gaziantep");
            }


            if (gelensayfa1.contentEquals("GİRESUN") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/giresun");
            }


            if (gelensayfa1.contentEquals("GÜMÜŞHANE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/gumushane");
            }


            if (gelensayfa1.contentEquals("HAKKARİ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/hakkari");
            }


            if (gelensayfa1.contentEquals("HATAY") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/hatay");
            }


            if (gelensayfa1.contentEquals("IĞDIR") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/igdir");
            }


            if (gelensayfa1.contentEquals("ISPARTA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/isparta");
            }


            // The weather slug for İÇEL is mersin, matching its route, sights, geography and
            // history branches.
            if (gelensayfa1.contentEquals("İÇEL") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/mersin");
            }


            if (gelensayfa1.contentEquals("İSTANBUL") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/istanbul");
            }


            if (gelensayfa1.contentEquals("İZMİR") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/izmir");
            }


            if (gelensayfa1.contentEquals("KAHRAMANMARAŞ") && gelensayfa2.contentEquals("Hava Durumu")) {
                // This slug is not a letter-for-letter transliteration of KAHRAMANMARAŞ, so it
                // must be kept exactly as typed.
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kmaras");
            }


            if (gelensayfa1.contentEquals("KARABÜK") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/karabuk");
            }


            if (gelensayfa1.contentEquals("KARAMAN") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/karaman");
            }


            if (gelensayfa1.contentEquals("KARS") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kars");
            }


            if (gelensayfa1.contentEquals("KASTAMONU") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kastamonu");
            }


            if (gelensayfa1.contentEquals("KAYSERİ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kayseri");
            }


            if (gelensayfa1.contentEquals("KIRIKKALE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kirikkale");
            }


            if (gelensayfa1.contentEquals("KIRKLARELİ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kirklareli");
            }


            if (gelensayfa1.contentEquals("KIRŞEHİR") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kirsehir");
            }


            if (gelensayfa1.contentEquals("KİLİS") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kilis");
            }


            // KOCAELİ's weather check ends the topic-grouped runs. From here on the groups are
            // laid out per province again.
            if (gelensayfa1.contentEquals("KOCAELİ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mynet.com/havadurumu/asya/turkiye/kocaeli");
            }
            // KONYA group. From KONYA on, each province again has its own eight checks. Their
            // weather pages use a forecast query whose m parameter carries the province name, in
            // place of the earlier weather path.
            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Konya&subCategory1=nasil_gidilir");
            }
            // The query form takes subCategory1=gezi for sights, alongside the nasil_gidilir,
            // ne_yenir and ne_alinir values used elsewhere.
            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=konya&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.bizimkonya.com/konyacografyasi.html");
            }
            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.kto.org.tr/konyanin-tarihi-500s.htm");
            }

            // Forecast query for KONYA with m in lower case. The case of m varies between later
            // provinces, KUTAHYA for example being upper case, and each value is kept as written.
            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=konya");
            }

            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Konya&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=konya&subCategory1=ne_alinir");
            }

            if (gelensayfa1.contentEquals("KONYA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/konya/YapmadanDonme.asp");
            }
            // KÜTAHYA group. The key needs capital Ü (U+00DC). All its slugs are ASCII, written as
            // kutahya or Kutahya.
            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kutahya&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kutahya&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.kutav.org.tr/kutahya-hakkinda/kutahya-cografya-iklim/");
            }
            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://kutahya_net.tripod.com/Tarihce.htm");
            }

            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=KUTAHYA");
            }

            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Kutahya&subCategory1=ne_yenir");
            }


            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=kutahya&subCategory1=ne_alinir");
            }

            if (gelensayfa1.contentEquals("KÜTAHYA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/kutahya/YapmadanDonme.asp");
            }
            // MALATYA group. Its food and shopping queries use a host name without the www label,
            // unlike the other query branches. Both literals are loaded as typed.
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=malatya&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=malatya&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.diyadinnet.com/YararliBilgiler-668&Bilgi=malatya-co%C4%9Frafyas%C4%B1-ve-co%C4%9Frafi-yap%C4%B1s%C4%B1-konumu");
            }
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/malatya/tarihce.html");
            }

            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=malatya");
            }
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://turkiyegezgini.com/category.jsp?city=Malatya&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://turkiyegezgini.com/category.jsp?city=Malatya&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("MALATYA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/malatya/YapmadanDonme.asp");
            }
            // MANİSA group. The key contains a dotted İ. Its Coğrafya address carries fixed query
            // parameters, including a numeric one, so the key text plays no part in building that
            // address.
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=manisa&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=manisa&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.e-sehir.com/index.php?islem=il&altislem=cografya&kat_kod=&il_kod=45");
            }
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.manisa.bel.tr/icerik/20/22/belediye-tarihcesi.aspx");
            }

            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=manisa");
            }
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Manisa&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Manisa&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("MANİSA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/manisa/YapmadanDonme.asp");
            }
            // MARDİN group. The key contains a dotted İ. All eight topics are present, and the
            // forecast query uses the upper-case ASCII value MARDIN.
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=mardin&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=mardin&subCategory1=gezi/");
            }
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.mardinimiz.com/cografya.htm");
            }
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.tarihcininyeri.net/forum/arsiv-baslik1272.0.html");
            }

            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=MARDIN");
            }
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Mardin&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=mardin&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("MARDİN") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/mardin/YapmadanDonme.asp");
            }
            // MUĞLA group. The key needs capital Ğ. Its weather page uses a mobile forecast path
            // on another host, as do those of NEVŞEHİR and NİĞDE below.
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Mugla&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=mugla&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/mugla/");
            }
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/mugla/tarihce.html");
            }

            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mgm.gov.tr/mobile/tahmin-il-ve-ilceler.aspx?m=MUGLA");
            }
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=mugla&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Mugla&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("MUĞLA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/mugla/YapmadanDonme.asp");
            }
            // MUŞ group. The key ends in capital Ş (U+015E), so "MUS" matches nothing. Its slugs
            // are written as mus or Mus.
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Mus&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=mus&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/mus/");
            }
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.mus.gen.tr/sayfa-7-musun-tarihcesi.html");
            }

            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=MUS");
            }
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Mus&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Mus&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("MUŞ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/mus/YapmadanDonme.asp");
            }
            // NEVŞEHİR group. The key has Ş and dotted İ. Trace: with topic "Hava Durumu", all
            // eight NEVŞEHİR checks pass the province test, and the fifth loads the mobile
            // forecast page.
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Nevsehir&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=nevsehir&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.nevsehir.web.tr/50-blog/cografya/cografi-ozellikler/");
            }
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/nevsehir/tarihce.html");
            }

            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mgm.gov.tr/mobile/tahmin-il-ve-ilceler.aspx?m=NEVSEHIR");
            }
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Nevsehir&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Nevsehir&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("NEVŞEHİR") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/nevsehir/YapmadanDonme.asp");
            }
            // NİĞDE group. The key has a dotted İ followed by Ğ. Its forecast parameter is the
            // ASCII value NIGDE.
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=nigde&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=nigde&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.e-sehir.com/index.php?islem=il&altislem=cografya&kat_kod=&il_kod=51");
            }
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.nigde.adalet.gov.tr/nigdetarihce.html");
            }

            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://www.mgm.gov.tr/mobile/tahmin-il-ve-ilceler.aspx?m=NIGDE");
            }
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Nigde&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Nigde&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("NİĞDE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/nigde/YapmadanDonme.asp");
            }
            // ORDU group. The key is plain ASCII. Every address is a literal, including a Coğrafya
            // page whose query string carries several fixed parameters.
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=ordu&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=ordu&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.ordukulturturizm.gov.tr/index.php?option=com_content&task=view&id=13&Itemid=28");
            }
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://bayburtkoyleri.blogcu.com/ordu-tarihce/13274042");
            }

            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=ordu");
            }
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Ordu&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Ordu&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("ORDU") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/ordu/YapmadanDonme.asp");
            }
            // OSMANİYE group. The key has a dotted İ near its end, while its forecast parameter
            // uses the plain-ASCII OSMANIYE.
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=osmaniye&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=osmaniye&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/osmaniye/");
            }
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.osmaniyekulturturizm.gov.tr/TR,60788/tarihce.html");
            }

            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=OSMANIYE");
            }
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Osmaniye&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Osmaniye&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("OSMANİYE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/osmaniye/YapmadanDonme.asp");
            }
            // RİZE group. The key contains a dotted İ. Its Tarihçe page uses the same host as
            // ANKARA's Ne Alınır and DENİZLİ's Yapmadan Dönme.
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=rize&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=rize&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.e-sehir.com/index.php?islem=il&altislem=cografya&kat_kod=&il_kod=53");
            }
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.turkiye-online.net/iller/Rize/TarihceCografya.html");
            }

            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=RIZE");
            }
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Rize&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Rize&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("RİZE") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/rize/YapmadanDonme.asp");
            }
            // SAKARYA group. The key is plain ASCII. Its Yapmadan Dönme path writes the province
            // with a capital S, unlike its neighbours, and is loaded as written.
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sakarya&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sakarya&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.sakaryakulturturizm.gov.tr/sayfa/46-cografi-ozellikler.html");
            }
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.e-yasamrehberi.com/Turkiye/Sakarya/sakarya_tarihi.htm");
            }

            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=SAKARYA");
            }
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Sakarya&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sakarya&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("SAKARYA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/Sakarya/YapmadanDonme.asp");
            }
            // SAMSUN group. It has the same eight checks as the rest. Trace: topic "Tarihçe" fires
            // the fourth SAMSUN check.
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=samsun&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=samsun&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.yenibilgiler.com/samsun-cografyasi/");
            }
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/samsun/tarihce.html");
            }

            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=SAMSUN");
            }
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=samsun&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=samsun&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("SAMSUN") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/samsun/YapmadanDonme.asp");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=siirt&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=siirt&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.kurtalan.bel.tr/sayfa/siirt-tarihi-cografyasi-24/");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/siirt/tarihce.html");
            }

            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=siirt");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=siirt&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=siirt&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("SİİRT") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/siirt/YapmadanDonme.asp");
            }
            // SİNOP group. The key contains a dotted İ, and its slugs are lower-case sinop
            // throughout.
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sinop&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sinop&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.yenibilgiler.com/sinop-cografyasi/");
            }
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/sinop/tarihce.html");
            }

            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=sinop");
            }
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sinop&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sinop&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("SİNOP") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/sinop/YapmadanDonme.asp");
            }
            // SİVAS group. The key contains a dotted İ. Geography and history come from two
            // different hosts.
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sivas&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sivas&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.yenibilgiler.com/sivas-cografyasi/");
            }
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/sivas/tarihce.html");
            }

            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=sivas");
            }
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sivas&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sivas&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("SİVAS") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/sivas/YapmadanDonme.asp");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sanliurfa&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sanliurfa&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.urfa.org/turkce/cografya");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/sanliurfa/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=sanliurfa");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sanliurfa&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sanliurfa&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("ŞANLIURFA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/sanliurfa/YapmadanDonme.asp");
            }
            // ŞIRNAK group. The key is Ş followed by plain I. The two Ş provinces come after SİVAS
            // here, but the order of the groups is cosmetic.
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sirnak&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sirnak&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.haber73.com/sirnak-hakkinda/sirnak-cografyasi/");
            }
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/sirnak/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=sirnak");
            }
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sirnak&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=sirnak&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("ŞIRNAK") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/sirnak/YapmadanDonme.asp");
            }
            // TEKİRDAĞ group. The key needs dotted İ and Ğ, and its slug tekirdag drops both
            // marks.
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tekirdag&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tekirdag&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.tekirdag.bel.tr/tekirdag_cografyasi.php");
            }
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/tekirdag/tarihce.html");
            }

            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=tekirdag");
            }
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tekirdag&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tekirdag&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("TEKİRDAĞ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/tekirdag/YapmadanDonme.asp");
            }
            // TOKAT group. The key is plain ASCII, with eight checks as usual.
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tokat&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tokat&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.tokathaber.com/tokat-hakkinda/tokat-cografyasi/");
            }
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/tokat/tarihce.html");
            }

            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=tokat");
            }
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tokat&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tokat&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("TOKAT") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/tokat/YapmadanDonme.asp");
            }
            // TRABZON group. Its Coğrafya literal holds a percent-encoded path, which is passed to
            // loadUrl unchanged.
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=trabzon&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=trabzon&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://trab-zon-um.tr.gg/TRABZON-h-UN-CO%26%23286%3BRAF%26%23304%3B-YAPISI-.htm");
            }
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/trabzon/tarihce.html");
            }

            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=trabzon");
            }
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=trabzon&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=trabzon&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("TRABZON") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/trabzon/YapmadanDonme.asp");
            }
            // TUNCELİ group. The key ends in a dotted İ.
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tunceli&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tunceli&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.tunceli.gov.tr/page.asp?id=43");
            }
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/tunceli/tarihce.html");
            }

            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=tunceli");
            }
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tunceli&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=tunceli&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("TUNCELİ") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/tunceli/YapmadanDonme.asp");
            }
            // UŞAK group. The key needs capital Ş, and its slug usak is ASCII.
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=usak&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=usak&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.turkish-media.com/forum/topic/177355-usak-cografi-yapisi/");
            }
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/usak/tarihce.html");
            }

            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=usak");
            }
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=usak&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=usak&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("UŞAK") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/usak/YapmadanDonme.asp");
            }
            // VAN group. The key is plain ASCII, and the shortest one in the method, so
            // contentEquals also requires the exact length of three chars.
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=van&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=van&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://ozalpvan.blogcu.com/van-ilinin-cografi-konumu/1204247");
            }
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/van/tarihce.html");
            }

            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=van");
            }
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=van&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=van&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("VAN") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/van/YapmadanDonme.asp");
            }
            // YALOVA group. The key is plain ASCII, with forecast parameter yalova.
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yalova&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yalova&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.meleklermekani.com/threads/yalovanin-cografi-konumu.149986/");
            }
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/yalova/tarihce.html");
            }

            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=yalova");
            }
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yalova&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yalova&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("YALOVA") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/yalova/YapmadanDonme.asp");
            }
            // YOZGAT group. The key is plain ASCII, with eight checks in the same order as the
            // groups since KONYA.
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yozgat&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yozgat&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.cografyaegitimi.biz/forum/yozgatin-cografi-konumu-t2421.0.html");
            }
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/yozgat/tarihce.html");
            }

            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=yozgat");
            }
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yozgat&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=yozgat&subCategory1=ne_alinir");
            }
            if (gelensayfa1.contentEquals("YOZGAT") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/yozgat/YapmadanDonme.asp");
            }
            // ZONGULDAK group, the last. Trace: for province "ZONGULDAK", every earlier check
            // fails at the province test, and only these eight compare the topic.
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Nasıl Gidilir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=zonguldak&subCategory1=nasil_gidilir");
            }
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Gezilecek Yerler")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=zonguldak&subCategory1=gezi");
            }
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Coğrafya")) {
                webView.loadUrl("http://www.e-sehir.com/index.php?islem=il&altislem=cografya&kat_kod=&il_kod=67");
            }
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Tarihçe")) {
                webView.loadUrl("http://www.cografya.gen.tr/tr/zonguldak/tarihce.html");
            }

            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Hava Durumu")) {
                webView.loadUrl("http://dmi.gov.tr/tahmin/il-ve-ilceler.aspx?m=zonguldak");
            }
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Ne Yenir")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=zonguldak&subCategory1=ne_yenir");
            }
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Ne Alınır")) {
                webView.loadUrl("http://www.turkiyegezgini.com/category.jsp?city=Zonguldak&subCategory1=ne_alinir");
            }
            // The final check. After it onCreate ends, and if no branch matched, nothing was
            // loaded while the banner request still proceeds.
            if (gelensayfa1.contentEquals("ZONGULDAK") && gelensayfa2.contentEquals("Yapmadan Dönme")) {
                webView.loadUrl("http://www.memocal.com/Turkiye/zonguldak/YapmadanDonme.asp");

            }
        }

    /**
     * Counterpart to onCreate. adView here is the instance attached there, and this is the only
     * cleanup the class performs.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner's ad work along with the activity.
        adView.destroy();
        // Called after the banner is destroyed. As with onCreate, the framework throws
        // SuperNotCalledException if onDestroy returns without calling through to super.
        super.onDestroy();
    }
    }
