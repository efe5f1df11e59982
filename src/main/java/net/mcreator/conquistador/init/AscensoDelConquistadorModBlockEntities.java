/*
 * Declares the deferred registry of block entity types for the ascenso_del_conquistador namespace,
 * one entry for each of three tile entity classes, each bound to a single block. The builder
 * lambdas run only when Forge fires the registry, so the AscensoDelConquistadorModBlocks entries
 * they call get() on must be registered by then. Other code reaches each type through its
 * RegistryObject field.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.block.entity.CajaTileEntity;
import net.mcreator.conquistador.block.entity.MesaDeCrafteoAvanzadaTileEntity;
import net.mcreator.conquistador.block.entity.PrensaHidraulicaTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ascenso_del_conquistador");
	/**
	 * The constructor reference and the single block are what the builder is given; m_58966_
	 * receives null, and names such as "caja" must be unique within the namespace.
	 */
	public static final RegistryObject<BlockEntityType<CajaTileEntity>> CAJA = REGISTRY.register("caja", () -> BlockEntityType.Builder.m_155273_(CajaTileEntity::new, AscensoDelConquistadorModBlocks.CAJA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MesaDeCrafteoAvanzadaTileEntity>> MESA_DE_CRAFTEO_AVANZADA = REGISTRY.register("mesa_de_crafteo_avanzada", () -> BlockEntityType.Builder.m_155273_(MesaDeCrafteoAvanzadaTileEntity::new, AscensoDelConquistadorModBlocks.MESA_DE_CRAFTEO_AVANZADA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrensaHidraulicaTileEntity>> PRENSA_HIDRAULICA = REGISTRY.register("prensa_hidraulica", () -> BlockEntityType.Builder.m_155273_(PrensaHidraulicaTileEntity::new, AscensoDelConquistadorModBlocks.PRENSA_HIDRAULICA.get()).m_58966_(null));
}
