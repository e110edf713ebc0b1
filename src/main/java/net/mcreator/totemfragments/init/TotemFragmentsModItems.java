/*
 * Declares a deferred item register for the "totem_fragments" namespace and adds one item,
 * "fragment", built from FragmentItem.
 */
package net.mcreator.totemfragments.init;

import net.mcreator.totemfragments.item.FragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemFragmentsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totem_fragments");

    /**
     * The supplier defers construction until Forge fires item registration, after which FRAGMENT
     * resolves to the instance.
     */
    public static final RegistryObject<Item> FRAGMENT = REGISTRY.register("fragment", () -> new FragmentItem());
}
