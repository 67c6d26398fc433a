// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * Throws ClassCastException on a non-int value here; Minecraft returns 0.
	 */
	public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
	public void m_128405_(String key, int value) { put(key, value); }
}
