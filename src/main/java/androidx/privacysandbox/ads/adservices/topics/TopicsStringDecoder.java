/*
 * Always returns -1; takes no argument and reads no state.
 */
package androidx.privacysandbox.ads.adservices.topics;

public class TopicsStringDecoder {
    public static int topicsCheck() {
        return -1;
    }
}
