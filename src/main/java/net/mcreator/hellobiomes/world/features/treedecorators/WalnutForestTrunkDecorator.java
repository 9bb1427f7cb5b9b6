/*
 * Hangs vines on the sides of tree trunks during generation and registers the type for that
 * decorator. Forge delivers RegisterEvent on the mod bus to registerTreeDecorator, which stores
 * DECORATOR_TYPE under a fixed name. m_6663_ returns the same object, and the unit CODEC creates
 * instances from the default constructor, so no data is kept per instance. m_214187_ checks the
 * four horizontal neighbours of each position from m_226068_(), each after its own m_188503_(3)
 * draw. It places a vine, rotated by oriented, where m_226059_ accepts the neighbour.
 */
package net.mcreator.hellobiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalnutForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Nothing is encoded; decoding calls the no-argument constructor.
     */
    public static Codec<WalnutForestTrunkDecorator> CODEC = Codec.unit(WalnutForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // This is the registry key for DECORATOR_TYPE and must not repeat a sibling
            // decorator's name.
            registerHelper.register("walnut_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * This returns the very object registered above, keeping the instance's reported type and the
     * registry entry the same.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach(blockpos -> {
            BlockPos vinePos;
            // A side is tried only when m_188503_(3) exceeds 0, and the draw is used even when
            // m_226059_ then rejects the neighbour.
            if (context.m_226067_().m_188503_(3) > 0) {
                vinePos = blockpos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // For the neighbour from m_122024_(), EAST makes oriented apply CLOCKWISE_90
                    // to the state with f_57834_ set.
                    context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                vinePos = blockpos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                vinePos = blockpos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                vinePos = blockpos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    // With NORTH, oriented matches no case, so this vine keeps the unrotated
                    // state.
                    context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Any direction without a case, including NORTH, leaves the state as is.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // SOUTH takes a half turn, while EAST and WEST take opposite quarter turns, so exchanging
        // those two mirrors every placed vine.
        switch(direction) {
            case SOUTH:
                blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
        }

        return blockstate;
    }
}
