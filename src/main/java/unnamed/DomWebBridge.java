/*
 * Exposes two JavaScript-callable methods for a web view. postMessage passes a string straight to
 * the DomWebView as a message event. injectedObjectJson returns the stored JSON string, which
 * starts as "{}" until a caller replaces it.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import expo.modules.webview.DomWebView;

public final class DomWebBridge {
   public String injectedJson;
   public final DomWebView webView;

   public DomWebBridge(DomWebView webView) {
      this.webView = webView;
      this.injectedJson = "{}";
   }

   @JavascriptInterface
   public final void postMessage(String data) {
      this.webView.dispatchMessageEvent(data);
   }

   @JavascriptInterface
   public final String injectedObjectJson() {
      return this.injectedJson;
   }
}
