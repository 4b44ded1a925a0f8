// Stand-in for GeckoLib's DataTicket: the key of one piece of animation data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
