// Stand-in
package com.mojang.blaze3d.vertex;
public class BufferBuilder {
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}
}
