/*
 * Provides a trunk vine decorator and registers its type with Forge. On the mod event bus Forge
 * calls the static registerTreeDecorator, which files DECORATOR_TYPE under a fixed name. m_6663_
 * hands back that same object, and the unit CODEC rebuilds instances from the no-argument
 * constructor, so no settings are stored. During generation m_214187_ walks the positions from
 * m_226068_(), makes four separate random checks per position, one for each horizontal neighbour,
 * and places a state built by oriented.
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

/**
 * Trunk decorator that may hang one vine on each open horizontal side of every trunk log; each vine
 * gets its north face and is rotated so that the face clings to the log.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniatureSycamoreForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit encodes no fields, so every decoded decorator comes from the no-argument
     * constructor and behaves the same.
     */
    public static Codec<MiniatureSycamoreForestTrunkDecorator> CODEC = Codec.unit(MiniatureSycamoreForestTrunkDecorator::new);
    /**
     * This one type object is shared by the registration below and by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // event.register runs the lambda only when the event is for the tree decorator registry
        // key, so events for other registries pass through.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // Renaming this changes the key DECORATOR_TYPE is stored under; each decorator here
            // uses its own name.
            registerHelper.register("miniature_sycamore_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        // Each side check below draws its own value from m_226067_(), so reordering the four
        // blocks changes which side gets which draw.
        context.m_226068_().forEach(blockpos -> {
            BlockPos vinePos;
            // The side is tried only when m_188503_(3) returns more than 0. A vine follows only if
            // m_226059_ accepts the neighbour, so a blocked side still uses up its draw.
            if (context.m_226067_().m_188503_(3) > 0) {
                vinePos = blockpos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // The neighbour from m_122024_() is paired with EAST, so oriented gives a
                    // CLOCKWISE_90 turn of the state with f_57834_ set. The leaf decorators pair
                    // this neighbour call with WEST and set f_57836_, so keep the pairing and the
                    // property in step.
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
                    // NORTH has no case in oriented, so this vine keeps the state from m_49966_()
                    // with only f_57834_ set.
                    context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Rotates the given state; NORTH and any other direction fall through and return it
     * unchanged. The WEST case has no break, but it is the last case, so nothing follows.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // SOUTH takes a half turn, and EAST and WEST take opposite quarter turns, so swapping
        // those two mirrors every vine placed.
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
