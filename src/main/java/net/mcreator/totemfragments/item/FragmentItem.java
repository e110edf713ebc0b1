/*
 * Defines the fragment item, configured through its properties builder with 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.totemfragments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentItem extends Item {
    public FragmentItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
