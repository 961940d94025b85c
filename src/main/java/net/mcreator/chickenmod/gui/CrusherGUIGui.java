/*
 * Defines the crusher's container, its container type, and the button message that lets the client
 * ask the server to crush. The constructor registers the message on the shared channel and hooks
 * container registration, and client setup binds the container type to its screen. The container
 * holds one private slot plus the player's 36 inventory slots. The server-side button handler
 * takes one item from slot 0 of the player's open crusher container.
 */
package net.mcreator.chickenmod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@ChickenmodModElements.ModElement.Tag
public class CrusherGUIGui extends ChickenmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created in the constructor; the registry handler and every GuiContainerMod use this same
	 * instance, so the constructor must run before either.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public CrusherGUIGui(ChickenmodModElements instance) {
		super(instance, 83);
		// Takes the next message id on the shared channel, in element construction order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set only when the container registry event fires.
			event.getRegistry().register(containerType.setRegistryName("crusher_gui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to CrusherGUIGuiWindow, so opening this container on the client
		// shows that screen.
		ScreenManager.func_216911_a(containerType, CrusherGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * One-slot store owned by this container; it exists only while the container is open,
		 * which is why its contents go back to the player on close.
		 */
		private IInventory internal = new Inventory(1);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The crusher's only slot, left of the CRUSH button.
			this.func_75146_a(new Slot(internal, 0, 35, 36));
			// Main inventory rows use slot index sj + (si + 1) * 9, covering 9 to 35, spaced 18
			// pixels apart. For si 2 and sj 8 that gives index 35 at 152, 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// The hotbar uses indices 0 to 8 along y 142; in container order these follow the
			// crusher slot and the 27 inventory slots, taking positions 28 to 36.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the container stays open wherever the player moves.
			return true;
		}

		// Shift-click moves nothing: the host's default would repeat the move without end.
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// What is left in the crusher slot goes back to the player.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Wire order is buttonID, x, y, z, as four ints totalling 16 bytes, and buffer and the
		 * buffer constructor must keep the same order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the main thread instead of running on the network thread that
			// calls the handler. The sender is read inside the queued task.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * x, y and z come from the client message and are only used for the loaded check. The crush
	 * acts on the player's open container, not on the block at that position.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Returns at once when field_72995_K is set on the player's world.
		if (world.field_72995_K)
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_195588_v(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and only while the sender's open container is a
		// GuiContainerMod; any other id or container is ignored.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			// Crushes one item of the stack in the crusher slot. An empty slot stays empty.
			entity.field_71070_bA.func_75139_a(0).func_75209_a(1);
		}
	}
}
