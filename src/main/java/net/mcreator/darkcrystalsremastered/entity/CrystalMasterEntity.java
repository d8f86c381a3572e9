/*
 * Hostile mob whose two constructors serve two paths: creation from a registered entity type, and
 * client spawning from a network packet. Its attributes are the base monster set with nothing
 * added.
 */
package net.mcreator.darkcrystalsremastered.entity;

import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalMasterEntity extends Monster {
	/**
	 * The packet is ignored and the registered CRYSTAL_MASTER type is looked up instead, so that
	 * type must already be registered when a spawn packet arrives.
	 */
	public CrystalMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkcrystalsremasteredModEntities.CRYSTAL_MASTER.get(), world);
	}

	public CrystalMasterEntity(EntityType<CrystalMasterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
