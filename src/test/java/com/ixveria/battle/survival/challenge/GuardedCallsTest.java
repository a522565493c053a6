/*
 * Checks the wrapper helpers that need no Android runtime. Each forwards to one plain operation on
 * its argument: a getter, run, a Map lookup or removal, iteration, turning a number or boolean
 * into text, a maximum, or a callback. Arguments typed as Object are cast inside the helper, so a
 * wrong type gives ClassCastException. Only the map test depends on call order (found, removed,
 * missing, removed again); the tests share no state.
 */
package com.ixveria.battle.survival.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.viewmodel._u6e8u6e0u6e0u6e5;
import com.applovin.exoplayer2.k._u6dfu6e0u6e0;
import com.applovin.impl.sdk.e._u6e7u6e7u6e6u6e6;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.ironsrc.internal.StringDecoder;
import com.mbridge.msdk.activity.ActivityStringDecoder;
import com.mbridge.msdk.out._u6e3u6e5u6e4u6e1;
import com.mbridge.msdk.video.dynview.ordercamp.xorutil.OrderCampXorDecoderA;
import com.mbridge.msdk.video.dynview.ordercamp.xorutil.OrderCampXorDecoderB;
import com.mbridge.msdk.video.dynview.xorstrings.DynViewXorDecoderB;
import com.unity3d.scar.adapter.v2100.ScarCollectionHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The guarded calls that take no Android object. */
public class GuardedCallsTest {

    @Test
    public void waterfallInfoGivesLatencyAndTestName() {
        // handed in as the ad SDK would hand it to the app
        MaxAdWaterfallInfo info = new MaxAdWaterfallInfo() {
            public long getLatencyMillis() {
                return 1250L;
            }

            public String getTestName() {
                return "floor-test";
            }
        };
        // The helper returns whatever the info reports, here 1250, and does not change it.
        assertEquals(1250L, _u6e8u6e0u6e0u6e5.latencyOf(info));
        assertEquals("floor-test", _u6e3u6e5u6e4u6e1.testNameOf(info));
        // A String compiles here, so latencyOf takes an Object and casts it to the info type.
        assertThrows(ClassCastException.class, () -> _u6e8u6e0u6e0u6e5.latencyOf("not an info"));
    }

    @Test
    public void runnableRuns() {
        List<String> ran = new ArrayList<>();
        // The list records the call, so an empty list would show the Runnable never ran.
        ActivityStringDecoder.runIfEnabled((Runnable) () -> ran.add("ran"));
        assertEquals(Arrays.asList("ran"), ran);
        assertThrows(ClassCastException.class, () -> ActivityStringDecoder.runIfEnabled("not a runnable"));
    }

    @Test
    public void mapKeyIsTakenOutAndLookedUp() {
        Map<String, Integer> map = new HashMap<>();
        map.put("level", 3);
        assertTrue(StringDecoder.containsKeyIfEnabled(map, "level"));
        // The expected 3 is boxed to an Integer and compared as an object with the value removeKey
        // returns from the map.
        assertEquals(3, _u6dfu6e0u6e0.removeKey(map, "level"));
        assertFalse(StringDecoder.containsKeyIfEnabled(map, "level"));
        // Removing a key that is already gone gives null instead of throwing, so a second removal
        // is harmless.
        assertNull(_u6dfu6e0u6e0.removeKey(map, "level"));
    }

    @Test
    public void collectionIsIterated() {
        Iterator it = ScarCollectionHelper.iteratorOf(Arrays.asList("a", "b"));
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        // A null collection throws NullPointerException because iterator() is called on it
        // directly.
        assertThrows(NullPointerException.class, () -> ScarCollectionHelper.iteratorOf(null));
    }

    @Test
    public void plainValuesComeBack() {
        // A negative int keeps its minus sign in the text.
        assertEquals("-42", OrderCampXorDecoderA.codecToString(-42));
        // The result is an empty string, not null, so callers can use it without a null check.
        assertEquals("", OrderCampXorDecoderA.nullableEmpty());
        assertEquals("true", _u6e7u6e7u6e6u6e6.booleanToString(true));
        assertEquals(7, OrderCampXorDecoderB.maxOf(3, 7));
    }

    @Test
    public void eventReachesTheUnityCallback() {
        List<String> events = new ArrayList<>();
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        // The event text reaches the callback unchanged and exactly once, as the one-element list
        // shows.
        DynViewXorDecoderB.invokeEvent(callback, "OnAdLoaded");
        assertEquals(Arrays.asList("OnAdLoaded"), events);
        // 42 is not a String, so the cast of the event argument fails.
        assertThrows(ClassCastException.class, () -> DynViewXorDecoderB.invokeEvent(callback, 42));
    }
}
