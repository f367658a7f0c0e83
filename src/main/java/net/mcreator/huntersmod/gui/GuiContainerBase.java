package net.mcreator.huntersmod.gui;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the mod's GUI containers share: the player who opened one, where, and how one is opened, by the
 * items that open them.
 */
public abstract class GuiContainerBase extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;

	protected GuiContainerBase(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Reads the position written in open; the client receives the same bytes from openGui, so
		// both sides get the same x, y and z.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * A plain item whose right-click opens the screen of the container the factory builds.
	 */
	public static Item opener(String title, IContainerFactory<?> factory) {
		// Stacks to 1.
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is returned unchanged; open acts only on the server.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				open(entity, title, factory);
				return ar;
			}
		};
	}

	/**
	 * Opens, on the server, the container the factory builds, at the player's position; the client then
	 * opens its own and the screen registered for its type.
	 */
	public static void open(PlayerEntity entity, String title, IContainerFactory<?> factory) {
		// On the client nothing happens; the server opens the container and Forge opens the
		// client's.
		if (!(entity instanceof ServerPlayerEntity))
			return;
		// Block coordinates are floored, so a player at (10.7, 64.0, -3.2) gives (10, 64, -4).
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server's container is built from a fresh buffer holding the same position
				// that openGui sends to the client, so both constructors read it the same way.
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}
