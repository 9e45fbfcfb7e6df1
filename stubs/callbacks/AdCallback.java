/* Ad SDK callback stand-in, not rebuilt. */
package callbacks;

public interface AdCallback {
}
