/*
 * Checks a client load of the mod. load runs once before all tests and captures the item registry
 * plus each element's holder, in the order of NAMES, so holders[i] and NAMES[i] name the same
 * item. The tests compare these with what the stubs recorded: the proxy and OBJ domain, the models
 * and their shipped files, the creative tab, the grass seed, the food's values and the item
 * limits. The stubs keep their records in static fields, so every test reads state left by that
 * one load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once on a client, as Forge does, and checks what the game then holds. */
class ClientLoadTest {
	/**
	 * Registry paths without the treefram: prefix. The tests index this array directly, with 0
	 * essence, 1 essencefood, 4 supertop and 5 wand.
	 */
	static final String[] NAMES = {"essence", "essencefood", "fwp", "magicdiamond", "supertop", "wand", "wandpiece"};
	static Map<String, Item> items;
	/** The holders in the order of NAMES, as they stand after loading. */
	static Item[] holders;

	@BeforeAll
	static void load() throws Exception {
		items = Loader.load(treefram.class, Side.CLIENT).entries;
		holders = new Item[] {mcreator_essence.item, mcreator_essenceFood.item, mcreator_fWP.item, mcreator_magicDiamond.item, mcreator_superTop.item, mcreator_wand.item, mcreator_wandpiece.item};
	}

	@Test
	void loadsOnClientWithEveryHolderAndModel() {
		assertEquals(ClientProxyghostwood.class, treefram.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ghostwood"));
		assertEquals(NAMES.length, items.size());
		for (int i = 0; i < NAMES.length; i++) {
			String name = "treefram:" + NAMES[i];
			// assertSame passes when both are null, so the next assertion is what catches a holder
			// that was never filled.
			assertSame(items.get(name), holders[i], name);
			assertNotNull(holders[i], name);
			// ModelLoader keys models by registry name and meta. For the wand, the key is
			// treefram:wand@0 and the expected location text is treefram:wand#inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(name + "@0")));
		}
	}

	@Test
	void tabShowsTheWandWithoutSearchBarAndHoldsAllButEssence() {
		ItemStack icon = mcreator_dwand.tab.func_78016_d();
		assertEquals("tabdwand", mcreator_dwand.tab.label);
		assertSame(holders[5], icon.item);
		assertEquals(1, icon.count);
		assertFalse(mcreator_dwand.tab.hasSearchBar());
		// Essence stays in the misc tab, which is why the loop below starts at 1.
		assertSame(CreativeTabs.field_78026_f, holders[0].tab);
		for (int i = 1; i < NAMES.length; i++) {
			assertSame(mcreator_dwand.tab, holders[i].tab, NAMES[i]);
		}
	}

	@Test
	void grassDropsEssenceFilledBeforeInit() {
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.GRASS_SEEDS.entrySet().iterator().next();
		// A null item here means the seed's stack was built before the holders were filled; Loader
		// fills them ahead of init.
		assertNotNull(seed.getKey().item);
		assertSame(holders[0], seed.getKey().item);
		assertEquals(1, (int) seed.getValue());
	}

	@Test
	void essenceFoodHealsAndGivesGlowing() {
		ItemFood food = (ItemFood) holders[1];
		assertEquals(4, food.healAmount);
		assertEquals(0.3F, food.saturation);
		assertTrue(food.wolfFood);
		assertTrue(food.alwaysEdible);
		assertEquals("glowing for 600 ticks at amplifier 0", food.effect.toString());
		assertEquals(1F, food.effectChance);
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}

	@Test
	void itemLimitsAndSuperTopStaysAfterCrafting() {
		// Expected stack sizes in NAMES order: essence, essencefood and fwp 64; magicdiamond,
		// supertop and wand 1; wandpiece 2.
		int[] stacks = {64, 64, 64, 1, 1, 1, 2};
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(stacks[i], holders[i].field_77777_bU, NAMES[i]);
			assertEquals(0, holders[i].maxDamage, NAMES[i]);
			// Only supertop, index 4, names itself as its container item, so it stays in the grid
			// after crafting; every other item has none.
			assertSame(i == 4 ? holders[4] : null, holders[i].containerItem, NAMES[i]);
		}
	}

	@Test
	void everyModelFileAndItsTextureShip() throws Exception {
		for (ModelResourceLocation location : ModelLoader.MODELS.values()) {
			try (InputStream model = getClass().getClassLoader().getResourceAsStream(ModelLoader.modelFile(location))) {
				assertNotNull(model, location.toString());
				// The \A delimiter makes Scanner return the whole file as one token. The pattern
				// needs exactly "layer0": " followed by a domain of word characters, so "layer0":
				// "treefram:items/wand" maps to assets/treefram/textures/items/wand.png.
				Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([^\"]+)\"").matcher(new Scanner(model).useDelimiter("\\A").next());
				assertTrue(texture.find(), location.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), location.toString());
			}
		}
	}
}
