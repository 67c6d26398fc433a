// Stand-in
package com.mojang.blaze3d.vertex;
public class DefaultVertexFormat {
	public static final VertexFormat f_85813_ = new VertexFormat();
}
