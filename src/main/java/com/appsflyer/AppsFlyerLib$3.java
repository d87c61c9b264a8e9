/*
 * Receives the outcome of an attribution request for AppsFlyerLib and stores the attribution map,
 * shared with the caller by reference. On failure the map is saved and the error reported, but
 * only when AppsFlyerLib.ˏॱ is set. On success the received values are merged into the same map,
 * which is then saved and passed to AppsFlyerLib.access$3500.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$3
  implements t.d
{
  private AppsFlyerLib appsFlyerLib;
  private Map<String, String> attributionMap;
  /**
   * Held weakly so this callback does not keep the context alive.
   */
  private WeakReference<Context> contextRef;
  
  AppsFlyerLib$3(AppsFlyerLib paramAppsFlyerLib, Map<String, String> attribution, WeakReference<Context> paramWeakReference)
  {
    appsFlyerLib = paramAppsFlyerLib;
    attributionMap = attribution;
    contextRef = paramWeakReference;
  }
  
  private void saveAttribution(Map<String, String> attribution)
  {
    // Once the context has been collected nothing is saved, and the caller still goes on with its
    // callback.
    if (contextRef.get() != null) {
      // The map is written as the text of a JSONObject under the key deeplinkAttribution.
      AppsFlyerLib.access$4800(contextRef.get(), "deeplinkAttribution", new JSONObject(attribution).toString());
    }
  }
  
  // Failure callback of t.d
  public final void ˊ(String error)
  {
    if (AppsFlyerLib.ˏॱ != null)
    {
      saveAttribution(attributionMap);
      AppsFlyerLib.ˏॱ.onAttributionFailure(error);
    }
  }
  
  // Success callback of t.d: merges the received values into the attribution data
  public final void ˋ(Map<String, String> values)
  {
    for (String key : values.keySet())
    {
      // A key that is already present is overwritten by the received value. Because the
      // constructor's map is changed in place, its owner sees the merge.
      attributionMap.put(key, values.get(key));
    }
    saveAttribution(attributionMap);
    AppsFlyerLib.access$3500(attributionMap);
  }
}
