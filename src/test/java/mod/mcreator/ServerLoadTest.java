/*
 * Loads the mod as a dedicated server and checks that the same items register under the server
 * proxy with nothing recorded for models. It then runs the mod's saved-data classes against stub
 * worlds that share one save-wide storage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import mod.mcreator.mcreator_VarListghostwood.MapVariables;
import mod.mcreator.mcreator_VarListghostwood.WorldVariables;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once on a dedicated server, as Forge does. */
class ServerLoadTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Loader.load(treefram.class, Side.SERVER).entries;
	}

	@Test
	void loadsOnServerWithTheSameItemsAndNoModel() {
		assertEquals(CommonProxyghostwood.class, treefram.proxy.getClass());
		// Uses the client test's names, so both sides must register exactly the same item set.
		assertEquals(ClientLoadTest.NAMES.length, items.size());
		for (String name : ClientLoadTest.NAMES) {
			assertNotNull(items.get("treefram:" + name), name);
		}
		assertSame(items.get("treefram:wand"), mcreator_wand.item);
		// These records are static, so the checks hold only if no client load ran earlier in the
		// same JVM.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void worldVariablesAreKeptPerDimensionAndMapVariablesShared() {
		// One MapStorage stands for the whole save and is passed to both worlds; each World builds
		// its own per-dimension storage.
		MapStorage maps = new MapStorage(new HashMap<>());
		World overworld = new World(maps, new HashMap<>());
		World nether = new World(maps, new HashMap<>());
		WorldVariables worldVars = WorldVariables.get(overworld);
		MapVariables mapVars = MapVariables.get(overworld);
		assertSame(worldVars, WorldVariables.get(overworld));
		assertSame(worldVars, overworld.getPerWorldStorage().func_75742_a(WorldVariables.class, "ghostwood_worldvars"));
		assertSame(mapVars, maps.func_75742_a(MapVariables.class, "ghostwood_mapvars"));
		assertNotSame(worldVars, WorldVariables.get(nether));
		assertSame(mapVars, MapVariables.get(nether));

		// Reopening feeds the saved compounds into fresh storages, so get must construct each data
		// by its name and read it back rather than find the old instance.
		World reopened = new World(new MapStorage(maps.save()), overworld.getPerWorldStorage().save());
		WorldVariables loaded = WorldVariables.get(reopened);
		assertEquals("ghostwood_worldvars", loaded.name);
		assertSame(loaded, WorldVariables.get(reopened));
		assertEquals("ghostwood_mapvars", MapVariables.get(reopened).name);
	}
}
