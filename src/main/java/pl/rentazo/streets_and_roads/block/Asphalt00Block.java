/*
 * A plain full block whose only settings are a sound, hardness 1.5 and blast resistance 6.
 */
package pl.rentazo.streets_and_roads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asphalt00Block extends Block {
	public Asphalt00Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
