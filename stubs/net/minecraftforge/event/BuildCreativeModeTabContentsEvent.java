// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		// Prints the entry instead of adding it to the tab.
		System.out.println("tab " + getTabKey + " " + DeferredRegister.MADE.get(item.m_5456_()));
	}
}
