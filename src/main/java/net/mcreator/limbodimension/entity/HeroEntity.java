/*
 * A monster mob whose behaviour lives in HeroOnEntityTickUpdateProcedure, which is called after
 * every base tick with the entity and its position. Two synced integers, a stage and a timer,
 * start at 0; each tick the procedure reads them, advances them and writes them back.
 */
package net.mcreator.limbodimension.entity;

import net.mcreator.limbodimension.procedures.HeroOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeroEntity extends Monster {
	/**
	 * These ids are shared by client and server; the procedure stores the AI stage and tick
	 * counter under them between calls.
	 */
	public static final EntityDataAccessor<Integer> DATA_Stage = SynchedEntityData.defineId(HeroEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AITimer = SynchedEntityData.defineId(HeroEntity.class, EntityDataSerializers.INT);

	public HeroEntity(EntityType<HeroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Stage, 0);
		builder.define(DATA_AITimer, 0);
	}

	@Override
	public void baseTick() {
		// baseTick runs on both client and server, so the procedure runs on both sides as well.
		super.baseTick();
		HeroOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster attributes with no overrides.
		return Monster.createMonsterAttributes();
	}
}
