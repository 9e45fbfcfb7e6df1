/* Stand-in for the ad SDK callback class of this name: not rebuilt, its calls do nothing here. */
package callbacks;

public interface AdCallback {
}
