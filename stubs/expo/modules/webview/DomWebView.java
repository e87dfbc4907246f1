// Stand-in for Expo's DOM web view: it passes each message event on to the page's message
// listeners. It renders nothing.
package expo.modules.webview;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class DomWebView {
    public final List<Consumer<String>> messageListeners = new ArrayList<>();

    public void dispatchMessageEvent(String data) {
        for (Consumer<String> listener : messageListeners) {
            listener.accept(data);
        }
    }
}
