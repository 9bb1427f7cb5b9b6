/*
 * Adds hanging vine columns next to leaves while a tree generates and registers the decorator type
 * behind them. Forge calls the static registerTreeDecorator on the mod event bus, which files
 * DECORATOR_TYPE under a fixed name. m_6663_ returns that object, and the unit CODEC rebuilds
 * instances from the no-argument constructor. For every position from m_226069_(), m_214187_ makes
 * four 0.25F checks, one per horizontal neighbour. It passes each accepted neighbour to addVine,
 * which extends the vine downward and gets every state from oriented.
 */
package net.mcreator.hellobiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalnutForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit encodes nothing, so each decoded decorator is a default instance, typed here as
     * LeaveVineDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WalnutForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // DECORATOR_TYPE is stored under this key, which differs from those of the sibling
            // decorators.
            registerHelper.register("walnut_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public WalnutForestLeaveDecorator() {
        // The checks in m_214187_ use their own 0.25F literal rather than this argument, so both
        // must be edited together.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach(blockpos -> {
            // Each side takes one m_188501_() draw whether or not its neighbour then passes
            // m_226059_.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos vinePos = blockpos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // m_122024_() goes with WEST here, the reverse of the trunk decorators.
                    // Together with f_57836_, this pairing decides how the vine turns, so change
                    // both together.
                    addVine(vinePos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos vinePos = blockpos.m_122029_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos vinePos = blockpos.m_122012_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos vinePos = blockpos.m_122019_();
                if (context.m_226059_(vinePos)) {
                    addVine(vinePos, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * One vine at pos, then at most four beneath it, each with its south face rotated to cling to
     * the leaf; the column ends early at any non-air block.
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // pos needs no check here, since every call site tests it with m_226059_ first.
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
        // i limits how many vines may go below pos.
        int i = 4;

        // For example, with two open blocks below pos and a third that fails m_226059_, two vines
        // are placed and i ends at 2, for a column of three. With every block open, i reaches 0
        // after four placements, for a column of five.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
            // Moving down only after placing means the loop test always looks at the block under
            // the newest vine.
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Rotates only for SOUTH, EAST and WEST; NORTH and any other value return the state as is.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // SOUTH gets a half turn; EAST and WEST get opposite quarter turns.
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
