// Stand-in for Curios' CuriosApi (not Curios): each entity's curio slots; equipped curio items tick with their wearer.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<LivingEntity, List<ImmutableTriple<String, Integer, ItemStack>>> EQUIPPED = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = (item, entity) -> EQUIPPED.getOrDefault(entity, List.of()).stream().filter(curio -> curio.getRight().m_150930_(item)).findFirst();

	static {
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> {
			for (ImmutableTriple<String, Integer, ItemStack> curio : new ArrayList<>(EQUIPPED.getOrDefault(event.getEntity(), List.of())))
				if (curio.getRight().m_41720_() instanceof ICurioItem item)
					item.curioTick(new SlotContext(curio.getLeft(), event.getEntity(), curio.getMiddle(), false, true), curio.getRight());
		});
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** Puts a stack in the entity's curio slot of that kind, as a player does in the curios screen; only items the slot's tag (data/curios/tags/items/<identifier>.json) lists go in. */
	public static void equip(LivingEntity entity, String identifier, ItemStack stack) {
		if (!new TagKey<Item>("tags/items", new ResourceLocation("curios", identifier)).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return;
		// No slot count limit here, unlike Curios, where each slot type has a set size.
		List<ImmutableTriple<String, Integer, ItemStack>> slots = EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>());
		slots.add(ImmutableTriple.of(identifier, (int) slots.stream().filter(slot -> slot.getLeft().equals(identifier)).count(), stack));
	}
}
