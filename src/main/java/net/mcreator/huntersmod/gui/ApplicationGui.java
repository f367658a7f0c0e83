/*
 * Element at sort id 106 for a screen with no slots. It creates its container type in the
 * constructor, registers it under the name application on the mod bus, and binds it to its window
 * class on the client. It also registers a button message. On the server, button 0 runs the APPLY
 * procedure with the sending player as its only dependency.
 */
package net.mcreator.huntersmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.procedures.APPLYProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The application screen's element: its container type, registered with the window as its screen, and
 * the button message that runs APPLY on the server.
 */
@HuntersModModElements.ModElement.Tag
public class ApplicationGui extends HuntersModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by the container constructor, the registry handler and
	 * clientLoad, so it must exist before any of them run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ApplicationGui(HuntersModModElements instance) {
		super(instance, 106);
		// Encoding uses the shared base writer, and decoding uses the subclass's buffer
		// constructor. This call takes the next message id in element order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached here, at registration time, not when the type is
			// created.
			event.getRegistry().register(containerType.setRegistryName("application"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: after this, a container of this type that opens on the client shows the
		// window class.
		ScreenManager.func_216911_a(containerType, ApplicationGuiWindow::new);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The base constructor reads the player and the block position from the buffer that
			// the opener wrote.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The action runs on the server thread, with the player who sent the message.
			handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; other ids are ignored.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// APPLY receives only the player, under the key entity.
			$_dependencies.put("entity", entity);
			APPLYProcedure.executeProcedure($_dependencies);
		}
	}
}
