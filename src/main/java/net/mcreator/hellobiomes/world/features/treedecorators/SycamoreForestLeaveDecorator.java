/*
 * Hangs vines from leaves during tree generation and registers the decorator type for this
 * behaviour. Forge calls registerTreeDecorator on the mod event bus to store DECORATOR_TYPE under
 * a fixed name. m_6663_ returns that same object, and the unit CODEC recreates instances from the
 * no-argument constructor. m_214187_ visits each position from m_226069_() and rolls four separate
 * 0.25F checks, one per horizontal neighbour. It hands each accepted neighbour to addVine, which
 * builds a short downward column through oriented.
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

/**
 * Subscribing on the MOD bus is what delivers RegisterEvent to the static method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SycamoreForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed as LeaveVineDecorator although it builds this subclass; Codec.unit stores
     * no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SycamoreForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // This is the key DECORATOR_TYPE is stored under, distinct from the names of the other
            // decorators here.
            registerHelper.register("sycamore_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public SycamoreForestLeaveDecorator() {
        // The override below compares against its own 0.25F literal and never reads this value, so
        // changing one without the other makes them disagree.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach(blockpos -> {
            // m_188501_() is drawn before the neighbour is tested, so a side that fails m_226059_
            // still consumes a draw.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos vinePos = blockpos.m_122024_();
                if (context.m_226059_(vinePos)) {
                    // Here m_122024_() goes with WEST, while the trunk decorators pair it with
                    // EAST. These vines set f_57836_ rather than f_57834_, and the direction must
                    // stay matched to that property.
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
     * Places the top vine, then up to four below it, each with its south face rotated to cling to
     * the leaf; the column stops at the first non-air block, so it is 1 to 5 blocks tall.
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // No check of its own is made here, because each caller has already passed pos through
        // m_226059_.
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
        // i counts the vines still allowed below pos.
        int i = 4;

        // Both conditions must hold at every step. For example, if three blocks below pos pass
        // m_226059_ and the fourth fails, three vines are placed, i falls from 4 to 1, and the
        // column is four tall.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
            // Stepping with m_7495_ after placing keeps the next test on the block under the vine
            // just set.
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Only SOUTH, EAST and WEST rotate; NORTH keeps the state as is.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // SOUTH takes a half turn; EAST and WEST take opposite quarter turns, so swapping them
        // mirrors each vine.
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
