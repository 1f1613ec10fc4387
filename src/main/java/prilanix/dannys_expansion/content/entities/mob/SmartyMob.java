/*
 * Gives mobs a base that runs their behaviour through a Psyche. The constructor first runs the
 * commonInit hook, then asks the subclass for its psyche through makePsyche. Every later server AI
 * step hands control to that psyche's update. Each mob also owns its own BCDataManager, created
 * when the object is built.
 */
package prilanix.dannys_expansion.content.entities.mob;

import prilanix.braincell.mod.entity.modules.data_manager.BCDataManager;
import prilanix.braincell.mod.entity.modules.looped_walk.LoopedWalkModule;
import prilanix.braincell.mod.entity.psyche.Psyche;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class SmartyMob extends PathfinderMob {

	protected LoopedWalkModule loopedWalkModule;
	private final BCDataManager bcDataManager = new BCDataManager();
	private final Psyche<?> psyche;

	public SmartyMob(EntityType<? extends PathfinderMob> type, Level worldIn) {
		super(type, worldIn);
		// Runs after this class's own fields are set, so bcDataManager is ready here, but a
		// subclass's field initializers have not run yet. Until the next line runs, getPsyche
		// still returns null.
		this.commonInit();
		this.psyche = this.makePsyche();
	}

	protected void commonInit() {
	}

	public abstract Psyche<?> makePsyche();

	public Psyche<?> getPsyche() {
		return this.psyche;
	}

	public BCDataManager bcDataManager() {
		return this.bcDataManager;
	}

	@Override
	public void m_8024_() {
		// Replaces the inherited step, so no superclass AI work runs unless the psyche does it.
		this.psyche.update();
	}
}
