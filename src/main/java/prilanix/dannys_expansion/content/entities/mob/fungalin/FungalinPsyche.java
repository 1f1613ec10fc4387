/*
 * Runs the Fungalin's AI as modules of actions. The constructor makes a 40-long unseen timer and
 * reserves four module slots. initialize() puts five actions into module 0, which runs constantly:
 * a per-update check, retaliation against attackers, a player search, a search for other targets,
 * and floating. Whenever the check finds a valid attack target, it blocks the idle module, follows
 * the target, and advances the mob's attack timer. The timer's end plus close reach triggers a
 * hit. Without a valid target, it keeps strolling and looking around in module 3.
 */
package prilanix.dannys_expansion.content.entities.mob.fungalin;

import prilanix.braincell.base.scheduler.IntScheduler;
import prilanix.braincell.base.value_mapper.FloatMappers;
import prilanix.braincell.base.value_mapper.RandomIntegerMapper;
import prilanix.braincell.mod.entity.psyche.MarkedTimer;
import prilanix.braincell.mod.entity.psyche.Psyche;
import prilanix.braincell.mod.entity.psyche.actions.ConstantThoughtAction;
import prilanix.braincell.mod.entity.psyche.actions.FloatAction;
import prilanix.braincell.mod.entity.psyche.actions.FollowTargetAction;
import prilanix.braincell.mod.entity.psyche.actions.LookRandomlyAction;
import prilanix.braincell.mod.entity.psyche.actions.RandomStrollAction;
import prilanix.braincell.mod.entity.psyche.actions.target.LookForAttackTargetAction;
import prilanix.braincell.mod.entity.psyche.actions.target.TargetBullyAction;
import prilanix.braincell.mod.entity.psyche.input.ActionInputKey;
import prilanix.braincell.mod.entity.psyche.input.UnbuiltActionInputs;
import prilanix.braincell.mod.entity.psyche.targeting.SearchNearestPredicates;
import prilanix.braincell.mod.world.helpers.CombatHelper;
import prilanix.braincell.mod.world.helpers.ReachHelper;
import prilanix.dannys_expansion.content.entities.Shared;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.LivingEntity;

public class FungalinPsyche extends Psyche<Fungalin> {

    /**
     * Module indices; index 0 holds the always-running actions. They must stay below the count
     * passed to allocateModules.
     */
    public static final int MERGE_MODULE = 1;
    public static final int MAIN_MODULE = 2;
    public static final int IDLE_ACTIONS_MODULE = 3;

    /**
     * Shared with actions through the MARKED_UNSEEN input; the supplier returns this same instance
     * every time.
     */
    private final MarkedTimer unseenTimer;
    private LookRandomlyAction lookRandomlyAction;
    private RandomStrollAction randomStrollAction;
    private FollowTargetAction<Fungalin> followTargetAction;

    public FungalinPsyche(Fungalin mob) {
        super(mob);
        this.unseenTimer = new MarkedTimer(IntScheduler.simple(40));
        // Four slots cover indices 0 through 3, the highest being IDLE_ACTIONS_MODULE.
        this.allocateModules(4);
    }

    protected void populateInputs(UnbuiltActionInputs inputs) {
        inputs.put(ActionInputKey.MARKED_UNSEEN, () -> this.unseenTimer);
    }

    protected void initialize() {
        // Follows at speed 1.3 for any target, refreshing every 10.
        this.followTargetAction = new FollowTargetAction<>(this.getMob(), target -> 1.3F).setRefreshRate(10);
        this.randomStrollAction = new RandomStrollAction(getMob(), Shared.LAND_STROLL, RandomIntegerMapper.of(120, 250));
        // Tagging the stroll with the idle module lets blockModule(IDLE_ACTIONS_MODULE) stop it
        // while targeting; the look action below is tagged the same way.
        this.randomStrollAction.addModule(IDLE_ACTIONS_MODULE);
        this.lookRandomlyAction = new LookRandomlyAction(getMob(), RandomIntegerMapper.of(120, 160)).vertical(FloatMappers.of(-0.28F, 0.15F));
        this.lookRandomlyAction.addModule(IDLE_ACTIONS_MODULE);
        // Chooses each update between targeting and idling, depending on whether the mob's current
        // target passes CombatHelper's validity check.
        ConstantThoughtAction<Fungalin> globalCheck = ConstantThoughtAction.withUpdateCallback(this.getMob(), fungalin -> {
            LivingEntity target = fungalin.m_5448_();
            if (CombatHelper.isValidAttackTarget(fungalin, target)) {
                this.onTargeting(fungalin, target);
            } else {
                this.idling(fungalin);
            }
        });
        this.tryAddRunningAction(0, globalCheck);
        this.tryAddRunningAction(0, new TargetBullyAction(this.getMob(), Shared.DEFAULT_TARGET_PARAMETERS));
        // The player search runs every 12; the broader search below runs every 30 and only accepts
        // entities matching GOODIE.
        this.tryAddRunningAction(0, new LookForAttackTargetAction<>(this.getMob(), IntScheduler.simple(12), Shared.DEFAULT_TARGET_PARAMETERS, SearchNearestPredicates.nearestPlayer()));
        this.tryAddRunningAction(0, new LookForAttackTargetAction<>(this.getMob(), IntScheduler.simple(30), Shared.GOODIE.and(Shared.DEFAULT_TARGET_PARAMETERS), SearchNearestPredicates.nearestLiving()));
        this.tryAddRunningAction(0, new FloatAction(this.getMob(), 0.2F));
    }

    protected void idling(Fungalin mob) {
        // Requested again on every update without a valid target, so idling resumes as soon as
        // targeting stops.
        this.tryAddRunningAction(IDLE_ACTIONS_MODULE, this.randomStrollAction);
        this.tryAddRunningAction(IDLE_ACTIONS_MODULE, this.lookRandomlyAction);
    }

    protected void onTargeting(Fungalin mob, @Nonnull LivingEntity target) {
        IntScheduler.Simple attackTimer = mob.attackTimer.get();
        this.blockModule(IDLE_ACTIONS_MODULE);
        this.tryAddRunningAction(MAIN_MODULE, this.followTargetAction);

        // Moves one step per targeting update toward the timer's length, 35 by default. Melee is
        // therefore paced by time spent targeting, not by real ticks.
        attackTimer.incrementFreely(1);
        if (attackTimer.hasEnded()) {
            float mainReach = ReachHelper.reach3(mob, target, ReachHelper::manhattanEntityReach3);
            // If the target is out of reach, the timer is not reset and stays ended, so the hit
            // fires on the first update the reach drops below 0.4.
            if (mainReach < Fungalin.MELEE_REACH) {
                CombatHelper.attackWithMultiplier(mob, target, 1.0F);
                // After full-strength damage, the shield check is called with 10 and 0.15.
                CombatHelper.mayDisableShield(target, 10, 0.15F);
                // Reset happens only after a landed hit, which restarts the 35-step wait.
                attackTimer.reset();
            }
        }
    }
}
