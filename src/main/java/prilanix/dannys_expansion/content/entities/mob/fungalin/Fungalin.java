/*
 * Defines a hostile mob that keeps two timers per instance and hands its behaviour to
 * FungalinPsyche. The static references describe how each timer is made and saved, and the
 * constructor registers one copy of each on this entity's data manager. The psyche reads
 * attackTimer and MELEE_REACH to pace its melee hits. attributes() and spawningParameters() are
 * static, so they run with no instance.
 */
package prilanix.dannys_expansion.content.entities.mob.fungalin;

import prilanix.braincell.base.scheduler.IntScheduler;
import prilanix.braincell.mod.entity.modules.data_manager.BCDataManager;
import prilanix.braincell.mod.entity.modules.looped_walk.LoopedWalkModule;
import prilanix.braincell.mod.entity.serialization.EntityData;
import prilanix.braincell.mod.entity.serialization.EntityDataReference;
import prilanix.braincell.mod.entity.serialization.RawEntityDataReference;
import prilanix.braincell.mod.serialization.BCSerializers;
import prilanix.dannys_expansion.content.entities.mob.SmartyMob;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Fungalin extends SmartyMob {

	public static final float MERGE_SPEED = 1.2F;
	/**
	 * Compared by FungalinPsyche against a Manhattan-style reach, so melee lands only when that
	 * value falls below 0.4.
	 */
	public static final float MELEE_REACH = 0.4F;
	public static final float MERGE_REACH = 1.8F;

	/**
	 * Holds the recipe for the merge timer: a simple scheduler of length 100, saved with the
	 * int-scheduler serializer under the key "merge_timer".
	 */
	public static final EntityDataReference<IntScheduler.Simple> MERGE_TIMER_REF = BCDataManager.attribute(
			Fungalin.class,
			RawEntityDataReference.of(
					BCSerializers.INT_SCHEDULER,
					() -> IntScheduler.simple(100),
					"merge_timer"
		)
	);

	/**
	 * Same pattern as the merge timer, but 35 long and saved as "attack_timer". FungalinPsyche
	 * advances it while targeting.
	 */
	public static final EntityDataReference<IntScheduler.Simple> ATTACK_TIMER_REF = BCDataManager.attribute(
			Fungalin.class,
			RawEntityDataReference.of(
					BCSerializers.INT_SCHEDULER,
					() -> IntScheduler.simple(35),
					"attack_timer"
			)
	);

	/**
	 * Each instance gets its own copy from the references above. Both are added as non-synced
	 * data, so they are not sent to clients.
	 */
	public final EntityData<IntScheduler.Simple> mergeTimer;
	public final EntityData<IntScheduler.Simple> attackTimer;

	/**
	 * Plain scheduler kept outside the data manager, so it is neither saved nor synced.
	 */
	public final IntScheduler.Simple mergeFrame;

	public Fungalin(EntityType<? extends PathfinderMob> type, Level worldIn) {
		super(type, worldIn);
		this.f_21364_ = 3;
		this.mergeTimer = bcDataManager().addNonSyncedData(EntityData.of(MERGE_TIMER_REF));
		this.attackTimer = bcDataManager().addNonSyncedData(EntityData.of(ATTACK_TIMER_REF));
		this.mergeFrame = IntScheduler.simple(80);
		// Ended at once, so the frame counter starts finished instead of counting down from 80.
		this.mergeFrame.end();
	}

	@Override
	protected void commonInit() {
		super.commonInit();
		// Runs after the parent's setup, so this walk module replaces whatever the parent
		// assigned.
		this.loopedWalkModule = new LoopedWalkModule(this);
	}

	public static AttributeSupplier.Builder attributes() {
		// Starts from the base mob attribute builder and overrides six attributes. A later call to
		// the builder for the same attribute would replace the value set here.
		return m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0)
				.m_22268_(Attributes.f_22284_, 1.0)
				.m_22268_(Attributes.f_22279_, 0.26)
				.m_22268_(Attributes.f_22277_, 20.0)
				.m_22268_(Attributes.f_22278_, 0.4)
				.m_22268_(Attributes.f_22281_, 3.5);
	}

	public static boolean spawningParameters(EntityType<? extends Fungalin> entityType,
										ServerLevelAccessor level,
										MobSpawnType reason,
										BlockPos blockPos,
										Random random) {
		// All three checks must pass. They short-circuit in order, so on peaceful difficulty
		// neither the monster check nor the base check runs.
		return level.m_46791_() != Difficulty.PEACEFUL
				&& Monster.m_33008_(level, blockPos, random)
				&& m_21400_(entityType, level, reason, blockPos, random);
	}

	@Override
	public FungalinPsyche makePsyche() {
		return new FungalinPsyche(this);
	}

	@Override
	public FungalinPsyche getPsyche() {
		return (FungalinPsyche) super.getPsyche();
	}

	public float getLoopWalkMultiplier() {
		// Fixed factor that the looped walk module can read. It does not change with state.
		return 0.8F;
	}

	public boolean m_6785_(double distance) {
		// Ignores the distance and always returns true.
		return true;
	}
}
