/*
 * Element at sort id 105 for a screen with no slots and no buttons. The container type is created
 * in the constructor, registered under the name recepies on the mod bus, and bound to its window
 * class on the client. Its container only records the player and the position it was opened at.
 */
package net.mcreator.huntersmod.gui;

import java.util.HashMap;

import net.mcreator.huntersmod.HuntersModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The recipes screen's element: its container type, registered with the window as its screen.
 */
@HuntersModModElements.ModElement.Tag
public class RecepiesGui extends HuntersModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor, before the registry handler or any container needs it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RecepiesGui(HuntersModModElements instance) {
		super(instance, 105);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached at registration time.
			event.getRegistry().register(containerType.setRegistryName("recepies"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: it binds this container type to its window class.
		ScreenManager.func_216911_a(containerType, RecepiesGuiWindow::new);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
