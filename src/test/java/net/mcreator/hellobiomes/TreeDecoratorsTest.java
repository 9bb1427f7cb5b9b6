/*
 * Runs the mod's registered tree decorators on a small world kept in a map and checks the vines
 * they place. Each test sets up one log or leaf with all sides open and one with a side taken. It
 * scripts the random draws side by side, then checks each vine's block, its clinging face and the
 * length of each column.
 */
package net.mcreator.hellobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.DynamicOps;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll needs this method static; it runs once, before any test reaches the mod's
		// blocks or registries.
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void trunkDecoratorsHangAVineOnTheLogOnEachAirSideWhoseDrawPasses() {
		for (String id : List.of("sycamore_forest_tree_trunk_decorator", "walnut_forest_tree_trunk_decorator", "miniature_sycamore_forest_tree_trunk_decorator")) {
			BlockState log = HelloBiomesModBlocks.SYCAMORE_LOG.get().m_49966_();
			BlockPos open = new BlockPos(0, 64, 0);
			BlockPos crowded = new BlockPos(10, 64, 0);
			// Copied into a HashMap because the decorator writes vines into this map and Map.of is
			// unmodifiable; the log west of the crowded log takes that side.
			Map<BlockPos, BlockState> world = new HashMap<>(Map.of(open, log, crowded, log, crowded.m_122024_(), log));
			// A draw of 1 or 2 out of 3 passes, for the west, east, north and south side of each log in turn.
			decorate(id, world, draws(1, 2, 1, 2, 2, 0, 0, 0), List.of(open, crowded), List.of());

			assertVine(world.get(open.m_122024_()), VineBlock.f_57835_);
			assertVine(world.get(open.m_122029_()), VineBlock.f_57837_);
			assertVine(world.get(open.m_122012_()), VineBlock.f_57836_);
			assertVine(world.get(open.m_122019_()), VineBlock.f_57834_);
			// The crowded west draw of 2 passes, yet the log stays, since only air sides get
			// vines.
			assertSame(log, world.get(crowded.m_122024_()));
			// The 3 logs plus the open log's 4 vines; the crowded log's other draws of 0 fail.
			assertEquals(7, world.size(), id);
		}
	}

	@Test
	void leavesDecoratorsHangAColumnOfAtMostFiveVinesOnTheLeafFromEachAirSideWhoseDrawPasses() {
		for (String id : List.of("sycamore_forest_tree_leave_decorator", "walnut_forest_tree_leave_decorator")) {
			BlockState leaf = HelloBiomesModBlocks.SYCAMORE_LEAVES.get().m_49966_();
			BlockPos open = new BlockPos(0, 80, 0);
			BlockPos crowded = new BlockPos(10, 80, 0);
			// The fourth leaf sits two below the crowded leaf's north neighbour, leaving that
			// column room for two vines.
			Map<BlockPos, BlockState> world = new HashMap<>(Map.of(open, leaf, crowded, leaf, crowded.m_122029_(), leaf, crowded.m_122012_().m_7495_().m_7495_(), leaf));
			// A draw below 0.25 passes, for the west, east, north and south side of each leaf in turn.
			decorate(id, world, draws(0.1f, 0.2f, 0f, 0.24f, 0.25f, 0.1f, 0.1f, 0.9f), List.of(), List.of(open, crowded));

			assertColumn(world, open.m_122024_(), 5, VineBlock.f_57835_);
			assertColumn(world, open.m_122029_(), 5, VineBlock.f_57837_);
			assertColumn(world, open.m_122012_(), 5, VineBlock.f_57836_);
			assertColumn(world, open.m_122019_(), 5, VineBlock.f_57834_);
			assertSame(leaf, world.get(crowded.m_122029_()));
			assertColumn(world, crowded.m_122012_(), 2, VineBlock.f_57836_);
			// 4 leaves, 5 vines on each open side and 2 on the crowded north side; the crowded
			// west draw of exactly 0.25 fails.
			assertEquals(26, world.size(), id);
		}
	}

	/** Takes the decorator from the tree decorator type registered under id, as the game decodes it, and runs it. */
	private static void decorate(String id, Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecoratorType<?> type = RegistryManager.ACTIVE.<TreeDecoratorType<?>>getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("hello_biomes", id));
		// The ops and input are both empty, so decoding works only for a codec that reads nothing,
		// as Codec.unit does.
		TreeDecorator decorator = type.m_70051_().parse(new DynamicOps<Object>() {
		}, null).result().orElseThrow();
		decorator.m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
	}

	/** A random that gives the draws in order and fails when asked for more. */
	private static RandomSource draws(Number... values) {
		// pop throws on an empty queue, so a decorator drawing more than given fails; leftover
		// draws go unchecked.
		Deque<Number> queue = new ArrayDeque<>(List.of(values));
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				// Every integer draw must be out of 3, so a decorator drawing with another bound
				// fails here.
				assertEquals(3, bound);
				return queue.pop().intValue();
			}

			@Override
			public float m_188501_() {
				return queue.pop().floatValue();
			}
		};
	}

	private static void assertColumn(Map<BlockPos, BlockState> world, BlockPos top, int length, BooleanProperty face) {
		BlockPos pos = top;
		// Walks down from top; after the loop pos is the block just below the column.
		for (int i = 0; i < length; i++, pos = pos.m_7495_()) {
			assertVine(world.get(pos), face);
		}
		// That block must be empty or not a vine, so the column is exactly length long; for the
		// crowded north column it is the leaf at y 78.
		assertTrue(world.get(pos) == null || world.get(pos).m_60734_() != Blocks.f_50191_);
	}

	/** The vine clings by the one face given, the face toward the block it hangs on. */
	private static void assertVine(BlockState state, BooleanProperty face) {
		assertSame(Blocks.f_50191_, state.m_60734_());
		for (BooleanProperty side : List.of(VineBlock.f_57834_, VineBlock.f_57835_, VineBlock.f_57836_, VineBlock.f_57837_)) {
			// Only face may be true; the other three sides must be false.
			assertEquals(side == face, state.m_61143_(side), side.toString());
		}
	}
}
