/*
 * Binds a keyboard key that toggles the HUD readouts. registerRenderers runs on the client only
 * and registers a KeyHandler on the Forge event bus, and that handler's constructor registers the
 * key binding. On each key input outside chat, if the bound key is down, it calls
 * mcreator_menuToggleOnKeyPressed.executeProcedure, which flips mcreator_VarListbmod.menuEnabled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_menuToggle extends bmod.ModElement {

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		/**
		 * The binding is identified by the key.mcreator.menutoggle translation key, has default
		 * key code 24 and sits in the misc key category.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.menutoggle", 24, "key.categories.misc");

		public KeyHandler() {
			// Registration happens per instance, so constructing a second KeyHandler would
			// register the binding a second time.
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Input is ignored while chat is open, so typing the bound character into chat does
			// not toggle the menu.
			if (FMLClientHandler.instance().isGUIOpen(GuiChat.class))
				return;
			// The event fires for key input in general. This check acts only when this binding's
			// key is held at that moment, so other keys do nothing.
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Prefer the integrated server's instance of this player when on the server's own thread
				if (server != null && server.func_152345_ab()) {
					WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if (entityMP.func_70005_c_().equals(entity.func_70005_c_()))
							entity = entityMP;
					}
				}
				{
					// The procedure never reads its map, so an empty one is passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					mcreator_menuToggleOnKeyPressed.executeProcedure($_dependencies);
				}
			}
		}
	}
}
