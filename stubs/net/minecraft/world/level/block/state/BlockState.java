// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block, StateDefinition<Block, BlockState> definition) {
		this.block = block;
		definition.properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
	}

	private BlockState(BlockState state) {
		this.block = state.block;
		this.values.putAll(state.values);
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * This gives null for an absent property, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * This takes any property or value; Minecraft throws on ones the block does not define.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		BlockState state = new BlockState(this);
		state.values.put(property, value);
		return state;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/**
	 * This uses the collision flag only; Minecraft tests the shape of that face.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return ((BlockBehaviour) block).hasCollision && !m_60795_();
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
