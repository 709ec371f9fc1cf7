/*
 * Callback that receives two Bounds values together in one call.
 */
package unnamed;

public interface PairListener {
   void onPair(Bounds first, Bounds second);
}
