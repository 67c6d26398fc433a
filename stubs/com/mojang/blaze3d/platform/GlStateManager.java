// Stand-in
package com.mojang.blaze3d.platform;
public class GlStateManager {
	/**
	 * Minecraft's enums have many factors; this stub keeps one each.
	 */
	public enum SourceFactor { SRC_ALPHA }
	public enum DestFactor { ONE }
}
