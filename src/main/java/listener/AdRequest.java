/*
 * Ad request type whose getInternalRequest hands back this same instance.
 */
package listener;

public class AdRequest {

    public AdRequest getInternalRequest() {
        return this;
    }

}
