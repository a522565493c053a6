/*
 * Runs each helper once with sample inputs and prints what it returns, the way the app's own code
 * calls them. It starts with short-slice decoding, including a slice that runs past its array,
 * where the exception is caught so the run goes on. Then come the wrappers for an ad waterfall
 * info, a Runnable, a Map, a collection, plain values and a Unity callback. Only the settings map
 * is shared between steps: its key is looked up, removed and looked up again, so the two lookups
 * print different answers.
 */
import androidx.lifecycle.viewmodel._u6e8u6e0u6e0u6e5;
import com.applovin.exoplayer2.k._u6dfu6e0u6e0;
import com.applovin.impl.sdk.e._u6e7u6e7u6e6u6e6;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.ironsrc.internal.StringDecoder;
import com.mbridge.msdk.activity.ActivityStringDecoder;
import com.mbridge.msdk.foundation.same.net.transport.TransportCodec;
import com.mbridge.msdk.out._u6e3u6e5u6e4u6e1;
import com.mbridge.msdk.video.dynview.ordercamp.xorutil.OrderCampXorDecoderA;
import com.mbridge.msdk.video.dynview.ordercamp.xorutil.OrderCampXorDecoderB;
import com.mbridge.msdk.video.dynview.xorstrings.DynViewXorDecoderB;
import com.unity3d.scar.adapter.v2100.ScarCollectionHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Calls the helpers as the app's code would and prints each result. */
public class Example {
    public static void main(String[] args) {
        short[] coded = {0x68, 0x45, 0x4c, 0x4c, 0x4f};
        System.out.println("decoded slice: " + TransportCodec.decodeShorts(coded, 0, 5, 0x20));
        try {
            // Offset 3 with length 5 needs indexes 3 to 7 of a five-element array, so reading
            // index 5 throws; catching it lets main continue.
            TransportCodec.decodeShorts(coded, 3, 5, 0x20);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("slice past its array: " + e.getMessage());
        }
        System.out.println("seed: " + TransportCodec.codeValue());

        // Fixed answers make the printed latency (850) and test name easy to check against the
        // code above.
        MaxAdWaterfallInfo info = new MaxAdWaterfallInfo() {
            public long getLatencyMillis() {
                return 850L;
            }

            public String getTestName() {
                return "waterfall-a";
            }
        };
        System.out.println("waterfall latency: " + _u6e8u6e0u6e0u6e5.latencyOf(info));
        System.out.println("waterfall test name: " + _u6e3u6e5u6e4u6e1.testNameOf(info));
        // The test also passes a String here, so the parameter is not a functional interface, and
        // the cast is what gives the lambda its target type.
        ActivityStringDecoder.runIfEnabled((Runnable) () -> System.out.println("runnable: ran"));

        Map<String, String> settings = new HashMap<>();
        settings.put("placement", "reward");
        System.out.println("map holds placement: " + StringDecoder.containsKeyIfEnabled(settings, "placement"));
        // The removed value is printed, and the lookup on the next line then prints false because
        // the key is gone.
        System.out.println("taken out: " + _u6dfu6e0u6e0.removeKey(settings, "placement"));
        System.out.println("map holds placement: " + StringDecoder.containsKeyIfEnabled(settings, "placement"));

        Iterator it = ScarCollectionHelper.iteratorOf(Arrays.asList("banner", "video"));
        while (it.hasNext()) {
            System.out.println("iterated: " + it.next());
        }
        System.out.println("int as text: " + OrderCampXorDecoderA.codecToString(117));
        System.out.println("empty text: [" + OrderCampXorDecoderA.nullableEmpty() + "]");
        System.out.println("larger int: " + OrderCampXorDecoderB.maxOf(12, 30));
        // The cast gives the lambda its callback type; the second argument is the event text
        // handed to onEvent.
        DynViewXorDecoderB.invokeEvent((MaxUnityAdManager.BackgroundCallback)
                event -> System.out.println("unity event: " + event), "OnRewardedAdReceivedRewardEvent");
        System.out.println("boolean as text: " + _u6e7u6e7u6e6u6e6.booleanToString(true));
    }
}
