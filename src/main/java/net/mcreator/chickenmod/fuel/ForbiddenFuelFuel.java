/*
 * Listens on the Forge event bus for fuel burn-time queries and sets the burn time only when the
 * stack's item is identical to ForbiddenFuelIItem.block; every other stack keeps whatever value
 * the event already had.
 */
package net.mcreator.chickenmod.fuel;

import net.mcreator.chickenmod.item.ForbiddenFuelIItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForbiddenFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ForbiddenFuelIItem.block) {
			event.setBurnTime(72000);
		}
	}
}
