// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	/**
	 * Context is empty here, while Minecraft's carries the model set, item renderer and resource
	 * manager.
	 */
	class Context {
	}
}
