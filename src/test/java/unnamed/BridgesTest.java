/*
 * Tests bridges into third-party libraries: a web view message bridge, a purchase listener that
 * removes itself, a JPEG transcoder provider and an SVG length resolver, each checked against
 * fixed values.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.imagepipeline.nativecode.NativeJpegTranscoder;
import com.horcrux.svg.SVGLength;
import dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener;
import expo.modules.webview.DomWebView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class BridgesTest {
    @Test
    public void postedMessageReachesTheWebViewUnchanged() {
        DomWebView webView = new DomWebView();
        List<String> received = new ArrayList<>();
        // received collects every message the web view hands to its listeners, in order.
        webView.messageListeners.add(received::add);
        DomWebBridge bridge = new DomWebBridge(webView);
        // With nothing injected yet, the bridge reports an empty JSON object.
        assertEquals("{}", bridge.injectedObjectJson());
        // The JSON holds nesting and a non-ASCII character, so the assert checks that the string
        // arrives unaltered.
        bridge.postMessage("{\"a\": [1, \"é\"]}");
        assertEquals(List.of("{\"a\": [1, \"é\"]}"), received);
        bridge.injectedJson = "{\"x\":1}";
        assertEquals("{\"x\":1}", bridge.injectedObjectJson());
    }

    @Test
    public void purchaseUpdateUnregistersThenResumesOrThrows() throws Exception {
        Set<OpenIapPurchaseUpdateListener> listeners = new HashSet<>();
        MutableRef ref = new MutableRef();
        PurchaseUpdateForwarder forwarder = new PurchaseUpdateForwarder(new ListenerRemover(listeners), ref);
        listeners.add(forwarder);
        // With ref still unset the forwarder throws, yet the listener set is already empty, so
        // removal happens before the resumer is read.
        assertThrows(UninitializedPropertyAccessException.class, () -> forwarder.onPurchaseUpdated(new PurchaseUpdate()));
        assertTrue(listeners.isEmpty());

        listeners.add(forwarder);
        PurchaseResumer resumer = new PurchaseResumer();
        ref.value = resumer;
        PurchaseUpdate update = new PurchaseUpdate();
        forwarder.onPurchaseUpdated(update);
        assertTrue(listeners.isEmpty());
        // getNow(null) returns the update only if resume already completed the future during
        // onPurchaseUpdated.
        assertSame(update, resumer.result.getNow(null));
    }

    @Test
    public void providerBuildsTheNativeTranscoder() {
        NativeJpegTranscoder transcoder = (NativeJpegTranscoder) new NativeJpegTranscoderProvider().createImageTranscoder(new ImageTranscodeOptions(), true);
        // These are the provider's fixed settings: a maximum bitmap size of 2048, no down-sampling
        // ratio, library loading ensured, and resizing passed through as given.
        assertEquals(2048, transcoder.factory.maxBitmapSize);
        assertFalse(transcoder.factory.useDownSamplingRatio);
        assertTrue(transcoder.factory.ensureTranscoderLibraryLoaded);
        assertTrue(transcoder.isResizingEnabled);
    }

    @Test
    public void lengthResolvesByUnitAgainstItsReference() {
        SvgLengthResolver relative = new SvgLengthResolver(0, new SVGLength[0], 1);
        SvgLengthResolver absolute = new SvgLengthResolver(0, new SVGLength[0], 2);
        SVGLength number = new SVGLength(0.5, SVGLength.UnitType.NUMBER);
        // Relative mode scales 0.5 by the reference of 200 to give 100, while absolute mode scales
        // it by 16 to give 8.
        assertEquals(100.0, relative.resolveLength(number, 200.0, 16f, 3f), 1e-9);
        assertEquals(8.0, absolute.resolveLength(number, 200.0, 16f, 3f), 1e-9);
        // 2 ems times a font size of 16 gives 32, 25 percent of 200 gives 50, and 10 px times 3
        // gives 30.
        assertEquals(32.0, relative.resolveLength(new SVGLength(2, SVGLength.UnitType.EMS), 200.0, 16f, 3f), 1e-9);
        assertEquals(50.0, relative.resolveLength(new SVGLength(25, SVGLength.UnitType.PERCENTAGE), 200.0, 16f, 3f), 1e-9);
        assertEquals(30.0, absolute.resolveLength(new SVGLength(10, SVGLength.UnitType.PX), 200.0, 16f, 3f), 1e-9);
    }
}
