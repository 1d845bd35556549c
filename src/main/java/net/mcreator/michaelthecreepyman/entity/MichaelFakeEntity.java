/*
 * A hostile mob with only Monster's behaviour. The constructors bind it to the MICHAEL_FAKE entity
 * type, and createAttributes supplies its base stats.
 */
package net.mcreator.michaelthecreepyman.entity;

import net.mcreator.michaelthecreepyman.init.MichaelthecreepymanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MichaelFakeEntity extends Monster {
	public MichaelFakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is unused and the type is fetched from MICHAEL_FAKE, which
		// fails if registration has not yet run.
		this(MichaelthecreepymanModEntities.MICHAEL_FAKE.get(), world);
	}

	public MichaelFakeEntity(EntityType<MichaelFakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same stats as the other two mobs: movement speed 0.3, max health 10 (five hearts) and
		// attack damage 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
