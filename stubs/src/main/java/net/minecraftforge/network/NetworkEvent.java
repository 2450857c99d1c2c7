// Stand-in for Forge's NetworkEvent: no messages arrive here.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's gives the sender and can queue work.
	 */
	public static class Context {
	}
}
