/*
 * Registers the mod's block, item and tab registers with the mod event bus on construction, and
 * keeps a delayed-work queue. queueServerWork stores an action with a tick count; each end-phase
 * server tick counts every entry down by one and runs those that reach zero.
 */
package net.mcreator.redstonemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.redstonemod.init.RedstoneBlockMoversModBlocks;
import net.mcreator.redstonemod.init.RedstoneBlockMoversModItems;
import net.mcreator.redstonemod.init.RedstoneBlockMoversModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_block_movers")
@Mod.EventBusSubscriber
public class RedstoneBlockMoversMod {
	/**
	 * Pairs of action and remaining ticks; the concurrent queue lets work be added from other
	 * threads while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RedstoneBlockMoversMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneBlockMoversModBlocks.REGISTRY.register(bus);
		RedstoneBlockMoversModItems.REGISTRY.register(bus);
		RedstoneBlockMoversModTabs.REGISTRY.register(bus);
	}

	/**
	 * The count is in end-phase ticks: with 2 the action runs on the second tick after queuing,
	 * with 1 on the next.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by one, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any runs, so work queued by a running action goes
			// into a queue this pass no longer walks.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
