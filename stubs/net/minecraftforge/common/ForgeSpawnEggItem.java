// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] { backgroundColor, highlightColor };
	}

	public EntityType<?> getDefaultType() { return type.get(); }

	/**
	 * Any index other than 0 or 1 throws here; Minecraft's egg gives the highlight colour for
	 * every nonzero index.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
