// Stand-in
package com.mojang.blaze3d.vertex;
public class Tesselator {
	public void m_85914_() {}
}
