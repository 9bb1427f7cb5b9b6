/*
 * Places vines against tree trunks during generation and registers the decorator type for that
 * behaviour. On the mod event bus Forge calls registerTreeDecorator, which stores DECORATOR_TYPE
 * under a fixed name. m_6663_ returns the same object, and the unit CODEC rebuilds instances from
 * the default constructor, so nothing is configurable. m_214187_ goes through every position from
 * m_226068_() and tries each horizontal neighbour after its own m_188503_(3) draw. It places a
 * vine, turned by oriented, wherever m_226059_ accepts that neighbour.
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
public class SycamoreForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * No fields are encoded, so a decoded decorator matches a freshly constructed one.
     */
    public static Codec<SycamoreForestTrunkDecorator> CODEC = Codec.unit(SycamoreForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // This name must stay distinct from the names the sibling decorators register in the
            // same registry.
            registerHelper.register("sycamore_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * This returns the object registered above, so the type reported by an instance is the one
     * stored under that name.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach(blockpos -> {
            BlockPos vinePos;
            // The draw comes first and the neighbour test second, so a side that fails m_226059_
            // still consumes its draw and the next side's draw is unchanged.
            if (context.m_226067_().m_188503_(3) > 0) {
                vinePos = blockpos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // EAST yields a CLOCKWISE_90 turn of the state with f_57834_ set for the
                    // neighbour from m_122024_().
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
                    // NORTH falls outside every case in oriented, so this vine is placed
                    // unrotated.
                    context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Directions with no case, which include NORTH, UP and DOWN, return the state unchanged; the
     * other three return the result of m_6843_ on the block from m_60734_().
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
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
