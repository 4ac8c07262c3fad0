/*
 * Exercises the crystal tools and fishing rod: shared tier stats and shard repair, the rod's
 * cast-and-reel cycle on server and client, when a cast hook is dropped, and the luck the rod
 * gives while selected.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CrystalTest extends ModTest {
	@Test
	void crystalToolsCarryTheirTierAndTakeOnlyTheShardForRepair() {
		// tool, attack damage, wear a hit
		Object[][] tools = {{JING_TI_DUAN_DAO, 7.2f, 1}, {JING_TI_FU, 8.2f, 2}, {JING_TI_HAO, 4f, 2}, {CRYSTALCHAN, 5f, 2}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String id = item.getRegistryName().toString();
			assertEquals(1024, item.getMaxDamage(), id);
			assertEquals(22, item.m_6473_(), id);
			assertEquals(tool[1], ((TieredItem) item).getAttackDamage(), id);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(CHUAN_QI_JING_TI_SUI_PIAN)), id);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ZL)), id);
			ItemStack stack = new ItemStack(item);
			// Each hit on a 20-health mob must return true and wear a fresh stack by the table's
			// last column, so jing_ti_duan_dao loses 1 and the others 2.
			assertTrue(item.m_7579_(stack, mob(20), player()), id);
			assertEquals(tool[2], stack.m_41773_(), id);
		}
	}

	static Player fisher(InteractionHand hand) {
		Player fisher = player();
		fisher.m_21008_(hand, new ItemStack(CRYSTALROD));
		return fisher;
	}

	@Test
	void theRodCastsAHookThenReelsItInAndWearsAfterABite() {
		Player fisher = fisher(InteractionHand.MAIN_HAND);
		ItemStack rod = fisher.m_21205_();
		// First use on the server casts: it returns CONSUME, sets the player's hook and spawns the
		// hook in the level.
		assertEquals(InteractionResult.CONSUME, CRYSTALROD.m_7203_(SERVER, fisher, InteractionHand.MAIN_HAND).m_19089_());
		FishingHook hook = fisher.f_36083_;
		assertNotNull(hook);
		assertTrue(SERVER.getEntities().contains(hook));
		// Forces a bite so the next use counts as a catch.
		hook.biting = true;
		// Second use reels in: it returns the same rod stack, clears the player's hook, removes
		// the hook entity and wears the rod by exactly 1.
		assertSame(rod, CRYSTALROD.m_7203_(SERVER, fisher, InteractionHand.MAIN_HAND).m_19095_());
		assertNull(fisher.f_36083_);
		assertTrue(hook.m_146910_());
		assertEquals(1, rod.m_41773_());

		CRYSTALROD.m_7203_(SERVER, fisher, InteractionHand.MAIN_HAND);
		CRYSTALROD.m_7203_(SERVER, fisher, InteractionHand.MAIN_HAND);
		assertEquals(1, rod.m_41773_(), "no bite, no wear");

		// The rod has its own stats, not the tools' 1024 and 22, and takes the shard but not the
		// shield battery for repair.
		assertEquals(404, CRYSTALROD.getMaxDamage());
		assertEquals(40, CRYSTALROD.m_6473_());
		assertTrue(CRYSTALROD.m_6832_(rod, new ItemStack(CHUAN_QI_JING_TI_SUI_PIAN)));
		assertFalse(CRYSTALROD.m_6832_(rod, new ItemStack(XIAO_HU_DUN_DIAN_CHI)));
	}

	@Test
	void aCastOnTheClientAddsNoHook() {
		// The true flag makes this level client-side, where ModTest passes false for SERVER.
		Level client = new Level(Level.f_46428_, true);
		Player fisher = new Player(client);
		fisher.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CRYSTALROD));
		assertEquals(InteractionResult.SUCCESS, CRYSTALROD.m_7203_(client, fisher, InteractionHand.MAIN_HAND).m_19089_());
		assertNull(fisher.f_36083_);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void theHookStaysWhileTheOwnerHoldsARodWithin32Blocks() {
		for (InteractionHand hand : InteractionHand.values()) {
			Player fisher = fisher(hand);
			CRYSTALROD.m_7203_(SERVER, fisher, hand);
			// With the owner moved to x 32 the hook survives a tick; at x 33 that tick removes it.
			fisher.m_6034_(32, 0, 0);
			fisher.f_36083_.m_8119_();
			assertNotNull(fisher.f_36083_, hand.name());
			fisher.m_6034_(33, 0, 0);
			fisher.f_36083_.m_8119_();
			assertNull(fisher.f_36083_, hand.name());
		}
		Player fisher = fisher(InteractionHand.MAIN_HAND);
		CRYSTALROD.m_7203_(SERVER, fisher, InteractionHand.MAIN_HAND);
		// Swapping the rod for another item, without moving, drops the hook on its next tick.
		fisher.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HDD));
		fisher.f_36083_.m_8119_();
		assertNull(fisher.f_36083_);
	}

	@Test
	void theRodGivesLuckOnlyFromTheSelectedSlot() {
		Player holder = player();
		CRYSTALROD.m_6883_(new ItemStack(CRYSTALROD), SERVER, holder, 3, false);
		assertEquals(Set.of(), effects(holder));
		// Only this call, with selected true, leads to luck 30 0.
		CRYSTALROD.m_6883_(new ItemStack(CRYSTALROD), SERVER, holder, 0, true);
		assertEquals(Set.of("luck 30 0"), effects(holder));
	}
}
