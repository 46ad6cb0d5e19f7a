/*
 * A monster mob that starts with its AI switched off and is run on every base tick by
 * LimbomanOnEntityTickUpdateProcedure. A synced integer, aliveticks, is declared and starts at 0.
 */
package net.mcreator.limbodimension.entity;

import net.mcreator.limbodimension.procedures.LimbomanOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LimbomanEntity extends Monster {
	/**
	 * This id is shared by client and server, so its value is synced to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_aliveticks = SynchedEntityData.defineId(LimbomanEntity.class, EntityDataSerializers.INT);

	public LimbomanEntity(EntityType<LimbomanEntity> type, Level world) {
		super(type, world);
		// It stands still until the procedure gives it AI.
		setNoAi(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_aliveticks, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both sides, so the procedure is called on client and server each tick,
		// after the base logic.
		LimbomanOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
