/*
 * Generic callback whose default onAdLoaded ignores the ad unless overridden.
 */
package listener;

public abstract class TypedCallback<T> {

    public void onAdLoaded(T ad) { }

}
