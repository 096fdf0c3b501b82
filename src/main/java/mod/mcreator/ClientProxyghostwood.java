/*
 * Client-side proxy: preInit registers the "ghostwood" domain with Forge's OBJ model loader, and
 * init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyghostwood extends CommonProxyghostwood {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before model loading begins.
		OBJLoader.INSTANCE.addDomain("ghostwood");
	}
}
