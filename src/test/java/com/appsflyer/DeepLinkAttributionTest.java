/*
 * Checks how AppsFlyerLib$3 answers a deep-link attribution request through its two answer methods
 * ˋ and ˊ. The test runs on a Robolectric app and reads back the "deeplinkAttribution" JSON saved
 * in the "appsflyer" preferences. Before building the object, callback sets AppsFlyerLib.ˏॱ to a
 * listener that records each map or error in heard.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's deep-link answer, handed to AppsFlyerLib$3 as the SDK does. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkAttributionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences saved = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
    private final List<Object> heard = new ArrayList<>();
    /**
     * Wrapped in a HashMap because a Map.of map rejects changes; the same map is the base that the
     * answers are merged into.
     */
    private final Map<String, String> attribution = new HashMap<>(Map.of("media_source", "ads", "campaign", "spring"));

    private AppsFlyerLib$3 callback() {
        AppsFlyerLib.ˏॱ = new AppsFlyerConversionListener() {
            public void onAppOpenAttribution(Map<String, String> map) { heard.add(map); }

            public void onAttributionFailure(String error) { heard.add(error); }
        };
        return new AppsFlyerLib$3(new AppsFlyerLib(), attribution, new WeakReference<>(context));
    }

    @Test
    public void successMergesSavesAndHandsOn() throws Exception {
        callback().ˋ(Map.of("campaign", "summer", "af_dp", "game://level"));
        // The merge replaces campaign spring with summer, adds af_dp and keeps media_source.
        Map<String, String> merged = Map.of("media_source", "ads", "campaign", "summer", "af_dp", "game://level");
        assertEquals(List.of(merged), heard);
        // The "{}" default makes a missing key compare as an empty map and not as null.
        assertEquals(new HashMap<>(merged), toMap(saved.getString("deeplinkAttribution", "{}")));
    }

    @Test
    public void failureSavesOnlyWithListener() throws Exception {
        callback().ˊ("timeout");
        assertEquals(List.of("timeout"), heard);
        // On failure, the untouched starting attribution is what gets saved.
        assertEquals(new HashMap<>(attribution), toMap(saved.getString("deeplinkAttribution", "{}")));

        // commit clears synchronously, so the check below sees only what the second answer writes.
        saved.edit().clear().commit();
        AppsFlyerLib$3 unheard = callback();
        // The listener is cleared after the object is built, and the test expects no save at all
        // then.
        AppsFlyerLib.ˏॱ = null;
        unheard.ˊ("timeout");
        assertFalse(saved.contains("deeplinkAttribution"));
    }

    private static Map<String, String> toMap(String json) throws Exception {
        JSONObject object = new JSONObject(json);
        Map<String, String> map = new HashMap<>();
        // keys gives an Iterator, and the method reference turns it into an Iterable for the
        // for-each loop.
        for (String key : (Iterable<String>) object::keys) {
            map.put(key, object.getString(key));
        }
        return map;
    }
}
