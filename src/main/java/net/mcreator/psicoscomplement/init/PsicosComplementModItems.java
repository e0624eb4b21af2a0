/*
 * Registers two items in Forge's item registry under the "psicos_complement" namespace through a
 * deferred register. REGISTRY must be attached to the mod event bus, or the entries never reach
 * the game.
 */
package net.mcreator.psicoscomplement.init;

import net.mcreator.psicoscomplement.item.EdibleSeedsItem;
import net.mcreator.psicoscomplement.item.SmallRockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsicosComplementModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"psicos_complement");
	/**
	 * The supplier is called only when Forge registers items, so each item is built then, with id
	 * psicos_complement:small_rock.
	 */
	public static final RegistryObject<Item> SMALL_ROCK = REGISTRY.register("small_rock", () -> new SmallRockItem());
	public static final RegistryObject<Item> EDIBLE_SEEDS = REGISTRY.register("edible_seeds",
			() -> new EdibleSeedsItem());
}
