package net.mcreator.apex;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleStart;
import org.junit.jupiter.api.BeforeAll;

/**
 * Every test meets the mod as the example loads it, on a server-side overworld.
 */
abstract class ModTest {
	static final Level SERVER = new Level(Level.f_46428_, false);

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleStart.load();
	}

	static Player player() {
		return new Player(SERVER);
	}

	static LivingEntity mob(float health) {
		return new LivingEntity(SERVER, health);
	}

	/** The entity's effects as "name duration amplifier". */
	static Set<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.toSet());
	}
}
