// Stand-in for Minecraft's VineBlock: the four side faces, none set in its default state, which turn with the block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");
	/** The side faces in clockwise order, so a quarter turn clockwise moves each face one place on. */
	private static final List<BooleanProperty> SIDES = List.of(f_57834_, f_57835_, f_57836_, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The game's VineBlock also has an up face, which this stub lacks.
		BlockState state = m_49966_();
		for (BooleanProperty side : SIDES) {
			state = state.m_61124_(side, false);
		}
		m_49959_(state);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState turned = state;
		for (int i = 0; i < SIDES.size(); i++) {
			turned = turned.m_61124_(SIDES.get((i + rotation.ordinal()) % SIDES.size()), state.m_61143_(SIDES.get(i)));
		}
		return turned;
	}
}
