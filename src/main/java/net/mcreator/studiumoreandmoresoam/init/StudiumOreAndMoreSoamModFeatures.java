/*
 * Registers the ore feature and adds its placed form to the underground-ore step of biome
 * generation. Because the class is an event subscriber, addFeatureToBiomes runs for each biome as
 * it loads.
 */
package net.mcreator.studiumoreandmoresoam.init;

import net.mcreator.studiumoreandmoresoam.world.features.ores.StudiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StudiumOreAndMoreSoamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "studium_ore_and_more_soam");
	public static final RegistryObject<Feature<?>> STUDIUM_ORE = REGISTRY.register("studium_ore", StudiumOreFeature::feature);

	/**
	 * No biome filter is applied, so every biome that fires BiomeLoadingEvent gets the placed
	 * feature appended to UNDERGROUND_ORES.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(StudiumOreFeature.PLACED_FEATURE);
	}
}
