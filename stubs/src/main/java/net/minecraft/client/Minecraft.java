// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Object itemRenderer = new Object();

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * This returns a bare Object, whereas Minecraft returns its ItemRenderer.
	 */
	public Object func_175599_af() { return itemRenderer; }
}
