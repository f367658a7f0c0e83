// Stand-in for Minecraft's EntityRendererManager (plain: only the members this mod calls).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
	}

	// getRenderer: the renderer registered for the entity's type, or null
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no skin lookup here, unlike Minecraft's manager.
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** The stand-in's own registration call, used by RenderingRegistry.loadEntityRenderers. */
	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}
}
