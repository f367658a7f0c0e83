/*
 * Registers a client-side renderer that draws TeleportKunaiItem.arrow with a SpriteRenderer, once
 * this handler is subscribed to ModelRegistryEvent.
 */
package net.mcreator.huntersmod.entity.renderer;

import net.mcreator.huntersmod.item.TeleportKunaiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeleportKunaiRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// A new SpriteRenderer is made for each renderManager. The second argument is looked
			// up through Minecraft.func_71410_x() at that moment, not when the handler is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(TeleportKunaiItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
