/*
 * Holds a static int that starts at 0 because nothing initializes it.
 */
package gateway.v1;

public class _u6e3u6e7u6e7u6e5 {
    public static int seed;
}
