/*
 * Element at sort id 107 for a crafting screen with three input slots above the player inventory.
 * It creates its container type in the constructor, registers it as powerarmor, and binds it to
 * its window on the client. Its button message runs CRAFT on the server for the sending player
 * when button 0 is pressed. Each open container owns its own three-slot inventory. When the screen
 * closes on the server, anything left there goes back to the player.
 */
package net.mcreator.huntersmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.huntersmod.HuntersModModElements;
import net.mcreator.huntersmod.procedures.CRAFTProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The power armor crafting screen's element: its container type, registered with the window as its screen,
 * its three input slots, and the button message that runs CRAFT on the server.
 */
@HuntersModModElements.ModElement.Tag
public class PowerarmorGui extends HuntersModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor, before the registry handler, clientLoad or any container reads it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PowerarmorGui(HuntersModModElements instance) {
		super(instance, 107);
		// This takes the next message id after the one ApplicationGui (106) registered, because
		// sort ids don't affect constructor order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("powerarmor"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PowerarmorGuiWindow::new);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		/**
		 * Each container has its own inventory, so items placed here exist only until that
		 * container closes.
		 */
		private final Inventory inputs = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			// Wood, iron block and tempered steel, each under its label.
			this.func_75146_a(new Slot(inputs, 0, 10, 19));
			this.func_75146_a(new Slot(inputs, 1, 62, 19));
			this.func_75146_a(new Slot(inputs, 2, 115, 19));
			// Container slots 3 to 29 show player indices 9 to 35. Row si and column sj use index
			// sj + (si + 1) * 9, so row 0, column 0 is index 9, drawn at 8, 84, and each row and
			// column step is 18 pixels.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// The hotbar, player indices 0 to 8, becomes container slots 30 to 38 along the bottom
			// row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		/**
		 * On the server, what is left in the three input slots goes back to the player.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base close behavior runs first; on the client the inputs are left alone.
			super.func_75134_a(playerIn);
			if (playerIn instanceof ServerPlayerEntity) {
				for (int i = 0; i < 3; i++) {
					ItemStack left = inputs.func_70301_a(i);
					// The slot is emptied before the stack is handed over, so the stack never sits
					// in the slot and with the player at once.
					inputs.func_70299_a(i, ItemStack.field_190927_a);
					// Empty slots are skipped.
					if (!left.func_190926_b())
						ItemHandlerHelper.giveItemToPlayer(playerIn, left);
				}
			}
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
			$_dependencies.put("entity", entity);
			CRAFTProcedure.executeProcedure($_dependencies);
		}
	}
}
