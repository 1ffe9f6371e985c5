/*
 * Defines a projectile that extends AbstractArrow and is shown as the ASPEN_FLOWER block's item.
 * The server sends it to clients with a Forge spawn packet. The client rebuilds it through the
 * packet constructor, which AspenExperimentFlowerModEntities registers as the custom client
 * factory. When it hits a living target, it runs the parent's handling first and then writes back
 * one of the target's values lowered by one.
 */
package net.mcreator.aspenexperimentflower.entity;

import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModBlocks;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GirlinfectedaspenEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory constructor: the packet contents are not read, and the type is always the
	 * registered GIRLINFECTEDASPEN_PROJECTILE.
	 */
	public GirlinfectedaspenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN_PROJECTILE.get(), world);
	}

	public GirlinfectedaspenEntityProjectile(EntityType<? extends GirlinfectedaspenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GirlinfectedaspenEntityProjectile(EntityType<? extends GirlinfectedaspenEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GirlinfectedaspenEntityProjectile(EntityType<? extends GirlinfectedaspenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's handling and passes m_21234_() minus one to m_21317_; for
		// example, a value of 3 is written back as 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AspenExperimentFlowerModBlocks.ASPEN_FLOWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AspenExperimentFlowerModBlocks.ASPEN_FLOWER.get());
	}
}
