// GeckoLib stand-in, not the real GeckoLib
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
