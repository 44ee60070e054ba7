/*
 * Draws the current moon phase on the HUD for the local player. load registers a
 * GUIRenderEventClass on the Forge event bus. On the non-cancelable HELMET overlay pass, the
 * handler picks the player object and checks its inventory for the sextant, the PDA or the
 * smartphone. If the shared menuEnabled flag is on, it prints mcreator_VarListbmod.MoonPhase,
 * reading that state without changing it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sextantOverlay extends bmod.ModElement {

	@Override
	@SideOnly(Side.CLIENT)
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Skipping other overlay elements and the cancelable pass keeps this line from being
			// drawn more than once per HELMET render.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// These are integer halves: resolution values 427 and 240 give posX 213 and posY
				// 120.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Prefer the integrated server's instance of this player when on the server's own thread
				if (server != null && server.func_152345_ab()) {
					WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
					// The scan runs to the end, so the last player with a matching value wins.
					// With none, the client player stays in use.
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if (entityMP.func_70005_c_().equals(entity.func_70005_c_()))
							entity = entityMP;
					}
				}
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Each alternative builds a new one-count stack and tests the inventory for it,
				// and || stops at the first item found. The menu flag is checked only after an
				// item is found.
				if ((((entity instanceof EntityLivingBase)
						&& entity.field_71071_by
								.func_70431_c((new ItemStack(mcreator_sextant.block, (int) (1)))))
						|| ((entity instanceof EntityLivingBase) && entity.field_71071_by
								.func_70431_c((new ItemStack(mcreator_pDA.block, (int) (1)))))
						|| ((entity instanceof EntityLivingBase) && entity.field_71071_by
								.func_70431_c((new ItemStack(mcreator_smartphone.block, (int) (1))))))
						&& mcreator_VarListbmod.menuEnabled) {
					// The text is placed at posX - 200, posY - 70, which is 40 pixels above the
					// light line. With posX 213 and posY 120 it starts at (13, 50).
					Minecraft.func_71410_x().field_71466_p.func_78276_b(
							("" + "Moon Phase: " + (mcreator_VarListbmod.MoonPhase) + ""), posX - 200, posY - 70,
							-5706507);
				}
			}
		}
	}
}
